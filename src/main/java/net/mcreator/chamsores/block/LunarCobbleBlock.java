/*
 * Registers one block with stone material under the name lunar_cobble, plus a block item for it in
 * the space item group. Both are queued as suppliers in initElements. The item supplier reads the
 * static block field, so it must run only after Forge has filled that field from the registry;
 * before that, block.getRegistryName() throws.
 */
package net.mcreator.chamsores.block;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.SpaceItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class LunarCobbleBlock extends ChamsOresModElements.ModElement {
	@ObjectHolder("chams_ores:lunar_cobble")
	public static final Block block = null;

	public LunarCobbleBlock(ChamsOresModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpaceItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
			setRegistryName("lunar_cobble");
		}
	}
}
