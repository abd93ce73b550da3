/*
 * Registers a single-stack rare music disc that plays a sound from the mod's shared sound map,
 * always shows the enchantment glint and adds one tooltip line naming the song.
 */
package net.mcreator.chamsores.item;

import java.util.List;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.BonusanimesongItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class ColossalThemeItem extends ChamsOresModElements.ModElement {
	@ObjectHolder("chams_ores:colossal_theme")
	public static final Item block = null;
	public ColossalThemeItem(ChamsOresModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator output is 0. The sound is fetched from ChamsOresModElements.sounds when
			// the supplier runs, so the map must already hold "chams_ores:titan_theme" by then.
			// That key differs from the registry name "colossal_theme".
			super(0, ChamsOresModElements.sounds.get(new ResourceLocation("chams_ores:titan_theme")),
					new Item.Properties().func_200916_a(BonusanimesongItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("colossal_theme");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The base tooltip lines, including the disc description, come first, then the song
			// credit line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("colossal by shingeki no kyojin (aot)"));
		}
	}
}
