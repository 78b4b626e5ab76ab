// Stand-in for Minecraft 1.20.1: ItemEntity, a dropped stack with its pick-up delay and age.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ItemEntity extends Entity {
	private static final int LIFETIME = 6000;
	private static final int INFINITE_LIFETIME = -32768;
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}

	@Override
	protected void m_8097_() {
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public void m_32060_() {
		this.pickupDelay = 10;
	}

	public void m_149678_() {
		this.age = INFINITE_LIFETIME;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (item.m_41619_()) {
			m_146870_();
			return;
		}
		if (pickupDelay > 0 && pickupDelay != 32767)
			pickupDelay--;
		// Lifetime is fixed at 6000 ticks here; Forge reads the stack's lifespan and posts
		// ItemExpireEvent before removing it.
		if (age != INFINITE_LIFETIME && ++age >= LIFETIME)
			m_146870_();
	}

	/** playerTouch: a player picks the stack up once the delay is over; Forge's ItemPickupEvent follows. */
	public void m_6123_(Player player) {
		if (m_9236_().m_5776_() || pickupDelay != 0)
			return;
		ItemStack copy = item.m_41777_();
		int count = item.m_41613_();
		// Forge posts the cancellable EntityItemPickupEvent before this add, and Minecraft checks
		// the stack's target owner; neither happens here.
		if (player.m_150109_().m_36054_(item)) {
			copy.m_41764_(count - item.m_41613_());
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemPickupEvent(player, this, copy));
			if (item.m_41619_())
				m_146870_();
		}
	}
}
