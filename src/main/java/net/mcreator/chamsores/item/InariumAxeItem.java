/*
 * Registers one axe with an inline tier whose values are far above the other tiers in this mod,
 * plus a fixed tooltip line. The item is built lazily by its supplier and later reached through
 * the holder field.
 */
package net.mcreator.chamsores.item;

import java.util.List;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.ChamsOresItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class InariumAxeItem extends ChamsOresModElements.ModElement {
	@ObjectHolder("chams_ores:inarium_axe")
	public static final Item block = null;

	public InariumAxeItem(ChamsOresModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Reads InariumItem.block when called, so the ingredient follows the item
				// registered under that holder.
				return Ingredient.func_193369_a(new ItemStack(InariumItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ChamsOresItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Base lines are added first, so the fixed text ends up after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Is a very good weapon (really)"));
			}
		}.setRegistryName("inarium_axe"));
	}
}
