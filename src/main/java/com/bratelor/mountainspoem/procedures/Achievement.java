/*
 * Forge event subscriber for item pickups. When a ServerPlayer picks up the
 * WHITE_APE_CLIMBING_HOOK item, it completes the mountains_poem:white_ape_climbing_hook
 * advancement by awarding each of its remaining criteria. Other items, non-server players and
 * unfinished lookups are ignored.
 */
package com.bratelor.mountainspoem.procedures;

import com.bratelor.mountainspoem.init.MountainsPoemModItems;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Achievement {
	@SubscribeEvent
	public static void onItemPickup(PlayerEvent.ItemPickupEvent event) {
		Player player = event.getEntity();
		ItemStack stack = event.getStack();
		if (stack.m_150930_(MountainsPoemModItems.WHITE_APE_CLIMBING_HOOK.get()) && player instanceof ServerPlayer sp) {
			// The advancement is fetched by id through f_8924_ and m_129889_. A null result means
			// the id is not loaded, so the pickup does nothing.
			Advancement advancement = sp.f_8924_.m_129889_().m_136041_(ResourceLocation.fromNamespaceAndPath("mountains_poem", "white_ape_climbing_hook"));
			if (advancement != null) {
				AdvancementProgress progress = sp.m_8960_().m_135996_(advancement);
				// Progress that m_8193_ already reports as done is skipped. Otherwise every
				// criterion name from m_8219_ is passed to m_135988_, so one pickup finishes the
				// whole advancement.
				if (!progress.m_8193_())
					for (String s : progress.m_8219_())
						sp.m_8960_().m_135988_(advancement, s);
			}
		}
	}
}
