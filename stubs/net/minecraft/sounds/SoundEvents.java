// Stand-in for Minecraft 1.20.1: SoundEvents, the vanilla sounds the mod names (by field or by id), registered under their ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11912_ = register("entity.generic.eat");

	static {
		for (String id : new String[] {"entity.generic.death", "entity.generic.hurt", "entity.chicken.step", "entity.fish.swim", "entity.tropical_fish.hurt",
				"item.armor.equip_diamond", "item.armor.equip_iron", "item.armor.equip_leather", "item.armor.equip_turtle"})
			register(id);
	}

	private static SoundEvent register(String id) {
		ResourceLocation location = new ResourceLocation("minecraft", id);
		SoundEvent sound = SoundEvent.m_262824_(location);
		ForgeRegistries.SOUND_EVENTS.register(location, sound);
		return sound;
	}
}
