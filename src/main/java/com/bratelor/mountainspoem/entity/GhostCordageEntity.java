/*
 * Arrow-style projectile with no custom flight logic. Its second constructor serves as the
 * client-side factory named in the entity registration, and it yields a resentful lead item when
 * picked up.
 */
package com.bratelor.mountainspoem.entity;

import com.bratelor.mountainspoem.init.MountainsPoemModEntities;
import com.bratelor.mountainspoem.init.MountainsPoemModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GhostCordageEntity extends AbstractArrow {
	public GhostCordageEntity(EntityType<GhostCordageEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The spawn packet is ignored. The type is looked up from GHOST_CORDAGE, which must already be
	 * registered.
	 */
	public GhostCordageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MountainsPoemModEntities.GHOST_CORDAGE.get(), world);
	}

	@Override
	protected ItemStack m_7941_() {
		// A new one-item stack is created on each call.
		return new ItemStack(MountainsPoemModItems.RESENTFUL_LEAD.get());
	}
}
