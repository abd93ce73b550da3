/*
 * Defines an armor material with zero values and registers a single item from it for the FEET
 * slot. The item supplies its own texture path. On every armor tick it passes the wearing player
 * to SlimeBootsEvenementDeTickDesBottesProcedure in a dependency map.
 */
package net.mcreator.chamsores.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.chamsores.ChamsOresModElements;
import net.mcreator.chamsores.itemgroup.OtherItemGroup;
import net.mcreator.chamsores.procedures.SlimeBootsEvenementDeTickDesBottesProcedure;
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
public class SlimeBootsItem extends ChamsOresModElements.ModElement {
		/**
		 * Four holders are declared, but initElements registers only slime_boots_boots, which
		 * matches the boots field.
		 */
		@ObjectHolder("chams_ores:slime_boots_helmet")
public static final Item helmet = null;
		@ObjectHolder("chams_ores:slime_boots_chestplate")
public static final Item body = null;
		@ObjectHolder("chams_ores:slime_boots_leggings")
public static final Item legs = null;
		@ObjectHolder("chams_ores:slime_boots_boots")
public static final Item boots = null;
public SlimeBootsItem(ChamsOresModElements instance) {
		super(instance, 84);
		}
public void initElements() {
		// One material instance is created per initElements call and captured by the supplier, so
		// every item the supplier builds shares it.
		IArmorMaterial armormaterial = new IArmorMaterial(){
		public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b() and multiplies by 0, so
				// each index from 0 to 3 gives 0; any other index throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13,15,16,11}[slot.func_188454_b()] * 0;
				}
				public int func_200902_b(EquipmentSlotType slot) {
				// Index 0 gives 2 and indices 1 to 3 give 0; out-of-range indices throw
				// ArrayIndexOutOfBoundsException, as above.
				return new int[]{2,0,0,0}[slot.func_188454_b()];
				}
				public int func_200900_a() {
				return 0;
				}
				public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
				}
				public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
				}
				@OnlyIn(Dist.CLIENT)
				public String func_200897_d() {
				return "slime_boots";
				}
				public float func_200901_e() {
				return 0f;
				}
				public float func_230304_f_() {
				return 0f;
				}
				};
				// The item is bound to EquipmentSlotType.FEET, so the material tables above are
				// only consulted for that slot through this item.
				elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OtherItemGroup.tab)) {
				@Override
				public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
				// Picks layer 2 only for the LEGS slot and layer 1 otherwise; for FEET this yields
				// chams_ores:textures/models/armor/slime_boot_only_layer_1.png.
				return "chams_ores:textures/models/armor/slime_boot_only_layer_"+(slot == EquipmentSlotType.LEGS?"2":"1")+".png";
				}

				@Override
				public void onArmorTick(ItemStack itemstack,World world,PlayerEntity entity)
				{

				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();

				// A raw Map carries only the "entity" key to the procedure, the same key the raw
				// nugget's consumption handler uses.
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				SlimeBootsEvenementDeTickDesBottesProcedure.executeProcedure($_dependencies);
				}
				}.setRegistryName("slime_boots_boots"));
		}
}
