package net.mcreator.chamsores.itemgroup;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.item.CrystalinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChamsOresModElements.ModElement.Tag
public class CrystalinToolsItemGroup extends ChamsOresModElements.ModElement {
	public CrystalinToolsItemGroup(ChamsOresModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrystalin_tools"){

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is looked up at call time instead of at construction, so
				// creating the tab does not depend on when the item was set up.
				return new ItemStack(CrystalinItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	/**
	 * Code reading this before initElements runs gets null.
	 */
	public static ItemGroup tab;
}
