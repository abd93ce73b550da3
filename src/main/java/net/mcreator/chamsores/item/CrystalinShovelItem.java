/*
 * Registers one shovel item with an inline tier. The item is built lazily by a supplier and later
 * reached through the static holder field.
 */
package net.mcreator.chamsores.item;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.CrystalinToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class CrystalinShovelItem extends ChamsOresModElements.ModElement {
	/**
	 * Forge fills this field once crystalin_shovel is registered in the chams_ores namespace,
	 * matching the name set below. It stays null before that.
	 */
	@ObjectHolder("chams_ores:crystalin_shovel")
	public static final Item block = null;

	public CrystalinShovelItem(ChamsOresModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the ShovelItem and its tier exist only once the
		// supplier is invoked, not when initElements runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1570;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CrystalinItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(CrystalinToolsItemGroup.tab)) {
		}.setRegistryName("crystalin_shovel"));
	}
}
