/*
 * Reacts to Forge game events for the mod: right-clicks on blocks, items and entities, damage,
 * deaths and player ticks. Each interaction handler is a chain of checks in a fixed order. The
 * first match applies its effect, swings the main hand, cancels the event with SUCCESS and
 * returns, so later checks never run for that click. Server-only work such as dropping items,
 * rolling loot tables, spawning entities and particles, and opening menus sits behind ServerLevel
 * or ServerPlayer checks, while block changes and sounds run on whichever side fires the event.
 * The handlers share no state.
 */
package com.bratelor.mountainspoem.event;

import com.bratelor.mountainspoem.block.TheUnderPortalBlock;
import com.bratelor.mountainspoem.init.ArmorAnimationFactory;
import com.bratelor.mountainspoem.init.ItemAnimationFactory;
import com.bratelor.mountainspoem.init.MountainsPoemModBlocks;
import com.bratelor.mountainspoem.init.MountainsPoemModEnchantments;
import com.bratelor.mountainspoem.init.MountainsPoemModEntities;
import com.bratelor.mountainspoem.init.MountainsPoemModItems;
import com.bratelor.mountainspoem.init.MountainsPoemModParticleTypes;
import com.bratelor.mountainspoem.init.MountainsPoemModSounds;
import com.bratelor.mountainspoem.util.BlockStateUtil;
import com.bratelor.mountainspoem.world.inventory.ZunBottlesMenu;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(modid = "mountains_poem", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ServerEvents {
	// Whether the item is one of the vanilla axes
	private static boolean isAxe(Item item) {
		// Compares by identity against six specific item instances, so an axe from another mod or
		// a new subclass is not matched here.
		return item == Items.f_42423_ || item == Items.f_42428_ || item == Items.f_42386_ || item == Items.f_42433_
				|| item == Items.f_42391_ || item == Items.f_42396_;
	}

	// Stripped variant of a mod log or wood block, or null if it has none
	private static Block strippedBlock(Block original) {
		// A log or wood with no branch here gets null, and onRightClickBlock then lets the click
		// fall through to its later checks and to normal handling.
		if (original == MountainsPoemModBlocks.JIANG_LOG.get()) {
			return MountainsPoemModBlocks.STRIPPED_JIANG_LOG.get();
		} else if (original == MountainsPoemModBlocks.JIANG_WOOD.get()) {
			return MountainsPoemModBlocks.STRIPPED_JIANG_WOOD.get();
		} else if (original == MountainsPoemModBlocks.YAN_LOG.get()) {
			return MountainsPoemModBlocks.STRIPPED_YAN_LOG.get();
		} else if (original == MountainsPoemModBlocks.YAN_WOOD.get()) {
			return MountainsPoemModBlocks.STRIPPED_YAN_WOOD.get();
		} else if (original == MountainsPoemModBlocks.HUANG_GUAN_LOG.get()) {
			return MountainsPoemModBlocks.STRIPPED_HUANG_GUAN_LOG.get();
		} else if (original == MountainsPoemModBlocks.HUANG_GUAN_WOOD.get()) {
			return MountainsPoemModBlocks.STRIPPED_HUANG_GUAN_WOOD.get();
		} else if (original == MountainsPoemModBlocks.SHATANG_LOG.get()) {
			return MountainsPoemModBlocks.STRIPPED_SHATANG_LOG.get();
		} else if (original == MountainsPoemModBlocks.SHATANG_WOOD.get()) {
			return MountainsPoemModBlocks.STRIPPED_SHA_TANG_WOOD.get();
		} else if (original == MountainsPoemModBlocks.PAN_LOG.get()) {
			return MountainsPoemModBlocks.STRIPPED_PAN_LOG.get();
		} else if (original == MountainsPoemModBlocks.PAN_WOOD.get()) {
			return MountainsPoemModBlocks.STRIPPED_PAN_WOOD.get();
		} else if (original == MountainsPoemModBlocks.PEACH_BLOSSOM_LOG.get()) {
			return MountainsPoemModBlocks.STRIPPED_PEACH_BLOSSOM_LOG.get();
		} else if (original == MountainsPoemModBlocks.PEACH_BLOSSOM_WOOD.get()) {
			return MountainsPoemModBlocks.STRIPPED_PEACH_BLOSSOM_WOOD.get();
		} else {
			return null;
		}
	}

	/**
	 * Tries, in order: stripping, filling a copper jue, opening a portal, hoe and shovel tilling,
	 * leaf harvesting and the zun bottle menu; the first match consumes the click.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		Player player = event.getEntity();
		Level world = event.getLevel();
		BlockPos pos = event.getPos();
		// The stack always comes from the main hand, whatever hand the event reports, so an
		// off-hand event still triggers these effects when the main-hand item matches.
		ItemStack stack = player.m_21205_();
		Block clickedBlock = world.m_8055_(pos).m_60734_();
		if (isAxe(stack.m_41720_())) {
			Block strippedBlock = strippedBlock(clickedBlock);
			if (strippedBlock != null) {
				// m_152465_ copies the clicked state's matching properties onto the stripped
				// block, so for example the log's orientation survives stripping.
				world.m_46597_(pos, strippedBlock.m_152465_(world.m_8055_(pos)));
				player.m_6674_(InteractionHand.MAIN_HAND);
				// Creative players take no wear. Otherwise one point of damage is applied; when
				// that call reports the tool broke, the stack is shrunk and its damage reset.
				if (!player.m_7500_() && stack.m_220157_(1, RandomSource.m_216327_(), null)) {
					stack.m_41774_(1);
					stack.m_41721_(0);
				}
				// Cancelling with SUCCESS keeps the game's own use handling from running on the
				// same click.
				event.setCanceled(true);
				event.setCancellationResult(InteractionResult.SUCCESS);
				return;
			}
		}
		// Only this tag check and the item check gate the swap; the jue is consumed even for
		// creative players.
		if (world.m_8055_(pos).m_204336_(BlockTags.f_215828_) && stack.m_41720_() == MountainsPoemModItems.WATER_COPPER_JUE.get()) {
			stack.m_41774_(1);
			// Flag 3 updates neighbours and sends the change to clients; the new state is built by
			// BlockStateUtil.copyWithBlock from the current state and Blocks.f_220864_.
			world.m_7731_(pos, BlockStateUtil.copyWithBlock(world.m_8055_(pos), Blocks.f_220864_), 3);
			// The filled jue goes into the inventory, not the hand slot emptied by the shrink
			// above.
			player.m_150109_().m_150079_(new ItemStack(MountainsPoemModItems.COPPER_JUE.get()));
			player.m_21011_(InteractionHand.MAIN_HAND, true);
			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.SUCCESS);
			return;
		}
		if (stack.m_41720_() == MountainsPoemModItems.THE_UNDER.get()) {
			// The portal goes in the block next to the clicked face: clicking the top of (10, 64,
			// 10) targets (10, 65, 10), and the effects centre on (10.5, 65.5, 10.5).
			BlockPos placePos = pos.m_121945_(event.getFace());
			TheUnderPortalBlock.portalSpawn(world, placePos);
			Vec3 vec3 = Vec3.m_82512_(placePos);
			player.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel serverLevel) {
				// Five particles of each type, with spread 1.0 on each axis and speed 1.0; only
				// the server can broadcast them.
				serverLevel.m_8767_(MountainsPoemModParticleTypes.SACRIFICE_P.get(), vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 5, 1.0, 1.0, 1.0,
						1.0);
				serverLevel.m_8767_(MountainsPoemModParticleTypes.THE_UNDER_WORLD.get(), vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 5, 1.0, 1.0,
						1.0, 1.0);
			}
			// A null player makes the sound reach everyone nearby, the clicking player included.
			// The item itself is never consumed.
			world.m_6263_(null, vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, MountainsPoemModSounds.THE_UNDER_PORTAL_AMBIENT.get(), player.m_5720_(),
					1, 1);
			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.SUCCESS);
			return;
		}
		// Hoe use on lush dirt reverts it to Blocks.f_50493_ and drops one Items.f_42404_.
		if (stack.m_41720_() instanceof HoeItem && world.m_8055_(pos).m_60713_(MountainsPoemModBlocks.LUSH_DIRT.get())) {
			world.m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
			if (world instanceof ServerLevel serverWorld) {
				// The drop spawns at the block's integer coordinates, its lower corner, not its
				// centre.
				serverWorld.m_7967_(new ItemEntity(serverWorld, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), new ItemStack(Items.f_42404_)));
			}
			if (!player.m_7500_() && stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			player.m_21011_(InteractionHand.MAIN_HAND, true);
			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.SUCCESS);
			return;
		}
		// Because the lush dirt branch is checked first, a hoe advances one step per click: grass
		// block to lush dirt here, then lush dirt to Blocks.f_50493_ on the next click.
		if (stack.m_41720_() instanceof HoeItem && world.m_8055_(pos).m_60713_(MountainsPoemModBlocks.LUSH_GRASS_BLOCK.get())) {
			world.m_7731_(pos, MountainsPoemModBlocks.LUSH_DIRT.get().m_49966_(), 3);
			if (!player.m_7500_() && stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			player.m_21011_(InteractionHand.MAIN_HAND, true);
			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.SUCCESS);
			return;
		}
		// Either a shovel or a hoe digs out the tubers, leaving Blocks.f_50493_ and dropping
		// whatever the block's own loot table rolls.
		if ((stack.m_41720_() instanceof ShovelItem || stack.m_41720_() instanceof HoeItem)
				&& world.m_8055_(pos).m_60713_(MountainsPoemModBlocks.DIRT_WITH_RONG_GRASS_TUBERS.get())) {
			world.m_7731_(pos, Blocks.f_50493_.m_49966_(), 3);
			if (world instanceof ServerLevel serverWorld) {
				// Origin is the block centre, and the tool is passed so tool-based loot conditions
				// can see it.
				LootParams params = (new LootParams.Builder(serverWorld)).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos))
						.m_287286_(LootContextParams.f_81461_, world.m_8055_(pos)).m_287286_(LootContextParams.f_81463_, stack)
						.m_287235_(LootContextParamSets.f_81421_);
				// The table is looked up by id on each click; every rolled stack becomes its own
				// item entity at the block corner.
				var loottable = serverWorld.m_7654_().m_278653_()
						.m_278676_(ResourceLocation.fromNamespaceAndPath("mountains_poem", "blocks/dirt_with_rong_grass_tubers"));
				for (ItemStack stackToSpawn : loottable.m_287195_(params)) {
					serverWorld.m_7967_(new ItemEntity(serverWorld, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stackToSpawn));
				}
			}
			if (!player.m_7500_() && stack.m_220157_(1, RandomSource.m_216327_(), null)) {
				stack.m_41774_(1);
				stack.m_41721_(0);
			}
			player.m_21011_(InteractionHand.MAIN_HAND, true);
			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.SUCCESS);
			return;
		}
		// No item check here, so an empty hand harvests too. The block reverts to plain leaves,
		// the loot table is rolled, and no tool takes wear.
		if (world.m_8055_(pos).m_60713_(MountainsPoemModBlocks.FRUITFUL_YAN_LEAVES.get())) {
			world.m_7731_(pos, MountainsPoemModBlocks.YAN_LEAVES.get().m_49966_(), 3);
			if (world instanceof ServerLevel serverWorld) {
				LootParams params = (new LootParams.Builder(serverWorld)).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos))
						.m_287286_(LootContextParams.f_81461_, world.m_8055_(pos))
						.m_287286_(LootContextParams.f_81463_, player.m_21205_()).m_287235_(LootContextParamSets.f_81421_);
				var loottable = serverWorld.m_7654_().m_278653_()
						.m_278676_(ResourceLocation.fromNamespaceAndPath("mountains_poem", "blocks/fruitful_yan_leaves"));
				for (ItemStack stackToSpawn : loottable.m_287195_(params)) {
					serverWorld.m_7967_(new ItemEntity(serverWorld, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stackToSpawn));
				}
			}
			player.m_21011_(InteractionHand.MAIN_HAND, true);
			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.SUCCESS);
			return;
		} else if (world.m_8055_(pos).m_60713_(MountainsPoemModBlocks.FRUITFUL_SHATANG_LEAVES.get())) {
			world.m_7731_(pos, MountainsPoemModBlocks.SHATANG_LEAVES.get().m_49966_(), 3);
			if (world instanceof ServerLevel serverWorld) {
				LootParams params = (new LootParams.Builder(serverWorld)).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(pos))
						.m_287286_(LootContextParams.f_81461_, world.m_8055_(pos)).m_287286_(LootContextParams.f_81463_, stack).m_287235_(LootContextParamSets.f_81421_);
				var loottable = serverWorld.m_7654_().m_278653_()
						.m_278676_(ResourceLocation.fromNamespaceAndPath("mountains_poem", "blocks/fruitful_shatang_leaves"));
				for (ItemStack stackToSpawn : loottable.m_287195_(params)) {
					serverWorld.m_7967_(new ItemEntity(serverWorld, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stackToSpawn));
				}
			}
			player.m_21011_(InteractionHand.MAIN_HAND, true);
			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.SUCCESS);
			return;
		} else if (!player.m_6144_()
				&& world.m_8055_(pos).m_204336_(BlockTags.create(ResourceLocation.fromNamespaceAndPath("mountains_poem", "zun_bottle")))
				&& player instanceof ServerPlayer serverPlayer) {
			// Reached only when the player is not sneaking, the block is in the
			// mountains_poem:zun_bottle tag and this is the server side; sneaking clicks fall
			// through so normal use can happen.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal, untranslated title.
					return Component.m_237113_("ZunBottles");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a fresh buffer holding only
					// pos, the same payload openScreen sends to the client, so both sides build
					// ZunBottlesMenu from identical data.
					return new ZunBottlesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			player.m_21011_(InteractionHand.MAIN_HAND, true);
			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.SUCCESS);
			return;
		}
	}

	/**
	 * When the attacker's main-hand item has the water horse control enchantment, this sets the
	 * hurt entity as the target of the attacker's tamed water horses nearby.
	 */
	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		LivingEntity entity = event.getEntity();
		DamageSource damageSource = event.getSource();
		// A missing or non-living attacker yields the empty stack, whose enchantment level is 0,
		// so the block is skipped.
		if (EnchantmentHelper.getTagEnchantmentLevel(MountainsPoemModEnchantments.CONTROL_OF_WATER_HORSES.get(),
				damageSource.m_7639_() instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_) != 0) {
			Vec3 center = entity.m_20182_();
			// The zero-size box at the victim is inflated by 15 in every direction, a 30 by 30 by
			// 30 cube. Candidates are sorted by squared distance, so nearer horses are retargeted
			// first.
			List<Entity> entitiesFound = entity.m_9236_()
					.m_6443_(Entity.class, new AABB(center, center).m_82400_(15), e -> true).stream()
					.sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
			for (Entity entityIterator : entitiesFound) {
				// A non-tamable gives null, which cannot equal the non-null attacker here. The
				// candidate must be a water horse owned by the attacker, and the victim must not
				// be a water horse.
				if ((entityIterator instanceof TamableAnimal tamable ? tamable.m_269323_() : null) == damageSource.m_7639_()
						&& entityIterator.m_6095_()
								.m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.fromNamespaceAndPath("mountains_poem", "water_horse")))
						&& !entity.m_6095_()
								.m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.fromNamespaceAndPath("mountains_poem", "water_horse")))
						&& entityIterator instanceof Mob mob) {
					mob.m_6710_(entity);
				}
			}
		}
	}

	/**
	 * Using THE_UNDER in the air spawns a soul shard with effects just in front of the player's
	 * eyes.
	 */
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		Player player = event.getEntity();
		Level world = player.m_9236_();
		ItemStack stack = player.m_21205_();
		if (stack.m_41720_() == MountainsPoemModItems.THE_UNDER.get()) {
			// The point lies 1.5 blocks along the look vector from the eyes: eyes at (0, 65, 0)
			// looking along +x give (1.5, 65, 0).
			Vec3 vec3 = player.m_20299_(1.0f).m_82549_(player.m_20154_().m_82490_(1.5));
			player.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof ServerLevel serverLevel) {
				serverLevel.m_8767_(MountainsPoemModParticleTypes.SACRIFICE_P.get(), vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 5, 1.0, 1.0, 1.0,
						1.0);
				serverLevel.m_8767_(MountainsPoemModParticleTypes.THE_UNDER_WORLD.get(), vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 5, 1.0, 1.0,
						1.0, 1.0);
				// create can return null, in which case only particles and sound appear.
				Entity entity = MountainsPoemModEntities.SOUL_SHARD.get().m_20615_(serverLevel);
				if (entity != null) {
					entity.m_7678_(vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, 0, 0);
					serverLevel.m_7967_(entity);
				}
			}
			world.m_6263_(null, vec3.f_82479_, vec3.f_82480_, vec3.f_82481_, MountainsPoemModSounds.THE_UNDER_PORTAL_AMBIENT.get(), player.m_5720_(),
					1, 1);
			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.SUCCESS);
		}
	}

	/**
	 * Carves shells when the player holds the graver in the main hand and shells in the off hand;
	 * otherwise, with a copper jue, milks a milkable entity.
	 */
	@SubscribeEvent
	public static void onInteractEntity(PlayerInteractEvent.EntityInteract event) {
		Player player = event.getEntity();
		Entity entity = event.getTarget();
		Level world = player.m_9236_();
		Vec3 pos = entity.m_20182_();
		// Rebuilt on every interaction. LinkedHashMap keeps insertion order, so a type matching
		// several predicates gets the first one's shell: chicken, piglin and ender dragon tags,
		// then the four mod entities.
		Map<Predicate<EntityType<?>>, Item> itemMap = new LinkedHashMap<>();
		itemMap.put(type -> type.m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.fromNamespaceAndPath("forge", "chicken"))),
				MountainsPoemModItems.ENGRAVED_XUAN_SHELLS_CHICKEN.get());
		itemMap.put(type -> type.m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.fromNamespaceAndPath("forge", "piglin"))),
				MountainsPoemModItems.ENGRAVED_XUAN_SHELLS_PIGLIN.get());
		itemMap.put(type -> type.m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.fromNamespaceAndPath("forge", "ender_dragon"))),
				MountainsPoemModItems.ENGRAVED_XUAN_SHELLS_ENDER_DRAGON.get());
		itemMap.put(type -> type == MountainsPoemModEntities.LEI.get(), MountainsPoemModItems.ENGRAVED_XUAN_SHELLS_LEI.get());
		itemMap.put(type -> type == MountainsPoemModEntities.LONG_CHI.get(), MountainsPoemModItems.ENGRAVED_XUAN_SHELLS_LONG_CHI.get());
		itemMap.put(type -> type == MountainsPoemModEntities.ZHENG.get(), MountainsPoemModItems.ENGRAVED_XUAN_SHELLS_ZHENG.get());
		itemMap.put(type -> type == MountainsPoemModEntities.ZHI.get(), MountainsPoemModItems.ENGRAVED_XUAN_SHELLS_ZHI.get());
		if (player.m_21205_().m_41720_() == MountainsPoemModItems.TEETH_GRAVER.get()
				&& player.m_21206_().m_41720_() == MountainsPoemModItems.XUAN_SHELLS.get()) {
			for (Map.Entry<Predicate<EntityType<?>>, Item> entry : itemMap.entrySet()) {
				if (entry.getKey().test(entity.m_6095_())) {
					// One shell is taken from the off hand even in creative; the carved item drops
					// at the target's position on the server.
					player.m_21206_().m_41774_(1);
					if (world instanceof ServerLevel serverLevel) {
						serverLevel.m_7967_(
								new ItemEntity(serverLevel, pos.f_82479_, pos.f_82480_, pos.f_82481_, new ItemStack(entry.getValue())));
					}
					world.m_6263_(null, pos.f_82479_, pos.f_82480_, pos.f_82481_, MountainsPoemModSounds.CARVED_SHELLS.get(), player.m_5720_(), 1,
							1);
					// Only the graver in the main hand takes wear, and only outside creative.
					if (!player.m_7500_()) {
						ItemStack itemstackToDamage = player.m_21205_();
						if (itemstackToDamage.m_220157_(1, RandomSource.m_216327_(), null)) {
							itemstackToDamage.m_41774_(1);
							itemstackToDamage.m_41721_(0);
						}
					}
					player.m_21011_(InteractionHand.MAIN_HAND, true);
					event.setCanceled(true);
					event.setCancellationResult(InteractionResult.SUCCESS);
					return;
				}
			}
		}
		// Reached when no carving happened; any entity type in the forge:milkable tag fills the
		// jue, even in creative.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.fromNamespaceAndPath("forge", "milkable")))
				&& player.m_21205_().m_41720_() == MountainsPoemModItems.COPPER_JUE.get()) {
			player.m_21205_().m_41774_(1);
			player.m_150109_().m_150079_(new ItemStack(MountainsPoemModItems.MILK_COPPER_JUE.get()));
			player.m_21011_(InteractionHand.MAIN_HAND, true);
			event.setCanceled(true);
			event.setCancellationResult(InteractionResult.SUCCESS);
		}
	}

	/**
	 * Ghost-tagged deaths on the server leave a soul shard behind by chance.
	 */
	@SubscribeEvent
	public static void onLivingDeath(LivingDeathEvent event) {
		LivingEntity living = event.getEntity();
		if (living.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, ResourceLocation.fromNamespaceAndPath("forge", "ghosts")))
				&& living.m_9236_() instanceof ServerLevel serverLevel) {
			// nextFloat is in [0, 1), so values below 0.55 give a 55% chance per death.
			if (serverLevel.f_46441_.m_188501_() < 0.55f) {
				// Spawned at the dead entity's block position.
				MountainsPoemModEntities.SOUL_SHARD.get().m_262496_(serverLevel, living.m_20183_(), MobSpawnType.MOB_SUMMONED);
			}
		}
	}

	/**
	 * Each handler runs once per tick phase: armor animation at END and item animation at START.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			ArmorAnimationFactory.animatedArmors(event.player);
		}
		if (event.phase == TickEvent.Phase.START) {
			ItemAnimationFactory.animatedItems(event.player);
		}
	}

}
