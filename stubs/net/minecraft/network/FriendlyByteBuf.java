// Stand-in for Minecraft 1.20.1: FriendlyByteBuf, a netty buffer with the game's own reads and writes.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/** Forge's writeItemStack: whether there is a stack, then its item id and count (the stand-in sends no NBT). */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			byte[] id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().getBytes(StandardCharsets.UTF_8);
			writeShort(id.length);
			writeBytes(id);
			writeByte(stack.m_41613_());
		}
		return this;
	}

	/** readItem: a stack written by writeItemStack. */
	public ItemStack m_130267_() {
		if (!readBoolean())
			return ItemStack.f_41583_;
		String id = readCharSequence(readShort(), StandardCharsets.UTF_8).toString();
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), readByte());
	}
}
