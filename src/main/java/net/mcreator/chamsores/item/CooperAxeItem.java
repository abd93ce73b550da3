/*
 * Registers a Cooper axe built from an inline tier and appends a fixed comparison line to its
 * tooltip.
 */
package net.mcreator.chamsores.item;

import java.util.List;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.CoopertoolsItemGroup;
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
public class CooperAxeItem extends ChamsOresModElements.ModElement {
	@ObjectHolder("chams_ores:cooper_axe")
	public static final Item block = null;
	public CooperAxeItem(ChamsOresModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// Tier values: 245 uses, mining speed 4, tier damage bonus 2.5, harvest level 1,
			// enchantability 14, repaired with one CooperItem.block.
			public int func_200926_a() {
				return 245;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CooperItem.block, (int) (1)));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(CoopertoolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base tooltip lines come first, then the fixed comparison line.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("x0.5 better fast than Iron Axe"));
			}
		}.setRegistryName("cooper_axe"));
	}
}
