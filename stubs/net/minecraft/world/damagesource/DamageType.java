// Stand-in for Minecraft 1.20.1: DamageType, read from data/<ns>/damage_type/<path>.json.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
