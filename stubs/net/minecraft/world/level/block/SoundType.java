// Stand-in for Minecraft 1.20.1: SoundType, the sound set of a block (named; its sounds are not played here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56752_ = new SoundType("wet_grass");
	public static final SoundType f_154674_ = new SoundType("azalea_leaves");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "SoundType{" + name + "}";
	}
}
