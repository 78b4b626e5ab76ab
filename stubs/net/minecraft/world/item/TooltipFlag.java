// Stand-in for Minecraft 1.20.1: TooltipFlag, normal or advanced tooltips.
package net.minecraft.world.item;

public interface TooltipFlag {
}
