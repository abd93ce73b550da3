/*
 * Registers a pickaxe item. When the mod's element system calls initElements, a supplier is queued
 * that builds a PickaxeItem from an anonymous IItemTier. The item is placed in the mod's item
 * group and given a registry name that Forge matches to the static holder field.
 */
package net.mcreator.chamsores.item;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.ChamsOresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class InariumPickaxeItem extends ChamsOresModElements.ModElement {
		/**
		 * Forge fills this null field by reflection once an item registered as
		 * chams_ores:inarium_pickaxe exists, so read it only after registration.
		 */
		@ObjectHolder("chams_ores:inarium_pickaxe")
public static final Item block = null;
public InariumPickaxeItem(ChamsOresModElements instance) {
		// Each element in these files passes the shared ChamsOresModElements instance up with its
		// own fixed integer (66 here, 74 and 51 for the other Inarium tools).
		super(instance, 66);
		}
public void initElements() {
		// The lambda defers construction, so the tier and the item are created when the supplier
		// is invoked, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier(){
		public int func_200926_a(){
		return 10000;
		}
		public float func_200928_b(){
		return 20;
		}
		public float func_200929_c(){
		return 5f;
		}
		public int func_200925_d(){
		return 4;
		}
		public int func_200927_e(){
		return 30;
		}
		public Ingredient func_200924_f(){
		// Reads InariumItem.block when this method is called, so that holder must already be
		// filled by then; the stack always has a count of one.
		return Ingredient.func_193369_a(new ItemStack(InariumItem.block,(int)(1)));
		}
		}, 1, -3f, new Item.Properties().func_200916_a(ChamsOresItemGroup.tab)){
		}.setRegistryName("inarium_pickaxe"));
		}
		}
