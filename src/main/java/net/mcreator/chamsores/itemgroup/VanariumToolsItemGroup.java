package net.mcreator.chamsores.itemgroup;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.item.VanariumIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChamsOresModElements.ModElement.Tag
public class VanariumToolsItemGroup extends ChamsOresModElements.ModElement {
	public VanariumToolsItemGroup(ChamsOresModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabvanarium_tools"){

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read when the icon is asked for, not when the tab is
				// constructed, so it only has to hold a value by that time.
				return new ItemStack(VanariumIngotItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// This is only used on the client, since the annotation drops the method on a
				// dedicated server.
				return false;
			}
		};
	}
	/**
	 * This stays null until initElements runs.
	 */
	public static ItemGroup tab;
}
