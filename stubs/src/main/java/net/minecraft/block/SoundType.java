// Stand-in for Minecraft 1.16.5 net.minecraft.block.SoundType: the sounds of a block (named here, with volume and pitch).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood", 1.0F, 1.0F);
	public static final SoundType field_185851_d = new SoundType("stone", 1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);

	private final String name;
	private final float pitch;

	private SoundType(String name, float volume, float pitch) {
		this.name = name;
		this.pitch = pitch;
	}

	public float getPitch() {
		return pitch;
	}

	@Override
	public String toString() {
		return "SoundType[" + name + "]";
	}
}
