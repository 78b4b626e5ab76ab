// Stand-in for Minecraft 1.20.1: SimpleWaterloggedBlock (no buckets fill or empty blocks here).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
