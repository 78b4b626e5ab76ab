// Stand-in for Minecraft 1.20.1: SimpleContainer, a fixed number of item slots.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		this.items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public SimpleContainer(ItemStack... items) {
		this.items = items.clone();
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.length ? items[slot] : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		items[slot] = ItemStack.f_41583_;
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Vanilla trims a stack larger than the container's max size; this stub stores it
		// unchanged.
		items[slot] = stack;
		m_6596_();
	}

	@Override
	public void m_6596_() {
	}
}
