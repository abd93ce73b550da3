/*
 * Registers a sword named cooper_sword by adding a supplier to elements.items. The supplier builds
 * a SwordItem from an anonymous tier with fixed numbers and a CooperItem.block repair ingredient,
 * placed in the CoopertoolsItemGroup tab. Unlike the cooper pickaxe and shovel, the sword adds no
 * tooltip lines.
 */
package net.mcreator.chamsores.item;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.CoopertoolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class CooperSwordItem extends ChamsOresModElements.ModElement {
	/**
	 * Forge fills this with the item named chams_ores:cooper_sword after registration.
	 */
	@ObjectHolder("chams_ores:cooper_sword")
	public static final Item block = null;
	public CooperSwordItem(ChamsOresModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Uses CooperItem.block as read when this method runs, wrapped in a one-item
				// stack.
				return Ingredient.func_193369_a(new ItemStack(CooperItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(CoopertoolsItemGroup.tab)) {
		}.setRegistryName("cooper_sword"));
	}
}
