// Stand-in for Minecraft 1.20.1: SpawnEggItem (the mod's eggs are Forge's, which spawn their entity).
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
	}
}
