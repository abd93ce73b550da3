/*
 * Checks the mod's mobs in a Host world: biome spawn entries and placement rules first, then, for
 * three mobs, their numbers, goal lists, sounds, refused damage sources and drops, and finally
 * that seven more types can be created. spawn adds a new mob at (0, 64, 0), drops lists the item
 * of every ItemEntity then in the world, and goals turns a selector into "priority SimpleName"
 * strings. Because of that, goal order and priority are compared together as plain lists.
 */
package net.mcreator.chamsores;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.chamsores.entity.*;
import net.mcreator.chamsores.item.CrystalinSwordItem;
import net.mcreator.chamsores.item.ParasyteHeartItem;
import net.mcreator.chamsores.item.VanariumIngotItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

class MobsTest {
	final Host host = new Host();

	/**
	 * The cast to MobEntity fails for any type whose instance is not a MobEntity, so only such
	 * types are passed in.
	 */
	MobEntity spawn(EntityType<?> type) {
		MobEntity mob = (MobEntity) type.func_200721_a(host.world);
		mob.setPosition(0, 64, 0);
		host.world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Items from every ItemEntity in the world are returned, not only those from the last death,
	 * so callers test with contains rather than equality.
	 */
	List<Item> drops() {
		return host.world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().func_77973_b())
				.collect(Collectors.toList());
	}

	/**
	 * Order follows getGoals; for example a MeleeAttackGoal at priority 1 becomes "1
	 * MeleeAttackGoal".
	 */
	static List<String> goals(GoalSelector selector) {
		return selector.getGoals().stream().map(g -> g.getPriority() + " " + g.getGoal().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void theThreeMobsSpawnInTheirBiomesOnly() {
		LaunchTesting.launch("minecraft:plains");
		// Each row is biome id, entity type, weight, min count and max count; for example, the
		// moon row expects LunarAlienEntity with weight 10 in groups of 1 to 2.
		Object[][] spawns = {{"chams_ores:moon", LunarAlienEntity.entity, 10, 1, 2}, {"chams_ores:mars", MarchianBossEntity.entity, 1, 1, 1},
				{"minecraft:nether_wastes", ZombieCowManEntity.entity, 15, 3, 6}};
		for (Object[] biome : spawns) {
			List<MobSpawnInfo.Spawners> monsters = LaunchTesting.getSpawns(new ResourceLocation((String) biome[0]))
					.getSpawners(EntityClassification.MONSTER);
			// Exactly one MONSTER spawner is allowed per listed biome, so any other monster added
			// there fails, with the biome id as the message.
			assertEquals(1, monsters.size(), (String) biome[0]);
			assertSame(biome[1], monsters.get(0).type);
			assertEquals(List.of(biome[2], biome[3], biome[4]), List.of(monsters.get(0).itemWeight, monsters.get(0).minCount, monsters.get(0).maxCount));
		}
		// Plains must have no MONSTER spawners at all, so none of the three mobs may leak into it.
		assertEquals(List.of(), LaunchTesting.getSpawns(new ResourceLocation("minecraft:plains")).getSpawners(EntityClassification.MONSTER));

		for (EntityType<?> type : List.of(LunarAlienEntity.entity, MarchianBossEntity.entity, ZombieCowManEntity.entity)) {
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
			assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.getHeightmapType(type));
		}
		BlockPos pos = new BlockPos(0, 65, 0);
		Random random = new Random();
		// Three steps on the same pos: refused before any block is set at pos.func_177981_b(-1),
		// allowed after it, and refused again once the difficulty is PEACEFUL, so the rule depends
		// on both the block and the difficulty.
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(LunarAlienEntity.entity, host.world, SpawnReason.NATURAL, pos, random));
		host.world.func_180501_a(pos.func_177981_b(-1), Blocks.field_150484_ah.func_176223_P(), 3);
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(LunarAlienEntity.entity, host.world, SpawnReason.NATURAL, pos, random));
		host.world.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(LunarAlienEntity.entity, host.world, SpawnReason.NATURAL, pos, random));
	}

	@Test
	void lunarAlienFightsWithItsAttributesAndGoalsDropsVanariumAndShrugsOffArrowsAndPotions() {
		LunarAlienEntity.CustomEntity alien = (LunarAlienEntity.CustomEntity) spawn(LunarAlienEntity.entity);
		assertEquals(35f, alien.func_110138_aP());
		assertEquals(0.4, alien.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(10, alien.func_233637_b_(Attributes.field_233826_i_));
		assertEquals(8, alien.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(35, alien.func_70693_a(host.player));
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(alien.field_70714_bg));
		assertEquals(List.of("3 NearestAttackableTargetGoal"), goals(alien.field_70715_bh));
		// Only the single target goal is inspected, and it must aim at PlayerEntity.
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) alien.field_70715_bh.getGoals().get(0).getGoal()).getTargetClass());
		assertSame(ChamsOresModElements.sounds.get(Host.id("alien_living")), alien.func_184639_G());
		assertSame(ChamsOresModElements.sounds.get(Host.id("kshh")), alien.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.shulker.death")), alien.func_184615_bR());
		// assertSame alone would pass if both sides were null, so the sound is also required to
		// exist.
		assertNotNull(alien.func_184615_bR());

		// Arrow and potion sources must be refused with false and leave func_110143_aJ at 35; a
		// player source of 1000 is then accepted and must leave the alien dead with its drop.
		assertFalse(alien.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(host.world, host.player), host.player), 10));
		assertFalse(alien.func_70097_a(DamageSource.func_76354_b(new PotionEntity(host.world, host.player), host.player), 10));
		assertEquals(35f, alien.func_110143_aJ());
		assertTrue(alien.func_70097_a(DamageSource.func_76365_a(host.player), 1000));
		assertTrue(alien.isDead());
		assertTrue(drops().contains(VanariumIngotItem.block));
	}

	@Test
	void marchianBossShowsItsBarRefusesLightningAndPotionsAndIsAnnouncedWhenKilled() throws Exception {
		MarchianBossEntity.CustomEntity boss = (MarchianBossEntity.CustomEntity) spawn(MarchianBossEntity.entity);
		assertEquals(500f, boss.func_110138_aP());
		assertEquals(10000, boss.func_70693_a(host.player));
		assertFalse(boss.func_184222_aU());
		assertEquals(List.of("1 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal"), goals(boss.field_70714_bg));
		assertEquals(List.of("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal"), goals(boss.field_70715_bh));
		assertSame(ChamsOresModElements.sounds.get(Host.id("marsian")), boss.func_184639_G());

		// bossInfo is private, so it is read by reflection; if the field is renamed,
		// getDeclaredField throws NoSuchFieldException.
		Field field = MarchianBossEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		assertTrue(bar.getPlayers().contains(host.player));
		// DamageSource.field_180137_b and potion damage are refused, while an arrow of 100 is
		// accepted and must show in the bar after one tick.
		assertFalse(boss.func_70097_a(DamageSource.field_180137_b, 100));
		assertFalse(boss.func_70097_a(DamageSource.func_76354_b(new PotionEntity(host.world, host.player), host.player), 100));
		assertTrue(boss.func_70097_a(DamageSource.func_76353_a(new ArrowEntity(host.world, host.player), host.player), 100));
		host.world.tickEntities();
		// The bar must read remaining func_110143_aJ over 500 within 1e-6; for example, 400 left
		// gives 0.8, and the strict < 1 proves the arrow hit counted.
		assertEquals(boss.func_110143_aJ() / 500f, bar.getPercent(), 1e-6);
		assertTrue(bar.getPercent() < 1);
		boss.func_184203_c(host.player);
		assertFalse(bar.getPlayers().contains(host.player));

		// No command may exist before the kill, so the announcement below can come only from the
		// death.
		assertEquals(List.of(), host.commands());
		boss.func_70097_a(DamageSource.func_76365_a(host.player), 10000);
		assertEquals(List.of("say The Marchian Boss has been defeated!"), host.commands());
		// The announcement is issued with no entity in its source and at permission level 4.
		assertNull(host.issued().get(0).source().getEntity());
		assertEquals(4, host.issued().get(0).source().getPermissionLevel());
		assertTrue(drops().contains(ParasyteHeartItem.block));
	}

	@Test
	void zombieCowManIsArmedCallsForHelpAndDropsLeather() {
		ZombieCowManEntity.CustomEntity zombie = (ZombieCowManEntity.CustomEntity) spawn(ZombieCowManEntity.entity);
		// isImmuneToFire is read from the type, not the spawned instance.
		assertTrue(ZombieCowManEntity.entity.isImmuneToFire());
		assertEquals(20f, zombie.func_110138_aP());
		assertSame(CrystalinSwordItem.block, zombie.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertSame(Items.field_151024_Q, zombie.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(Items.field_151021_T, zombie.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		// The chest slot must stay empty while the main hand, head and feet are filled.
		assertTrue(zombie.func_184582_a(EquipmentSlotType.CHEST).func_190926_b());
		// The help goal is taken as the first target goal; a goal inserted ahead of it breaks this
		// cast.
		HurtByTargetGoal help = (HurtByTargetGoal) zombie.field_70715_bh.getGoals().get(0).getGoal();
		assertTrue(help.callsForHelp());
		// Reinforcements are limited to the zombie's own CustomEntity class.
		assertEquals(List.of(ZombieCowManEntity.CustomEntity.class), List.of(help.getReinforcementTypes()));
		assertEquals(List.of("2 MeleeAttackGoal", "3 RandomWalkingGoal", "4 LookRandomlyGoal", "5 SwimGoal"), goals(zombie.field_70714_bg));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient")), zombie.func_184639_G());
		zombie.func_70097_a(DamageSource.func_76365_a(host.player), 1000);
		assertTrue(drops().contains(Items.field_151116_aA));
	}

	@Test
	void theSevenOtherMobsCanBeCreated() {
		// These seven types are only created, spawned and looked up: func_110143_aJ must be
		// positive, and the registry name must resolve back to the same type.
		for (EntityType<?> type : List.of(ENDbossEntity.entity, HardNetherBossEntity.entity, MiniEvilGolemEntity.entity, SlimeBossEntity.entity,
				ThroatredEntity.entity, WaterBallEntity.entity, WaterbossEntity.entity)) {
			LivingEntity mob = spawn(type);
			assertTrue(mob.func_110143_aJ() > 0, type.toString());
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
		}
	}
}
