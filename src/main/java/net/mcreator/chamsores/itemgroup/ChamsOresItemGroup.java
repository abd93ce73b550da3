package net.mcreator.chamsores.itemgroup;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.item.InariumSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChamsOresModElements.ModElement.Tag
public class ChamsOresItemGroup extends ChamsOresModElements.ModElement {
	public ChamsOresItemGroup(ChamsOresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchams_ores"){

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The field is read when the icon is requested, not when the tab is made, so this
				// item need not be registered before this element.
				return new ItemStack(InariumSwordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This stays null until initElements has run.
	 */
	public static ItemGroup tab;
}
