/*
 * Registers one pickaxe named crystalin_pickaxe by adding a supplier to elements.items. The
 * supplier builds a PickaxeItem from an anonymous tier with fixed numbers and a
 * CrystalinItem.block repair ingredient, placed in the CrystalinToolsItemGroup tab. Its tier
 * returns the same first two numbers as the crystalin axe, 1570 and 10f, but differs in the later
 * ones.
 */
package net.mcreator.chamsores.item;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.CrystalinToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class CrystalinPickaxeItem extends ChamsOresModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item named chams_ores:crystalin_pickaxe once
	 * registration runs.
	 */
	@ObjectHolder("chams_ores:crystalin_pickaxe")
	public static final Item block = null;
	public CrystalinPickaxeItem(ChamsOresModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked, so the tier object is created then.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1570;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads CrystalinItem.block at call time and wraps a one-item stack of it.
				return Ingredient.func_193369_a(new ItemStack(CrystalinItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CrystalinToolsItemGroup.tab)) {
		}.setRegistryName("crystalin_pickaxe"));
	}
}
