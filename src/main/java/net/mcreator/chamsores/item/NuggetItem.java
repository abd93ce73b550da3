/*
 * Registers an edible item. initElements queues a supplier that builds the nested Item subclass.
 * That subclass sets up food properties, a vanilla item group, common rarity and its registry name
 * in the constructor, then reports an eating use action.
 */
package net.mcreator.chamsores.item;

import net.mcreator.chamsores.ChamsOresModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class NuggetItem extends ChamsOresModElements.ModElement {
		/**
		 * Null until Forge injects the item registered as chams_ores:nugget.
		 */
		@ObjectHolder("chams_ores:nugget")
public static final Item block = null;
public NuggetItem(ChamsOresModElements instance) {
		super(instance, 334);
		}
public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
		}
/**
 * The registry name is set inside the constructor, so each instance the supplier creates is
 * already named when it is returned.
 */
public static class FoodItemCustom extends Item{
		public FoodItemCustom(){
super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d())
);
setRegistryName("nugget");
}

@Override
public UseAction func_77661_b(ItemStack itemstack) {
    // Returning EAT for every stack makes use of this item behave as eating.
    return UseAction.EAT;
  }
}
}
