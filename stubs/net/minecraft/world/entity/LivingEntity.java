// Stand-in for Minecraft 1.20.1: LivingEntity, with health, attributes, effects, equipment, swing and death loot; hurt and death post Forge's events.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	public int f_20919_;
	protected boolean f_20890_;
	public float f_20883_;
	public float f_20885_;
	private float speed;
	private float zza;
	private float yya;
	private boolean swinging;
	private int swingTime;
	private InteractionHand swingingArm = InteractionHand.MAIN_HAND;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private LivingEntity lastHurtMob;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private Player lastHurtByPlayer;
	private boolean experienceDropped;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (DefaultAttributes.m_22301_(type))
			DefaultAttributes.m_22297_(type).values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(attribute, value)));
		for (EquipmentSlot slot : EquipmentSlot.values())
			equipment.put(slot, ItemStack.f_41583_);
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		AttributeInstance maxHealth = m_21051_(Attributes.f_22276_);
		// With no max-health attribute this stub falls back to 20; Minecraft's attribute map
		// throws for a missing attribute instead.
		return maxHealth == null ? 20 : (float) maxHealth.m_22135_();
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !m_21224_();
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6162_() {
		return false;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_21255_() {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// No armour, absorption, hurt cooldown or knockback applies here, unlike Minecraft, so the
		// event's amount comes straight off health.
		if (m_9236_().m_5776_() || m_21224_())
			return false;
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			attacker.lastHurtMob = this;
			lastHurtByMob = attacker;
			lastHurtByMobTimestamp = f_19797_;
			if (attacker instanceof Player player)
				lastHurtByPlayer = player;
		}
		m_21153_(health - event.getAmount());
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Jump boost does not lower the damage here and Forge's LivingFallEvent is not posted,
		// unlike Minecraft with Forge.
		int damage = (int) Math.ceil((fallDistance - 3) * multiplier);
		if (damage <= 0)
			return false;
		m_6469_(source, damage);
		return true;
	}

	public LivingEntity m_21214_() {
		return lastHurtMob;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6667_(DamageSource source) {
		if (f_20890_ || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		f_20890_ = true;
		if (!m_9236_().m_5776_())
			dropAllDeathLoot(source);
	}

	private void dropAllDeathLoot(DamageSource source) {
		boolean hitByPlayer = lastHurtByPlayer != null;
		dropFromLootTable(source);
		// Looting is fixed at 0 and Forge's LivingDropsEvent is never posted here; Minecraft with
		// Forge reads looting from the killer and lets that event change the drops.
		m_7472_(source, 0, hitByPlayer);
		m_21226_();
	}

	private void dropFromLootTable(DamageSource source) {
		if (!(m_9236_() instanceof ServerLevel level) || ForgeRegistries.ENTITY_TYPES.getKey(m_6095_()) == null)
			return;
		net.minecraft.resources.ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(m_6095_());
		LootParams params = new LootParams.Builder(level).m_287286_(LootContextParams.f_81455_, this).m_287286_(LootContextParams.f_81460_, m_20182_()).m_287286_(LootContextParams.f_81457_, source).m_287235_(LootContextParamSets.f_81415_);
		level.m_7654_().m_278653_().m_278676_(new net.minecraft.resources.ResourceLocation(id.m_135827_(), "entities/" + id.m_135815_())).m_287195_(params).forEach(this::m_19983_);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public int m_213860_() {
		return 0;
	}

	protected void m_21226_() {
		// One orb with the whole reward drops, with no Forge experience event and no time limit on
		// the player's hit, unlike Minecraft.
		if (experienceDropped || lastHurtByPlayer == null || !(m_9236_() instanceof ServerLevel level))
			return;
		experienceDropped = true;
		if (m_213860_() > 0)
			level.m_7967_(new ExperienceOrb(level, m_20185_(), m_20186_(), m_20189_(), m_213860_()));
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// An effect already present is replaced outright; Minecraft merges it into the old one and
		// Forge posts its effect events.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.get(slot);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_6674_(InteractionHand hand) {
		m_21011_(hand, false);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && stack.m_41720_().onEntitySwing(stack, this))
			return;
		if (!swinging || swingTime >= 3 || swingTime < 0) {
			swingTime = -1;
			swinging = true;
			swingingArm = hand;
		}
	}

	protected void m_21203_() {
		if (swinging) {
			if (++swingTime >= 6) {
				swingTime = 0;
				swinging = false;
			}
		} else {
			swingTime = 0;
		}
	}

	public float m_21324_(float partialTick) {
		return swinging ? Math.max(0, swingTime + partialTick) / 6 : 0;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.zza = zza;
	}

	public void m_21567_(float yya) {
		this.yya = yya;
	}

	/** One game tick: Forge's LivingTickEvent, then effects, the AI step, then death. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		for (MobEffectInstance effect : new ArrayList<>(activeEffects.values()))
			if (!effect.m_19552_(this, null))
				activeEffects.remove(effect.m_19544_());
		m_8107_();
		if (m_21224_())
			m_6153_();
	}

	public void m_8107_() {
	}

	protected void m_6153_() {
		if (++f_20919_ >= 20 && !m_9236_().m_5776_())
			m_142687_(RemovalReason.KILLED);
	}
}
