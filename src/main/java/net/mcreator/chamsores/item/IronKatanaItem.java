/*
 * Registers an iron katana as a SwordItem. Its anonymous tier builds its ingredient from a vanilla
 * entry in Items rather than a mod item. The item goes into the katana item group instead of the
 * main mod tab.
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
public class IronKatanaItem extends ChamsOresModElements.ModElement {
		/**
		 * Forge sets this once an item named chams_ores:iron_katana is registered; the name passed
		 * to setRegistryName below must keep that path.
		 */
		@ObjectHolder("chams_ores:iron_katana")
public static final Item block = null;
public IronKatanaItem(ChamsOresModElements instance) {
		super(instance, 238);
		}
public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier(){
		public int func_200926_a(){
		return 250;
		}
		public float func_200928_b(){
		return 6;
		}
		public float func_200929_c(){
		return 2f;
		}
		public int func_200925_d(){
		return 2;
		}
		public int func_200927_e(){
		return 14;
		}
		public Ingredient func_200924_f(){
		// Refers to a vanilla Items field directly, so this ingredient does not depend on any mod
		// holder being filled.
		return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da,(int)(1)));
		}
		}, 3, -3f, new Item.Properties().func_200916_a(KatanaItemGroup.tab)){
		}.setRegistryName("iron_katana"));
		}
		}
