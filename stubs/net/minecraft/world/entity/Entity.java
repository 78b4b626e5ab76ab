// Stand-in for Minecraft 1.20.1: Entity, with position, motion, rotation, dimensions, name, fire, synched and persistent data.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private UUID uuid = UUID.randomUUID();
	public int f_19797_;
	public float f_19789_;
	public double f_19790_;
	public double f_19791_;
	public double f_19792_;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot, xRot;
	private EntityDimensions dimensions;
	private Pose pose = Pose.STANDING;
	private final CompoundTag persistentData = new CompoundTag();
	private RemovalReason removalReason;
	private int remainingFireTicks;
	private int airSupply = 300;
	private boolean shiftKeyDown;
	private boolean sprinting;
	private boolean onGround;
	private boolean silent;
	private boolean noGravity;
	private boolean invisible;
	private Component customName;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public DamageSources m_269291_() {
		return new DamageSources(level.m_9598_());
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public BlockPos m_20097_() {
		return BlockPos.m_274561_(x, y - 1.0E-5, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6027_(double x, double y, double z) {
		m_6034_(x, y, z);
		f_19790_ = x;
		f_19791_ = y;
		f_19792_ = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6027_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public Vec3 m_20154_() {
		float pitch = xRot * ((float) Math.PI / 180);
		float yaw = -yRot * ((float) Math.PI / 180);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.m_90377_(this);
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		// Vanilla's lookAt also turns the head to the new yaw and copies both angles into the
		// previous-tick rotations; this stub sets yaw and pitch only.
		m_146926_(wrapDegrees((float) (-(Math.atan2(dy, horizontal) * (180 / Math.PI)))));
		m_146922_(wrapDegrees((float) (Math.atan2(dz, dx) * (180 / Math.PI)) - 90));
	}

	private static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360;
		if (wrapped >= 180)
			wrapped -= 360;
		if (wrapped < -180)
			wrapped += 360;
		return wrapped;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		dimensions = m_6972_(pose);
	}

	public float m_20205_() {
		return dimensions.f_20377_;
	}

	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public Vec3 m_146892_() {
		return new Vec3(x, m_20188_(), z);
	}

	public Vec3 m_20299_(float partialTick) {
		return new Vec3(f_19790_ + (x - f_19790_) * partialTick, f_19791_ + (y - f_19791_) * partialTick + m_20192_(), f_19792_ + (z - f_19792_) * partialTick);
	}

	public AABB m_20191_() {
		return dimensions.m_20393_(x, y, z);
	}

	public float m_20270_(Entity other) {
		return (float) Math.sqrt(m_20280_(other));
	}

	public double m_20280_(Entity other) {
		return m_20238_(other.m_20182_());
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.f_82479_;
		double dy = y - pos.f_82480_;
		double dz = z - pos.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	/** One game tick. */
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19790_ = x;
		f_19791_ = y;
		f_19792_ = z;
		// Vanilla also puts the fire out when the entity touches water and burns fire-immune
		// entities' ticks down four at a time; neither happens here.
		if (remainingFireTicks > 0 && remainingFireTicks-- % 20 == 0)
			m_6469_(m_269291_().m_269387_(), 1);
		f_19797_++;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {
		// On landing vanilla first hands a non-zero fall to the block below (fallOn, which deals
		// the fall damage) before resetting; here the distance is only reset.
		if (onGround)
			f_19789_ = 0;
		else if (y < 0)
			f_19789_ -= (float) y;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		item.m_32060_();
		level.m_7967_(item);
		return item;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_6063_() {
		return true;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public boolean m_20069_() {
		// Vanilla answers from the water contact recorded during the last tick; this stub tests
		// the block at the entity's position now.
		BlockPos pos = m_20183_();
		return level.m_8055_(pos).m_60713_(Blocks.f_49990_) || level.m_6425_(pos).m_76152_() == Fluids.f_76193_;
	}

	public boolean m_20072_() {
		return m_20069_();
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) {
		// Vanilla first shortens the time by the fire protection a living entity wears; here
		// armour is ignored.
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public void m_20301_(int airSupply) {
		this.airSupply = airSupply;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Component m_7755_() {
		return customName != null ? customName : type.m_20676_();
	}

	public Component m_5446_() {
		// Vanilla adds team formatting and a hover event; here it is the bare name.
		return m_7755_();
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
