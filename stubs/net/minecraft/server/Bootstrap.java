// Stand-in for Minecraft 1.20.1: Bootstrap, fills the vanilla registries before any mod loads.
package net.minecraft.server;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		// reading a field of each class runs its registrations
		Object[] vanilla = {Blocks.f_50016_, Items.f_42516_, SoundEvents.f_11912_, Enchantments.f_44962_, MobEffects.f_19618_, EntityType.f_20532_, ParticleTypes.f_123797_, RecipeType.f_44107_, RecipeSerializer.f_44076_};
	}
}
