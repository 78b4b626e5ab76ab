// Stand-in for Minecraft 1.20.1: AbstractContainerMenu, a menu's slots and the moves of items between them.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; Minecraft's hands the stack held on the cursor back to the player's inventory,
	 * or drops it, when a menu closes.
	 */
	public void m_6877_(Player player) {
	}

	protected void m_150411_(Player player, Container container) {
		if (!player.m_6084_()) {
			for (int i = 0; i < container.m_6643_(); ++i)
				player.m_36176_(container.m_8016_(i), false);
		} else if (player instanceof ServerPlayer) {
			for (int i = 0; i < container.m_6643_(); ++i)
				player.m_150109_().m_150079_(container.m_8016_(i));
		}
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int i = reverse ? end - 1 : start;
		if (stack.m_41753_()) {
			while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
				Slot slot = f_38839_.get(i);
				ItemStack present = slot.m_7993_();
				if (!present.m_41619_() && ItemStack.m_150942_(stack, present)) {
					int total = present.m_41613_() + stack.m_41613_();
					int maxSize = Math.min(slot.m_6641_(), stack.m_41741_());
					if (total <= maxSize) {
						stack.m_41764_(0);
						present.m_41764_(total);
						slot.m_6654_();
						moved = true;
					} else if (present.m_41613_() < maxSize) {
						stack.m_41774_(maxSize - present.m_41613_());
						present.m_41764_(maxSize);
						slot.m_6654_();
						moved = true;
					}
				}
				i += reverse ? -1 : 1;
			}
		}
		if (!stack.m_41619_()) {
			i = reverse ? end - 1 : start;
			while (reverse ? i >= start : i < end) {
				Slot slot = f_38839_.get(i);
				if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_6641_())));
					moved = true;
					break;
				}
				i += reverse ? -1 : 1;
			}
		}
		return moved;
	}
}
