// Stand-in for Minecraft 1.20.1: ServerPlayer, the player on the single-player server, with its advancements, recipe book, open menu and the boss bars it sees.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.BossEvent;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private int containerCounter;
	private final List<BossEvent> bossEvents = new ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/** The boss bars sent to the player's client (its boss overlay). */
	public List<BossEvent> getBossEvents() {
		return bossEvents;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/** awardRecipesByKey: the recipes the data holds go into the recipe book. */
	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation recipe : recipes)
			if (f_8924_.m_129894_().m_44043_(recipe).isPresent())
				recipeBook.add(recipe);
	}

	@Override
	public OptionalInt m_5893_(MenuProvider provider) {
		return openMenu(provider, null);
	}

	/** Opens the menu; the client playing this player builds its own from the menu type and the extra data sent (none from vanilla's openMenu), and shows its screen. */
	@SuppressWarnings("unchecked")
	public OptionalInt openMenu(MenuProvider provider, FriendlyByteBuf extraData) {
		if (provider == null)
			return OptionalInt.empty();
		if (f_36096_ != f_36095_)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		// Unlike Minecraft, Forge's PlayerContainerEvent.Open is not posted here.
		f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		MenuType<AbstractContainerMenu> type = (MenuType<AbstractContainerMenu>) menu.m_6772_();
		if (minecraft.f_91074_ == this)
			MenuScreens.getScreenFactory(type, minecraft, containerCounter, provider.m_5446_())
					.ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(type.create(menu.f_38840_, m_150109_(), extraData), m_150109_(), provider.m_5446_())));
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void m_6915_() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}
}
