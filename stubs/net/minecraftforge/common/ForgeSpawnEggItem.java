// Stand-in for Forge 1.20.1: ForgeSpawnEggItem, a spawn egg whose entity type comes from a supplier (a RegistryObject).
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(null, backgroundColor, highlightColor, props);
		this.typeSupplier = type;
	}

	/** useOn as vanilla's SpawnEggItem: spawns in the clicked block when it has no collision shape, else beside the clicked face. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		if (!(level instanceof ServerLevel serverLevel))
			return InteractionResult.SUCCESS;
		ItemStack stack = context.m_43722_();
		BlockPos pos = context.m_8083_();
		BlockPos spawnPos = level.m_8055_(pos).m_60812_(level, pos).m_83281_() ? pos : pos.m_121945_(context.m_43719_());
		if (typeSupplier.get().m_262496_(serverLevel, spawnPos, MobSpawnType.SPAWN_EGG) != null)
			stack.m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
