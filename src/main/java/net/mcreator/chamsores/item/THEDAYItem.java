/*
 * Defines one music disc as a mod element. initElements queues a supplier that builds
 * MusicDiscItemCustom. Its constructor looks up its sound in the shared
 * ChamsOresModElements.sounds map and takes the registry name "theday". Forge later injects the
 * registered item into the block field.
 */
package net.mcreator.chamsores.item;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.BonusanimesongItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class THEDAYItem extends ChamsOresModElements.ModElement {
	/**
	 * Forge replaces this null final with the item registered as chams_ores:theday, so the id must
	 * stay in step with setRegistryName("theday").
	 */
	@ObjectHolder("chams_ores:theday")
	public static final Item block = null;

	public THEDAYItem(ChamsOresModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the sounds lookup inside the constructor runs only
		// when the supplier is invoked, and the map must hold the key by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is the disc's comparator value, 0 here.
			super(0,
					ChamsOresModElements.sounds.get(new ResourceLocation("chams_ores:theday")), new Item.Properties().func_200916_a(BonusanimesongItemGroup.tab)
					.func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("theday");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
