package net.mcreator.chamsores.itemgroup;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.item.LogokatanaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChamsOresModElements.ModElement.Tag
public class KatanaItemGroup extends ChamsOresModElements.ModElement {
	public KatanaItemGroup(ChamsOresModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkatana"){

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item field is read on each call, not captured when the tab is built, so the
				// item only has to be set by the time the icon is needed.
				return new ItemStack(LogokatanaItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * This is null until initElements runs.
	 */
	public static ItemGroup tab;
}
