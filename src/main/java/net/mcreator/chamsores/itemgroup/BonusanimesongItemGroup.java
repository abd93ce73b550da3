/*
 * Builds the creative tab keyed "tabbonusanimesong" when initElements runs and publishes it in the
 * static tab field. The tab's icon is one ColossalThemeItem, and unlike the other tabs it has a
 * search bar and a search-style background texture.
 */
package net.mcreator.chamsores.itemgroup;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.item.ColossalThemeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ChamsOresModElements.ModElement.Tag
public class BonusanimesongItemGroup extends ChamsOresModElements.ModElement {
	public BonusanimesongItemGroup(ChamsOresModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbonusanimesong"){

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The block field is read when this method is called rather than when the tab is
				// built, so the item only has to exist once the icon is requested.
				return new ItemStack(ColossalThemeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// The search bar goes with the "item_search.png" background set on the tab just
				// below.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	public static ItemGroup tab;
}
