// Stand-in for Forge 1.20.1: NetworkHooks, here opening a menu whose client is sent the block position as extra data.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.openMenu(containerSupplier, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
	}
}
