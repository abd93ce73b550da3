/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. The material has
 * per-slot numbers scaled by 25, an anvil sound looked up by name, and a CrystalinItem.block
 * repair ingredient. Every piece goes in the CrystalinToolsItemGroup tab and picks its texture by
 * slot. Only the helmet and chestplate override onArmorTick, each passing the player to its own
 * procedure; the leggings and boots add nothing beyond the texture. None of the pieces adds
 * tooltip lines.
 */
package net.mcreator.chamsores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.CrystalinToolsItemGroup;
import net.mcreator.chamsores.procedures.CrystalinArmorEvenementDeTickDuCasqueProcedure;
import net.mcreator.chamsores.procedures.CrystalinArmorEvenementDeTickDuPlastronProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ChamsOresModElements.ModElement.Tag
public class CrystalinArmorItem extends ChamsOresModElements.ModElement {
	/**
	 * Each of these four fields is filled by Forge's ObjectHolder with the item of the matching
	 * chams_ores name after registration.
	 */
	@ObjectHolder("chams_ores:crystalin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("chams_ores:crystalin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("chams_ores:crystalin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("chams_ores:crystalin_armor_boots")
	public static final Item boots = null;

	public CrystalinArmorItem(ChamsOresModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		// One material object, captured by all four suppliers below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by the slot's func_188454_b value and multiplies by 25; index 0 gives 13
				// * 25 = 325, index 3 gives 11 * 25 = 275, and an index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index into an unscaled four-entry array, so index 2 returns 7.
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// Fetched from Forge's sound registry by the name block.anvil.fall on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.anvil.fall")));
			}

			public Ingredient func_200898_c() {
				// Uses CrystalinItem.block as it stands when called, in a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(CrystalinItem.block, (int) (1)));
			}

			// Present only on the client distribution because of OnlyIn.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crystalin_armor";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CrystalinToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot maps to crystalin_layer_2.png, and every other slot maps to
				// crystalin_layer_1.png.
				return "chams_ores:textures/models/armor/crystalin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Calls super before the helmet procedure, unlike the chestplate below.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives only the wearing player, stored under the key entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CrystalinArmorEvenementDeTickDuCasqueProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalin_armor_helmet"));
		// The chestplate shares the helmet's texture rule but runs a different tick procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CrystalinToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chams_ores:textures/models/armor/crystalin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No super call here; the tick goes directly to the chestplate procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CrystalinArmorEvenementDeTickDuPlastronProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("crystalin_armor_chestplate"));
		// The leggings override only the texture, so they run no procedure while worn.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CrystalinToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chams_ores:textures/models/armor/crystalin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalin_armor_leggings"));
		// Like the leggings, the boots keep the inherited tick behavior and only supply a texture
		// path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CrystalinToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "chams_ores:textures/models/armor/crystalin_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crystalin_armor_boots"));
	}
}
