// Stand-in for Minecraft 1.20.1: Minecraft, the client: its game renderer, item-in-hand renderer and the block/item colour handlers.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	/** The client's player; the stand-in is one process, so it is the player the test or the host plays (a LocalPlayer in the game). */
	public Player f_91074_;
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft m_91087_() {
		return instance;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public ItemColors getItemColors() {
		return itemColors;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	/** Shows a screen (null closes it), laid out on a 427x240 scaled window. */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
