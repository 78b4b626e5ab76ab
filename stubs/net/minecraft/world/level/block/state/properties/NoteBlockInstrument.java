// Stand-in for Minecraft 1.20.1: NoteBlockInstrument (the instruments the mod names).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM, SNARE, HAT, BASS
}
