/*
 * Registers a single katana as a plain SwordItem with an inline tier. The empty anonymous subclass
 * adds nothing over SwordItem.
 */
package net.mcreator.chamsores.item;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.KatanaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class DiamondKatanaItem extends ChamsOresModElements.ModElement {
	/**
	 * Filled by Forge after diamond_katana is registered under chams_ores, and null until then.
	 */
	@ObjectHolder("chams_ores:diamond_katana")
	public static final Item block = null;

	public DiamondKatanaItem(ChamsOresModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built from a vanilla Items constant rather than from one of this mod's holder
				// fields.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, (int) (1)));
			}
		}, 3, 4f, new Item.Properties().func_200916_a(KatanaItemGroup.tab)) {
		}.setRegistryName("diamond_katana"));
	}
}
