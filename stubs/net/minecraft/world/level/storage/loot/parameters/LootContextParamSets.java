// Stand-in for Minecraft 1.20.1: LootContextParamSets, the kinds of loot context the mod (and the stand-in) name, with their required parameters.
package net.minecraft.world.level.storage.loot.parameters;

import java.util.Set;

public class LootContextParamSets {
	public static final LootContextParamSet f_81410_ = new LootContextParamSet(Set.of());
	public static final LootContextParamSet f_81411_ = new LootContextParamSet(Set.of(LootContextParams.f_81460_));
	public static final LootContextParamSet f_81415_ = new LootContextParamSet(Set.of(LootContextParams.f_81455_, LootContextParams.f_81460_, LootContextParams.f_81457_));
	public static final LootContextParamSet f_81421_ = new LootContextParamSet(Set.of(LootContextParams.f_81461_, LootContextParams.f_81460_, LootContextParams.f_81463_));
}
