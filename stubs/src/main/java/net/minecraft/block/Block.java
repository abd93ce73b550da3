// Stand-in for Minecraft 1.16.5 net.minecraft.block.Block: a block type with its properties, default state and item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	private final Material material;
	private final BlockState defaultState;

	public Block(Block.Properties properties) {
		this.material = properties.material;
		this.defaultState = new BlockState(this);
	}

	// getDefaultState
	public BlockState func_176223_P() {
		return defaultState;
	}

	// The block's item (its BlockItem), Items.AIR when it has none
	@Override
	public Item asItem() {
		return Item.getItemFromBlock(this);
	}

	public Material getMaterial() {
		return material;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		// create
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		// sound
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		// hardnessAndResistance
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
	}
}
