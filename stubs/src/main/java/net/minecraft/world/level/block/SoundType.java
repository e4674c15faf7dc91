// Stand-in of Minecraft: the set of sounds a block plays (sound is not played here; only its kind is kept).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56747_ = new SoundType("snow");
	public static final SoundType f_56758_ = new SoundType("crop");
	public static final SoundType f_56710_ = new SoundType("nylium");
	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56723_ = new SoundType("nether_ore");
	public static final SoundType f_154654_ = new SoundType("amethyst");
	public static final SoundType f_154677_ = new SoundType("deepslate");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// Prints the kind's name; Minecraft's SoundType keeps no name and holds volume, pitch and
		// its sound events instead.
		return name;
	}
}
