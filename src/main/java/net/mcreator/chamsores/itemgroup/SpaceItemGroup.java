package net.mcreator.chamsores.itemgroup;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.block.LunarCobbleBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChamsOresModElements.ModElement.Tag
public class SpaceItemGroup extends ChamsOresModElements.ModElement {
	public SpaceItemGroup(ChamsOresModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspace"){

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read at call time, so it only has to hold a value once the
				// client asks for this icon.
				return new ItemStack(LunarCobbleBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This field is null until initElements runs.
	 */
	public static ItemGroup tab;
}
