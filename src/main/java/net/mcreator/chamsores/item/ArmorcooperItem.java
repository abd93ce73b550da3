/*
 * Registers four Cooper armor pieces that share one inline material and differ only in equipment
 * slot and registry name. The material indexes its per-slot tables by the slot's index, feet
 * first, so each array reads boots, leggings, chestplate, helmet. Every piece uses the same
 * texture override, which picks layer 2 only for the leg slot. The items are built lazily from
 * suppliers, and Forge fills the four ObjectHolder fields after registration.
 */
package net.mcreator.chamsores.item;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.CoopertoolsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class ArmorcooperItem extends ChamsOresModElements.ModElement {
	@ObjectHolder("chams_ores:armorcooper_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chams_ores:armorcooper_chestplate")
	public static final Item body = null;
	@ObjectHolder("chams_ores:armorcooper_leggings")
	public static final Item legs = null;
	@ObjectHolder("chams_ores:armorcooper_boots")
	public static final Item boots = null;
	public ArmorcooperItem(ChamsOresModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot base times 25: boots 13*25 = 325, leggings 375,
				// chestplate 400, helmet 11*25 = 275.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points by the same slot index: boots 2, leggings 5, chestplate 6,
				// helmet 2, so a full set gives 15.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up in the Forge sound registry each time it is
				// requested, using the anvil-fall sound.
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CooperItem.block, (int) (1)));
			}

			// The material name exists only on the client, where vanilla builds default armor
			// texture paths from it; getArmorTexture below supplies the path directly.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armorcooper";
			}

			public float func_200901_e() {
				// Toughness and knockback resistance are both 0.
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CoopertoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leg slot draws from the layer 2 file, as vanilla armor textures do; every
				// other slot uses layer 1.
				return "chams_ores:textures/models/armor/cooper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorcooper_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CoopertoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chams_ores:textures/models/armor/cooper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorcooper_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CoopertoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chams_ores:textures/models/armor/cooper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorcooper_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CoopertoolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chams_ores:textures/models/armor/cooper_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armorcooper_boots"));
	}
}
