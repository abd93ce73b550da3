/*
 * Registers an amethyst sword with an inline tier and runs a hit procedure each time it strikes a
 * living entity. initElements only queues a supplier, so the item is built when Forge's item
 * registry event runs. The ObjectHolder field is filled with that instance afterwards.
 */
package net.mcreator.chamsores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.OtherItemGroup;
import net.mcreator.chamsores.procedures.AmethystFastSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class AmethystFastSwordItem extends ChamsOresModElements.ModElement {
	@ObjectHolder("chams_ores:amethyst_fast_sword")
	public static final Item block = null;
	public AmethystFastSwordItem(ChamsOresModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			// Tier values: 4500 uses, mining speed 7, tier attack bonus 1, harvest level 0,
			// enchantability 12, repaired with one AmethystItem.block.
			public int func_200926_a() {
				return 4500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, (int) (1)));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base hit handling runs first so the sword still takes its durability loss.
				// Its result is returned unchanged after the procedure runs with only the struck
				// entity in its map.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AmethystFastSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("amethyst_fast_sword"));
	}
}
