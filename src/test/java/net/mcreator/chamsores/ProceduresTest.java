/*
 * Tests the mod's procedures through the commands they issue in a Host world. wearAndTick equips
 * one armour piece, ticks the player once, unequips it, and returns a copy of all commands issued
 * so far, after checking that each was run as the player, at level 4, with feedback off. Commands
 * accumulate over a test, which is why later checks take sublists or the last entry. Other tests
 * cover sword hits, eating a nugget, the extravator breaking a log column, the lucky ore and death
 * procedures, and warnings for missing dependencies.
 */
package net.mcreator.chamsores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.chamsores.entity.ZombieCowManEntity;
import net.mcreator.chamsores.item.*;
import net.mcreator.chamsores.procedures.LuckyOreQuandLeBlocEstDetruitParUnJoueurProcedure;
import net.mcreator.chamsores.procedures.Never303QuandLentiteMeurtProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.command.Commands;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ProceduresTest {
	final Host host = new Host();

	List<String> wearAndTick(Item piece) {
		// The cast to ArmorItem means only armour pieces may be passed in.
		host.player.func_184201_a(((net.minecraft.item.ArmorItem) piece).getEquipmentSlot(), new ItemStack(piece, 1));
		host.player.func_70071_h_();
		host.player.func_184201_a(((net.minecraft.item.ArmorItem) piece).getEquipmentSlot(), ItemStack.field_190927_a);
		// List.copyOf freezes the commands at this point, so commands issued later do not change
		// the returned list.
		List<String> commands = List.copyOf(host.commands());
		for (Commands.Issued issued : host.issued()) {
			assertSame(host.player, issued.source().getEntity());
			assertEquals(4, issued.source().getPermissionLevel());
			assertTrue(issued.source().isFeedbackDisabled());
		}
		return commands;
	}

	@Test
	void wornArmourGivesItsEffectsOnTheServerOnly() {
		// field_70143_R is set to 5 to see which piece changes it: the helmet must leave it at 5,
		// and after the boots it must read 0.
		host.player.field_70143_R = 5;
		assertEquals(List.of("effect give @s minecraft:night_vision 15 0 true", "effect give @s minecraft:fire_resistance 2 0 true"),
				wearAndTick(CrystalPowerArmorItem.helmet));
		assertEquals(5f, host.player.field_70143_R);
		// Commands keep growing across calls, so the body's two commands are entries 2 and 3 after
		// the helmet's two; the legs then add entries 4 and 5, and the boots 6 and 7.
		assertEquals(List.of("effect give @s minecraft:resistance 2 0 true", "effect give @s minecraft:strength 2 0 true"),
				wearAndTick(CrystalPowerArmorItem.body).subList(2, 4));
		assertEquals(List.of("effect give @s minecraft:speed 2 0 true", "effect give @s minecraft:jump_boost 2 0 true"),
				wearAndTick(CrystalPowerArmorItem.legs).subList(4, 6));
		assertEquals(List.of("effect give @s minecraft:dolphins_grace 2 0 true", "effect give @s minecraft:water_breathing 2 0 true"),
				wearAndTick(CrystalPowerArmorItem.boots).subList(6, 8));
		assertEquals(0f, host.player.field_70143_R);
		Object[][] single = {{CrystalinArmorItem.helmet, "night_vision 15 0"}, {CrystalinArmorItem.body, "resistance 2 0"},
				{InariumArmorItem.helmet, "water_breathing 2 0"}, {InariumArmorItem.boots, "speed 2 0"}, {SlimeBootsItem.boots, "jump_boost 2 1"}};
		// Only the last command per piece is checked, because the list still holds everything
		// issued before it.
		for (Object[] piece : single) {
			List<String> commands = wearAndTick((Item) piece[0]);
			assertEquals("effect give @s minecraft:" + piece[1] + " true", commands.get(commands.size() - 1));
		}
		// regeneration is given again only once it has run out, so that its countdown reaches the ticks where it heals
		List<String> regeneration = wearAndTick(VanariumItem.body);
		assertEquals("execute unless entity @s[nbt={ActiveEffects:[{Id:10b}]}] run effect give @s minecraft:regeneration 5 0 true",
				regeneration.get(regeneration.size() - 1));
		// Worn alone, the Crystalin legs and the Vanarium helmet must each issue nothing, so the
		// issued count must stay the same.
		int issued = host.issued().size();
		wearAndTick(CrystalinArmorItem.legs);
		wearAndTick(VanariumItem.helmet);
		assertEquals(issued, host.issued().size());

		// A client-side world and ClientPlayerEntity wear the helmet that issued two commands
		// above, yet the count must not move.
		World client = new World(true, host.server);
		ClientPlayerEntity clientPlayer = new ClientPlayerEntity(client);
		clientPlayer.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(CrystalPowerArmorItem.helmet, 1));
		clientPlayer.func_70071_h_();
		assertEquals(issued, host.issued().size());
	}

	@Test
	void swordsHitTheMobWithTheirEffect() {
		Object[][] swords = {{VanariumSwordItem.block, "poison 5 1"}, {AmethystFastSwordItem.block, "slowness 3 1"},
				{CrystalinSwordItem.block, "weakness 3 1"}};
		for (Object[] sword : swords) {
			LivingEntity mob = (LivingEntity) ZombieCowManEntity.entity.func_200721_a(host.world);
			host.world.func_217376_c(mob);
			host.player.setHeldItem(Hand.MAIN_HAND, new ItemStack((Item) sword[0], 1));
			// The sword's effect is issued with the hit mob as its source entity and without the
			// trailing true used by the armour commands.
			host.player.func_71059_n(mob);
			// Only the newest command is checked, because earlier swords' commands remain in the
			// list.
			Commands.Issued last = host.issued().get(host.issued().size() - 1);
			assertEquals("effect give @s minecraft:" + sword[1], last.command());
			assertSame(mob, last.source().getEntity());
			assertTrue(mob.func_110143_aJ() < mob.func_110138_aP());
		}
	}

	@Test
	void eatingARawNuggetGivesHunger() {
		ItemStack nugget = new ItemStack(RawNuggetItem.block, 3);
		// Eating takes one from the stack, 3 to 2, and issues hunger 30 0 with no trailing true.
		nugget.func_77950_b(host.world, host.player);
		assertEquals(List.of("effect give @s minecraft:hunger 30 0"), host.commands());
		assertEquals(2, nugget.getCount());
	}

	@Test
	void extravatorTakesTheAcaciaTrunkAboveTheBrokenLog() {
		BlockPos base = new BlockPos(3, 64, 3);
		// The column is three logs, then a Blocks.field_150484_ah block at dy 3, then another log
		// at dy 4; the break must clear the logs below that block and leave the log above it.
		for (int dy = 0; dy <= 2; dy++)
			host.world.func_180501_a(base.func_177981_b(dy), Blocks.field_196617_K.func_176223_P(), 3);
		host.world.func_180501_a(base.func_177981_b(3), Blocks.field_150484_ah.func_176223_P(), 3);
		host.world.func_180501_a(base.func_177981_b(4), Blocks.field_196617_K.func_176223_P(), 3);
		host.player.setHeldItem(Hand.MAIN_HAND, new ItemStack(ExtravatorItem.block, 1));
		host.player.field_71134_c.func_180237_b(base);
		for (int dy = 0; dy <= 2; dy++)
			assertTrue(host.world.func_180495_p(base.func_177981_b(dy)).isAir(), "log " + dy);
		assertSame(Blocks.field_150484_ah, host.world.func_180495_p(base.func_177981_b(3)).func_177230_c());
		assertSame(Blocks.field_196617_K, host.world.func_180495_p(base.func_177981_b(4)).func_177230_c());
		long logs = host.world.getEntities().stream()
				.filter(e -> e instanceof ItemEntity && ((ItemEntity) e).getItem().func_77973_b() == Items.ACACIA_LOG).count();
		// At least two acacia log drops must exist; the exact count is not fixed.
		assertTrue(logs >= 2);
		// The tool takes only one point of damage for the whole column.
		assertEquals(1, host.player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void luckyOreAndNever303RunTheirCommandsForTheirEntity() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", host.player);
		Never303QuandLentiteMeurtProcedure.executeProcedure(dependencies);
		assertEquals(List.of("summon lightning_bolt"), host.commands());
		assertSame(host.player, host.issued().get(0).source().getEntity());

		dependencies.put("world", host.world);
		boolean placed = false;
		// The lucky ore procedure runs 100 times with x as an Integer, y 70 and z as a Double.
		// Across the runs, at least one must set Blocks.field_150484_ah at its position, and the
		// give and clear commands must each appear.
		for (int i = 0; i < 100; i++) {
			dependencies.put("x", i);
			dependencies.put("y", 70);
			dependencies.put("z", 0.0);
			LuckyOreQuandLeBlocEstDetruitParUnJoueurProcedure.executeProcedure(dependencies);
			placed |= host.world.func_180495_p(new BlockPos(i, 70, 0)).func_177230_c() == Blocks.field_150484_ah;
		}
		assertTrue(placed);
		assertTrue(host.commands().contains("give @p minecraft:iron_ingot 20"));
		assertTrue(host.commands().contains("clear @p"));
		// Every command from both procedures must run as the player at level 4.
		assertTrue(host.issued().stream().allMatch(c -> c.source().getEntity() == host.player && c.source().getPermissionLevel() == 4));
	}

	@Test
	void aMissingDependencyIsWarnedOfAndIssuesNothing() {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) ChamsOresMod.LOGGER;
		// Each message passed to this appender is collected; it is started before it is attached,
		// and setLevel(WARN) lets warnings reach it.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		Map<String, Object> dependencies = new HashMap<>();
		// An empty map makes Never303 warn about entity; LuckyOre is then called with entity and
		// coordinates but no world key, and then with a null world.
		Never303QuandLentiteMeurtProcedure.executeProcedure(dependencies);
		dependencies.put("entity", host.player);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		LuckyOreQuandLeBlocEstDetruitParUnJoueurProcedure.executeProcedure(dependencies);
		dependencies.put("world", null);
		LuckyOreQuandLeBlocEstDetruitParUnJoueurProcedure.executeProcedure(dependencies);
		// The appender is detached before the assertions, so a failing check does not leave it on
		// the mod's logger.
		logger.removeAppender(appender);
		// Exactly two warnings are expected across the three calls, and none of them may issue a
		// command.
		assertEquals(List.of("Failed to load dependency entity for procedure Never303QuandLentiteMeurt!",
				"Failed to load dependency world for procedure LuckyOreQuandLeBlocEstDetruitParUnJoueur!"), warnings);
		assertEquals(List.of(), host.commands());
	}
}
