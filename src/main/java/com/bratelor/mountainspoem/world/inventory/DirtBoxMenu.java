/*
 * Backs a nine-slot grid menu opened from a block, with the player's inventory shown below it.
 * Menu slots 0–8 are the 3×3 grid, 9–35 the main inventory and 36–44 the hotbar, 45 in all, and
 * the shift-click routing in m_7648_ relies on these ranges. The grid lives in a container made
 * for each menu, so when the menu closes its contents go back to the player.
 */
package com.bratelor.mountainspoem.world.inventory;

import com.bratelor.mountainspoem.init.MountainsPoemModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DirtBoxMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Block position read from the opening buffer; all three stay 0 when no buffer is given.
	 */
	public int x, y, z;
	private final SimpleContainer internal;

	public DirtBoxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MountainsPoemModMenus.DIRT_BOX.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new SimpleContainer(9);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new Slot(internal, 0, 62, 17));
		this.m_38897_(new Slot(internal, 1, 80, 17));
		this.m_38897_(new Slot(internal, 2, 98, 17));
		this.m_38897_(new Slot(internal, 3, 62, 35));
		this.m_38897_(new Slot(internal, 4, 80, 35));
		this.m_38897_(new Slot(internal, 5, 98, 35));
		this.m_38897_(new Slot(internal, 6, 62, 53));
		this.m_38897_(new Slot(internal, 7, 80, 53));
		this.m_38897_(new Slot(internal, 8, 98, 53));
		// Main inventory slots 9–35 in rows of nine: row si, column sj maps to inventory index sj
		// + (si + 1) * 9, so si 0, sj 0 is inventory slot 9, drawn at (8, 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = (Slot) this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// A stack shift-clicked out of the grid fills player slots from the end, so the hotbar
			// first. A stack from the player side tries the grid; if the grid takes nothing, it
			// moves between the main inventory (indexes below 36) and the hotbar.
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 9, false)) {
				if (index < 9 + 27) {
					if (!this.m_38903_(itemstack1, 9 + 27, this.f_38839_.size(), true))
						return ItemStack.f_41583_;
				} else {
					if (!this.m_38903_(itemstack1, 9, 9 + 27, false))
						return ItemStack.f_41583_;
				}
				// Reached even after a successful inventory–hotbar move, so that path reports an
				// empty result to the caller.
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// Super runs first, then the grid's contents are handed to the player, since the container
		// ends with this menu.
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, this.internal);
	}
}
