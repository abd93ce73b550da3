// Stand-in for Minecraft 1.16.5 net.minecraft.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block AIR = vanilla("air", Block.Properties.func_200945_a(Material.AIR));
	public static final Block field_150484_ah = vanilla("diamond_block",
			Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5.0F, 6.0F));
	/**
	 * This is a plain Block here, where the game makes acacia_log a RotatedPillarBlock with an
	 * axis property.
	 */
	public static final Block field_196617_K = vanilla("acacia_log",
			Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2.0F, 2.0F));

	private static Block vanilla(String id, Block.Properties properties) {
		return new Block(properties).setRegistryName(new ResourceLocation("minecraft", id));
	}
}
