// Stand-in for Minecraft 1.20.1: FlowerBlock (its suspicious-stew effect is not kept: no stew is made here).
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends BushBlock {
	public FlowerBlock(MobEffect effect, int duration, Properties properties) {
		super(properties);
	}
}
