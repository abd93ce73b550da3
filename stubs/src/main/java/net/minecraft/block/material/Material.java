// Stand-in for Minecraft 1.16.5 net.minecraft.block.material.Material: what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material("air", false);
	/**
	 * Only solidity is kept; the game's wood material is also flammable, which this stub does not
	 * record.
	 */
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151573_f = new Material("iron", true);

	private final String name;
	private final boolean solid;

	private Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}

	@Override
	public String toString() {
		return "Material[" + name + "]";
	}
}
