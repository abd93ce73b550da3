/*
 * Registers a plain item named parasyte_heart in the space item group, with a limit of 64 and
 * common rarity, by queuing a supplier in initElements.
 */
package net.mcreator.chamsores.item;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.SpaceItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class ParasyteHeartItem extends ChamsOresModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injects the registered item with this id, so read it
	 * only after registration.
	 */
	@ObjectHolder("chams_ores:parasyte_heart")
	public static final Item block = null;

	public ParasyteHeartItem(ChamsOresModElements instance) {
		super(instance, 410);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SpaceItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("parasyte_heart");
		}
	}
}
