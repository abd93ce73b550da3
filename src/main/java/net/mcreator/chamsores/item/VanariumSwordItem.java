/*
 * Registers a vanarium sword. initElements queues a supplier that creates a SwordItem from an
 * anonymous IItemTier with fixed stats. The sword extends the tooltip with one extra line and
 * overrides the hit hook. On each hit it first keeps the result of the superclass, then passes the
 * struck entity to VanariumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure. The item is
 * named "vanarium_sword", and Forge injects it into the block holder.
 */
package net.mcreator.chamsores.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.VanariumToolsItemGroup;
import net.mcreator.chamsores.procedures.VanariumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class VanariumSwordItem extends ChamsOresModElements.ModElement {
	@ObjectHolder("chams_ores:vanarium_sword")
	public static final Item block = null;

	public VanariumSwordItem(ChamsOresModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -3f are the SwordItem damage and attack speed arguments, added to the
		// tier values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(VanariumIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(VanariumToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Empoisenous enemies"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					World world = entity.field_70170_p;
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the struck entity goes into the map, under "entity". The attacker,
					// sourceentity, and the world read above are not passed on.
					$_dependencies.put("entity", entity);
					VanariumSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("vanarium_sword"));
	}
}
