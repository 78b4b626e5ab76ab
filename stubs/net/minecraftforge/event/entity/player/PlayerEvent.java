// Stand-in for Forge 1.20.1: PlayerEvent and ItemPickupEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PlayerEvent extends LivingEvent {
	private final Player player;

	public PlayerEvent(Player player) {
		super(player);
		this.player = player;
	}

	@Override
	public Player getEntity() {
		return player;
	}

	public static class ItemPickupEvent extends PlayerEvent {
		/**
		 * Held but not exposed; Forge's event offers it through getOriginalEntity.
		 */
		private final ItemEntity originalEntity;
		private final ItemStack stack;

		public ItemPickupEvent(Player player, ItemEntity originalEntity, ItemStack stack) {
			super(player);
			this.originalEntity = originalEntity;
			this.stack = stack;
		}

		public ItemStack getStack() {
			return stack;
		}
	}
}
