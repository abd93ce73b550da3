/*
 * Registers a vanarium axe. initElements queues a supplier that creates an AxeItem backed by an
 * anonymous IItemTier with fixed numeric stats, listed in VanariumToolsItemGroup.tab. The item is
 * named "vanarium_axe", and Forge then injects it into the block holder.
 */
package net.mcreator.chamsores.item;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.VanariumToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class VanariumAxeItem extends ChamsOresModElements.ModElement {
	@ObjectHolder("chams_ores:vanarium_axe")
	public static final Item block = null;

	public VanariumAxeItem(ChamsOresModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The tier is created anew inside the supplier, so each invocation builds its own
		// instance. The trailing 1f and -3.1f are the AxeItem damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient reads VanariumIngotItem.block when called, so it depends
				// on that holder already having been injected.
				return Ingredient.func_193369_a(new ItemStack(VanariumIngotItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(VanariumToolsItemGroup.tab)) {
		}.setRegistryName("vanarium_axe"));
	}
}
