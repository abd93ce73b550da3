/*
 * Registers a vanarium pickaxe. initElements queues a supplier that creates a PickaxeItem with an
 * anonymous IItemTier of fixed numeric stats, placed in VanariumToolsItemGroup.tab. The item is
 * named "vanarium_pickaxe", and Forge injects the result into the block holder.
 */
package net.mcreator.chamsores.item;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.VanariumToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class VanariumPickaxeItem extends ChamsOresModElements.ModElement {
	@ObjectHolder("chams_ores:vanarium_pickaxe")
	public static final Item block = null;

	public VanariumPickaxeItem(ChamsOresModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier. Unlike the other vanarium tiers, it returns 3
		// from its fourth method, and it passes an int 1 and -3f to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is one vanarium ingot, read from VanariumIngotItem.block
				// each time the tier is asked.
				return Ingredient.func_193369_a(new ItemStack(VanariumIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VanariumToolsItemGroup.tab)) {
		}.setRegistryName("vanarium_pickaxe"));
	}
}
