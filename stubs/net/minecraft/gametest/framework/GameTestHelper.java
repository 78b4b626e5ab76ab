// Stand-in for Minecraft 1.20.1's GameTestHelper: a player's game actions, done as the game does them, for tests and tries.
package net.minecraft.gametest.framework;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationState;

public class GameTestHelper {
	/** A survival player standing at the position, in the level. */
	public static ServerPlayer makePlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		player.m_6027_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/** Right-click a block: Forge's RightClickBlock; unless canceled, the block's use (skipped when sneaking with an item), then the held stack's useOn (its count kept in creative). */
	public static InteractionResult useItemOn(Player player, InteractionHand hand, BlockPos pos, Direction face) {
		Level level = player.m_9236_();
		ItemStack stack = player.m_21120_(hand);
		PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(player, hand, pos, face);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		// The hit is the block's centre; the event's useBlock/useItem, onItemUseFirst and the
		// cooldown are ignored, unlike the game.
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		if (!(player.m_6144_() && (!player.m_21205_().m_41619_() || !player.m_21206_().m_41619_()))) {
			BlockState state = level.m_8055_(pos);
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_())
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResult result = stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
		if (player.m_7500_())
			stack.m_41764_(count);
		return result;
	}

	/** Right-click with a held stack: Forge's RightClickItem; unless canceled, the item's use, its result put in the hand (its count kept in creative). */
	public static InteractionResult useItem(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (stack.m_41619_())
			return InteractionResult.PASS;
		PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, hand);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		// No cooldown check, and creative restores only the count, not the damage as the game
		// does.
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(player.m_9236_(), player, hand);
		if (player.m_7500_() && result.m_19095_() != ItemStack.f_41583_)
			result.m_19095_().m_41764_(count);
		player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** Finish using (eating, drinking) the held item: its finishUsingItem, the result put in the hand. */
	public static void finishUsingItem(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		player.m_21008_(hand, stack.m_41720_().m_5922_(stack, player.m_9236_(), player));
	}

	/** Swing the held item (the swing packet): the living entity's swing, which first asks the item's onEntitySwing. */
	public static void swing(Player player, InteractionHand hand) {
		player.m_6674_(hand);
	}

	/** Interact with an entity: Forge's EntityInteract; unless canceled, the entity's interact (a mob's mobInteract). */
	public static InteractionResult interact(Player player, Entity target, InteractionHand hand) {
		PlayerInteractEvent.EntityInteract event = new PlayerInteractEvent.EntityInteract(player, hand, target);
		if (MinecraftForge.EVENT_BUS.post(event))
			return event.getCancellationResult();
		// Unlike Player.interactOn, a pass does not fall back to the held item's
		// interactLivingEntity.
		return target.m_6096_(player, hand);
	}

	/** The client's right-click on a block (Minecraft's startUseItem): the main hand, then the off hand, each used on the block, then used, until one consumes the click (a failure ends it too). */
	public static InteractionResult rightClickBlock(Player player, BlockPos pos, Direction face) {
		for (InteractionHand hand : InteractionHand.values()) {
			InteractionResult result = useItemOn(player, hand, pos, face);
			if (result.m_19077_() || result == InteractionResult.FAIL)
				return result;
			result = useItem(player, hand);
			if (result.m_19077_())
				return result;
		}
		return InteractionResult.PASS;
	}

	/** The client's right-click on an entity (Minecraft's startUseItem): the main hand, then the off hand, each interacting, then used, until one consumes the click. */
	public static InteractionResult rightClickEntity(Player player, Entity target) {
		for (InteractionHand hand : InteractionHand.values()) {
			InteractionResult result = interact(player, target, hand);
			if (!result.m_19077_())
				result = useItem(player, hand);
			if (result.m_19077_())
				return result;
		}
		return InteractionResult.PASS;
	}

	/** Hit an entity: it is hurt by the player's attack damage, then the weapon's hurtEnemy. */
	public static boolean attack(Player player, LivingEntity target) {
		ItemStack weapon = player.m_21205_();
		// Unlike Player.attack: no AttackEntityEvent, attack strength, critical, enchantment
		// bonus, knockback or sweep.
		if (!target.m_6469_(player.m_269291_().m_269075_(player), (float) player.m_21051_(Attributes.f_22281_).m_22135_()))
			return false;
		if (!weapon.m_41619_())
			weapon.m_41720_().m_7579_(weapon, target, player);
		return true;
	}

	/** Hurt an entity by damage of a type of the level's data (fire, a fall, a cactus...), as the world does. */
	public static boolean hurt(Entity target, ResourceKey<DamageType> type, float amount) {
		return target.m_6469_(new DamageSource(target.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(type)), amount);
	}

	/** Use a name tag named so on a mob (NameTagItem's interactLivingEntity): it takes the name and is kept. */
	public static void nameTag(Mob target, String name) {
		target.m_6593_(Component.m_237113_(name));
		target.m_21530_();
	}

	/** Break a block: (not in creative) the first hit's attack, the tool's mineBlock, the block is removed, then its playerDestroy drops its loot. */
	public static void destroyBlock(ServerPlayer player, BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (!player.m_7500_())
			state.m_60734_().m_6256_(state, level, pos, player);
		var blockEntity = level.m_7702_(pos);
		ItemStack tool = player.m_21205_();
		ItemStack used = tool.m_41777_();
		if (!player.m_7500_() && !tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		// No BreakEvent and no harvest check: loot drops even where the game's tool could not
		// harvest.
		level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
		if (!player.m_7500_())
			state.m_60734_().m_6240_(level, player, pos, state, blockEntity, used);
	}

	/** A random tick of the block at the position, if it ticks randomly. */
	public static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_().m_6724_(state))
			state.m_60734_().m_213898_(state, level, pos, level.f_46441_);
	}

	/** Move an entity onto a position: it steps on the block below and is inside the block there. */
	public static void moveTo(Entity entity, double x, double y, double z) {
		Level level = entity.m_9236_();
		entity.m_6034_(x, y, z);
		BlockPos pos = entity.m_20183_();
		entity.m_6853_(!level.m_8055_(pos.m_7495_()).m_60795_());
		if (entity.m_20096_())
			level.m_8055_(pos.m_7495_()).m_60734_().m_141947_(level, pos.m_7495_(), level.m_8055_(pos.m_7495_()), entity);
		// Only the block at the feet is entered; the game checks every block the box touches.
		level.m_8055_(pos).m_60734_().m_7892_(level.m_8055_(pos), level, pos, entity);
	}

	/** Walk over an item entity: its playerTouch picks it up (Forge's ItemPickupEvent follows). */
	public static void pickUp(Player player, ItemEntity item) {
		item.m_6123_(player);
	}

	/** Press a key on the client (KeyboardHandler's keyPress): the screen shown gets it. */
	public static void pressKey(int key) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			screen.m_7933_(key, 0, 0);
	}

	/** Server ticks: the level's scheduled ticks and entities (players post their tick events), then the timed tasks. */
	public static void tick(MinecraftServer server, int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_();
	}

	/** Client ticks: each entity of the client's level ticks (a player posts its tick events). */
	public static void tick(ClientLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.getEntities().forEach(Entity::m_8119_);
	}

	/** A rendered frame of a GeckoLib animatable (entity, or item with its stack's id): each controller runs its predicate, as GeckoLib's renderer does. */
	public static void animate(GeoAnimatable animatable, long id, boolean moving) {
		for (var controller : animatable.getAnimatableInstanceCache().getManagerForId(id).getAnimationControllers().values())
			controller.handleAnimationState(new AnimationState<>(animatable, 0, moving ? 1 : 0, 0, moving));
	}
}
