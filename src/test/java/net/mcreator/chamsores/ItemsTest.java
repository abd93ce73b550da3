/*
 * Checks registered items against fixed expectations: tab icons, tool and armour stats, repair
 * items, tooltips, food, music discs, and the extravator's wear and attributes. Every test reads
 * static holder fields of the item classes after the Host field has been built. JUnit creates a
 * fresh test instance, and so a fresh Host, for each test method. The tooltip helper reduces an
 * item's tooltip to plain strings so whole lists can be compared.
 */
package net.mcreator.chamsores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.chamsores.block.LunarCobbleBlock;
import net.mcreator.chamsores.item.*;
import net.mcreator.chamsores.itemgroup.*;
import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

class ItemsTest {
	/**
	 * Besides launching the mod, it supplies the world and player that the extravator test needs.
	 */
	final Host host = new Host();

	/**
	 * Builds a one-item stack and asks for its tooltip with a null first argument and a flag
	 * lambda answering false, then keeps each line's string. Callers compare against List.of, so
	 * both line count and order matter.
	 */
	static List<String> tooltip(Item item) {
		return new ItemStack(item, 1).getTooltip(null, () -> false).stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	@Test
	void tenTabsShowTheirIcons() {
		// Map.of accepts at most ten key-value pairs and throws on a duplicate key, so this holds
		// exactly ten distinct tabs. An eleventh tab would need Map.ofEntries.
		Map<ItemGroup, Item> icons = Map.of(ChamsOresItemGroup.tab, InariumSwordItem.block, CoopertoolsItemGroup.tab, CooperItem.block,
				TotemItemGroup.tab, TotemofSlimeBossItem.block, VanariumToolsItemGroup.tab, VanariumIngotItem.block, CrystalinToolsItemGroup.tab,
				CrystalinItem.block, CrystalItemGroup.tab, CrystalofEndItem.block, OtherItemGroup.tab, AmethystBigBreakerItem.block,
				KatanaItemGroup.tab, LogokatanaItem.block, BonusanimesongItemGroup.tab, ColossalThemeItem.block, SpaceItemGroup.tab,
				LunarCobbleBlock.block.asItem());
		// Map.of iterates in no fixed order, so the tab path passed as the message names the tab
		// that failed.
		for (Map.Entry<ItemGroup, Item> tab : icons.entrySet())
			assertSame(tab.getValue(), tab.getKey().getIcon().func_77973_b(), tab.getKey().getPath());
		// Only BonusanimesongItemGroup is expected to have a search bar and item_search.png, and
		// OtherItemGroup must lack the search bar.
		assertTrue(BonusanimesongItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", BonusanimesongItemGroup.tab.getBackgroundImageName());
		assertFalse(OtherItemGroup.tab.hasSearchBar());
		// Tab membership is checked once for a block's item and once for a plain item.
		assertSame(SpaceItemGroup.tab, LunarCobbleBlock.block.asItem().getGroup());
		assertSame(OtherItemGroup.tab, AmmoItem.block.getGroup());
	}

	@Test
	void toolsAndKatanasKeepTheirTiersRepairMaterialsAndTooltips() {
		// The cast itself fails the test if the vanarium sword is not a SwordItem.
		SwordItem vanarium = (SwordItem) VanariumSwordItem.block;
		assertEquals(10000, vanarium.getMaxDamage());
		assertEquals(8f, vanarium.getAttackDamage());
		assertEquals(9, vanarium.func_77619_b());
		assertTrue(vanarium.getIsRepairable(new ItemStack(vanarium, 1), new ItemStack(VanariumIngotItem.block, 1)));
		// The vanarium sword must refuse Items.field_151045_i, which the diamond katana below must
		// accept.
		assertFalse(vanarium.getIsRepairable(new ItemStack(vanarium, 1), new ItemStack(Items.field_151045_i, 1)));
		TieredItem cooperAxe = (TieredItem) CooperAxeItem.block;
		assertEquals(245, cooperAxe.getMaxDamage());
		// The value is read from the axe's tier through func_200928_b, not from the axe itself.
		assertEquals(4f, cooperAxe.getTier().func_200928_b());
		assertTrue(cooperAxe.getIsRepairable(new ItemStack(cooperAxe, 1), new ItemStack(CooperItem.block, 1)));
		assertEquals(1561, DiamondKatanaItem.block.getMaxDamage());
		assertTrue(DiamondKatanaItem.block.getIsRepairable(new ItemStack(DiamondKatanaItem.block, 1), new ItemStack(Items.field_151045_i, 1)));
		assertTrue(IronKatanaItem.block.getIsRepairable(new ItemStack(IronKatanaItem.block, 1), new ItemStack(Items.field_191525_da, 1)));
		assertSame(KatanaItemGroup.tab, IronKatanaItem.block.getGroup());

		// Each tooltip is compared as a complete list. The inarium axe only has its line count
		// checked, and the iron katana must have no lines.
		assertEquals(List.of("Empoisenous enemies"), tooltip(VanariumSwordItem.block));
		assertEquals(List.of("x0.5 better fast than Iron Axe"), tooltip(CooperAxeItem.block));
		assertEquals(List.of("ziiiiiiiiiiiiiip"), tooltip(InariumShovelItem.block));
		assertEquals(1, tooltip(InariumAxeItem.block).size());
		assertEquals(List.of(), tooltip(IronKatanaItem.block));
	}

	@Test
	void armourSetsGiveDurabilityProtectionRepairAndTexturePerSlot() {
		Object[][] sets = { // pieces (head, chest, legs, feet), durability factor, protection (feet, legs, chest, head), texture, repair
				{new Item[]{ArmorcooperItem.helmet, ArmorcooperItem.body, ArmorcooperItem.legs, ArmorcooperItem.boots}, 25, new int[]{2, 5, 6, 2},
						"cooper_armor", CooperItem.block},
				{new Item[]{CrystalinArmorItem.helmet, CrystalinArmorItem.body, CrystalinArmorItem.legs, CrystalinArmorItem.boots}, 25,
						new int[]{3, 6, 7, 3}, "crystalin", CrystalinItem.block},
				{new Item[]{CrystalofArmorItem.helmet, CrystalofArmorItem.body, CrystalofArmorItem.legs, CrystalofArmorItem.boots}, 23,
						new int[]{3, 9, 8, 3}, "crystalof", CrystalofPowerItem.block},
				{new Item[]{CrystalPowerArmorItem.helmet, CrystalPowerArmorItem.body, CrystalPowerArmorItem.legs, CrystalPowerArmorItem.boots}, 35,
						new int[]{5, 10, 15, 6}, "crystalof", CrystalofPowerItem.block},
				{new Item[]{InariumArmorItem.helmet, InariumArmorItem.body, InariumArmorItem.legs, InariumArmorItem.boots}, 25,
						new int[]{5, 10, 15, 5}, "inarium_armor", InariumItem.block}};
		// Runs head to feet in the same order as each pieces array, so slots[i] is the slot piece
		// i must report.
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// base and each protection array are indexed by the slot's func_188454_b value, not by i.
		// With the feet-to-head order noted above, a cooper helmet reads index 3 and expects 11 ×
		// 25 = 275 durability and 2 protection; its chestplate reads index 2 and expects 16 × 25 =
		// 400 and 6.
		int[] base = {13, 15, 16, 11};
		// The crystalof and crystal power sets share the crystalof texture and the
		// CrystalofPowerItem repair item, and differ only in factor and protection.
		for (Object[] set : sets) {
			Item[] pieces = (Item[]) set[0];
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) pieces[i];
				int index = slots[i].func_188454_b();
				assertSame(slots[i], piece.getEquipmentSlot());
				// The texture name plus slot in each message identifies which piece of which set
				// failed.
				assertEquals(base[index] * (int) set[1], piece.getMaxDamage(), set[3] + " " + slots[i]);
				assertEquals(((int[]) set[2])[index], piece.getDamageReduceAmount(), set[3] + " " + slots[i]);
				assertTrue(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack((Item) set[4], 1)));
				// i == 2 is the legs piece, the only one expected to use layer 2. Crystalin legs,
				// for example, expect chams_ores:textures/models/armor/crystalin_layer_2.png.
				assertEquals("chams_ores:textures/models/armor/" + set[3] + "_layer_" + (i == 2 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null));
			}
		}
		// The vanarium legs and slime boots are outside the table, so only single properties are
		// checked for them.
		ArmorItem vanariumLegs = (ArmorItem) VanariumItem.legs;
		assertEquals("chams_ores:textures/models/armor/vanarium_layer_2.png",
				vanariumLegs.getArmorTexture(new ItemStack(vanariumLegs, 1), null, EquipmentSlotType.LEGS, null));
		ArmorItem slimeBoots = (ArmorItem) SlimeBootsItem.boots;
		assertEquals(2, slimeBoots.getDamageReduceAmount());
		assertFalse(slimeBoots.getIsRepairable(new ItemStack(slimeBoots, 1), new ItemStack(Items.field_151045_i, 1)));
		// Each crystal power piece is expected to carry a single tooltip line naming its effects.
		assertEquals(List.of("Night Vision + Fire Resistance"), tooltip(CrystalPowerArmorItem.helmet));
		assertEquals(List.of("Resistance + Strength"), tooltip(CrystalPowerArmorItem.body));
		assertEquals(List.of("Speed + Jump Boost"), tooltip(CrystalPowerArmorItem.legs));
		assertEquals(List.of("Water Agility/WaterBreathing + No Falling Damage"), tooltip(CrystalPowerArmorItem.boots));
	}

	@Test
	void foodFillsAndTakesItsTime() {
		// Brocoli must heal 4 with 0.3 saturation over a use duration of 20.
		assertEquals(4, BrocoliItem.block.getFood().getHealing());
		assertEquals(0.3f, BrocoliItem.block.getFood().getSaturation());
		assertEquals(20, new ItemStack(BrocoliItem.block, 1).getUseDuration());
		assertEquals(6, NuggetItem.block.getFood().getHealing());
		assertFalse(NuggetItem.block.getFood().canEatWhenFull());
		// The raw nugget heals less than the cooked one (2 against 6) and takes 15 rather than 20
		// to use. Unlike the cooked nugget, it can be eaten when full.
		assertEquals(2, RawNuggetItem.block.getFood().getHealing());
		assertTrue(RawNuggetItem.block.getFood().canEatWhenFull());
		assertEquals(15, new ItemStack(RawNuggetItem.block, 1).getUseDuration());
		assertEquals(UseAction.EAT, new ItemStack(RawNuggetItem.block, 1).getUseAction());
		// The raw nugget is expected in the vanilla tab ItemGroup.field_78039_h, not in one of the
		// mod's tabs.
		assertSame(ItemGroup.field_78039_h, RawNuggetItem.block.getGroup());
	}

	@Test
	void musicDiscsPlayTheModsSoundsAndGlint() {
		// Each disc maps to the path its sound must be registered under in the chams_ores
		// namespace.
		Map<Item, String> discs = Map.of(ColossalThemeItem.block, "titan_theme", THEDAYItem.block, "theday", TheHeroItem.block, "thehero",
				ShinzouwoSasageyoItem.block, "shinzou_wo_sasageyo");
		for (Map.Entry<Item, String> disc : discs.entrySet()) {
			// assertSame passes when both sides are null, so this check stops a missing sound from
			// passing the next line.
			assertNotNull(((MusicDiscItem) disc.getKey()).getSound());
			assertSame(ChamsOresModElements.sounds.get(Host.id(disc.getValue())), ((MusicDiscItem) disc.getKey()).getSound());
			// Every disc must render with glint and stack only one per slot.
			assertTrue(new ItemStack(disc.getKey(), 1).hasEffect());
			assertEquals(1, disc.getKey().getItemStackLimit());
		}
		assertEquals(List.of("colossal by shingeki no kyojin (aot)"), tooltip(ColossalThemeItem.block));
		assertEquals(List.of("by linked horizon"), tooltip(ShinzouwoSasageyoItem.block));
	}

	@Test
	void extravatorIsFastOnAcaciaWearsOutAndHitsInTheMainHandOnly() {
		Item extravator = ExtravatorItem.block;
		ItemStack stack = new ItemStack(extravator, 1);
		// The dig speed must be 1.5 on Blocks.field_196617_K and exactly 1 on
		// Blocks.field_150484_ah.
		assertEquals(1.5f, stack.func_150997_a(Blocks.field_196617_K.func_176223_P()));
		assertEquals(1f, stack.func_150997_a(Blocks.field_150484_ah.func_176223_P()));
		// The mob is created in the host world only to serve as the target of the hit below.
		net.minecraft.entity.LivingEntity mob = (net.minecraft.entity.LivingEntity) net.mcreator.chamsores.entity.ZombieCowManEntity.entity
				.func_200721_a(host.world);
		// Starting from a fresh stack at damage 0, this call must leave damage at 2. The block
		// call after it must add exactly one more, giving 3.
		stack.func_77961_a(mob, host.player);
		assertEquals(2, stack.getDamage());
		stack.func_179548_a(host.world, Blocks.field_196617_K.func_176223_P(), new BlockPos(0, 64, 0), host.player);
		assertEquals(3, stack.getDamage());
		// The main-hand modifier map must hold two entries, one under Attributes.field_233823_f_.
		// The offhand map must be empty.
		Multimap<?, ?> mainHand = extravator.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(2, mainHand.size());
		assertTrue(mainHand.containsKey(Attributes.field_233823_f_));
		assertTrue(extravator.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// With 3 points used above, a maximum of 5 leaves 2.
		assertEquals(5, extravator.getMaxDamage());
	}
}
