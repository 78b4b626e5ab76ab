// Stand-in for Minecraft 1.20.1: ParticleTypes, the vanilla particle types the mod names, registered under their ids.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123751_ = register("instant_effect");
	public static final SimpleParticleType f_123797_ = register("crit");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", id), type);
		return type;
	}
}
