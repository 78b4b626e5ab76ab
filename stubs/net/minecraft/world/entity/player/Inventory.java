// Stand-in for Minecraft 1.20.1: Inventory, a player's 36 main slots (0-8 the hotbar), 4 armour slots and the offhand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** tick: each stack's inventoryTick, the selected one told so. */
	public void m_36068_() {
		for (NonNullList<ItemStack> compartment : compartments)
			for (int i = 0; i < compartment.size(); i++)
				if (!compartment.get(i).m_41619_())
					compartment.get(i).m_41720_().m_6883_(compartment.get(i), f_35978_.m_9236_(), f_35978_, i, compartment == f_35974_ && i == f_35977_);
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** add: fills stacks of the same item (selected slot, offhand, then the main slots), then empty main slots; a creative player's stack vanishes when none of it fits. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		store(stack);
		if (stack.m_41613_() == before && f_35978_.m_150110_().f_35937_) {
			stack.m_41764_(0);
			return true;
		}
		return stack.m_41613_() < before;
	}

	/** placeItemBackInInventory: stores what fits, drops the rest at the player's feet. */
	public void m_150079_(ItemStack stack) {
		store(stack);
		if (!stack.m_41619_())
			f_35978_.m_36176_(stack, false);
	}

	private void store(ItemStack stack) {
		int[] order = new int[37];
		order[0] = f_35977_;
		order[1] = 40;
		for (int i = 0, j = 2; i < 36; i++)
			if (i != f_35977_)
				order[j++] = i;
		for (int slot : order) {
			ItemStack present = m_8020_(slot);
			if (!present.m_41619_() && ItemStack.m_150942_(present, stack) && present.m_41753_()) {
				int moved = Math.min(stack.m_41613_(), Math.min(present.m_41741_(), m_6893_()) - present.m_41613_());
				if (moved > 0) {
					present.m_41769_(moved);
					stack.m_41774_(moved);
				}
			}
			if (stack.m_41619_())
				return;
		}
		for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++)
			if (f_35974_.get(slot).m_41619_())
				f_35974_.set(slot, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
	}

	/** clearOrCountMatchingItems: removes up to maxCount matching items (all when negative, none when zero) from the inventory, then the crafting slots; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int count = clearOrCount(this, predicate, maxCount, maxCount == 0);
		// The menu's carried stack is not counted or cleared here, unlike Minecraft.
		return count + clearOrCount(craftSlots, predicate, maxCount - count, maxCount == 0);
	}

	private static int clearOrCount(Container container, Predicate<ItemStack> predicate, int maxCount, boolean simulate) {
		int count = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			if (simulate) {
				count += stack.m_41613_();
				continue;
			}
			int taken = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - count, stack.m_41613_());
			count += taken;
			stack.m_41774_(taken);
			if (stack.m_41619_())
				container.m_6836_(slot, ItemStack.f_41583_);
		}
		return count;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size())
				return compartment.get(slot);
			slot -= compartment.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (NonNullList<ItemStack> compartment : compartments) {
			if (slot < compartment.size()) {
				compartment.set(slot, stack);
				return;
			}
			slot -= compartment.size();
		}
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6596_() {
	}
}
