/*
 * Drives the pistol item in a Host world: fire puts the pistol in the main hand, uses it, calls
 * func_184597_cx on the player, and returns every pistol bullet then present. The tests check
 * where ammo comes from and how much is used, what the bullet carries, that it hurts a mob
 * straight ahead, and that a creative shot needs no ammo and is removed once it strikes a block.
 */
package net.mcreator.chamsores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.chamsores.entity.ZombieCowManEntity;
import net.mcreator.chamsores.item.AmmoItem;
import net.mcreator.chamsores.item.Classic2DPistolItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

class PistolTest {
	final Host host = new Host();
	final ItemStack pistol = new ItemStack(Classic2DPistolItem.block, 1);

	/**
	 * The list holds every ArrowCustomEntity in the world, not only a new one, so a bullet left
	 * from an earlier call that has not been removed is counted again.
	 */
	List<Classic2DPistolItem.ArrowCustomEntity> fire() {
		host.player.setHeldItem(Hand.MAIN_HAND, pistol);
		pistol.useItemRightClick(host.world, host.player, Hand.MAIN_HAND);
		host.player.func_184597_cx();
		return host.world.getEntities().stream().filter(e -> e instanceof Classic2DPistolItem.ArrowCustomEntity)
				.map(e -> (Classic2DPistolItem.ArrowCustomEntity) e).collect(Collectors.toList());
	}

	@Test
	void releasingFiresABulletThatTakesAmmoAndHurtsTheMobInItsWay() {
		host.player.setPosition(0, 64, 0);
		// Rotation 0, 0 with the mob at z 6 puts it straight ahead along z, which the positive-z
		// motion check below relies on.
		host.player.setRotation(0, 0);
		LivingEntity mob = (LivingEntity) ZombieCowManEntity.entity.func_200721_a(host.world);
		mob.setPosition(0, 64, 6);
		host.world.func_217376_c(mob);
		ItemStack ammo = new ItemStack(AmmoItem.block, 3);
		host.player.setHeldItem(Hand.OFF_HAND, ammo);

		List<Classic2DPistolItem.ArrowCustomEntity> bullets = fire();
		assertEquals(1, bullets.size());
		assertSame(host.player, bullets.get(0).func_234616_v_());
		assertTrue(bullets.get(0).getMotion().field_72449_c > 3);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullets.get(0).field_70251_a);
		// One shot uses one ammo, taking the stack from 3 to 2, and adds one point of damage to
		// the pistol.
		assertEquals(2, ammo.getCount());
		assertEquals(1, pistol.getDamage());

		// At more than 3 blocks per tick, two ticks cover the 6 blocks to the mob; the bullet must
		// then be removed and func_85035_bI must read 0.
		host.world.tickEntities();
		host.world.tickEntities();
		assertTrue(mob.func_110143_aJ() < mob.func_110138_aP());
		assertEquals(0, mob.func_85035_bI());
		assertTrue(bullets.get(0).isRemoved());
	}

	@Test
	void ammoComesFromTheInventoryAndWithoutAnyNothingFires() {
		// With no ammo anywhere, nothing spawns and the pistol takes no damage.
		assertEquals(List.of(), fire());
		assertEquals(0, pistol.getDamage());
		ItemStack ammo = new ItemStack(AmmoItem.block, 1);
		// Ammo placed only in inventory slot 7 must still be found and used up by the next shot.
		host.player.field_71071_by.field_70462_a.set(7, ammo);
		assertEquals(1, fire().size());
		assertTrue(ammo.func_190926_b());
		assertTrue(host.player.field_71071_by.field_70462_a.get(7).func_190926_b());
		// With the single ammo spent, the one bullet found here is the unticked one left from the
		// previous shot, since fire lists every bullet in the world.
		assertEquals(1, fire().size());
	}

	@Test
	void creativeFiresWithoutAmmoAndItsBulletStopsInTheGround() {
		// Setting field_75098_d is what lets this shot happen with no ammo at all, and its bullet
		// gets CREATIVE_ONLY pickup.
		host.player.field_71075_bZ.field_75098_d = true;
		host.player.setPosition(0.5, 64, 0.5);
		// Pitch 90 aims straight down at the block two below the feet, at y 62, so a single tick
		// reaches it.
		host.player.setRotation(0, 90);
		host.world.func_180501_a(new BlockPos(0, 62, 0), Blocks.field_150484_ah.func_176223_P(), 3);
		List<Classic2DPistolItem.ArrowCustomEntity> bullets = fire();
		assertEquals(1, bullets.size());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets.get(0).field_70251_a);
		host.world.tickEntities();
		assertTrue(bullets.get(0).isRemoved());
		// No arrow entity of any kind may remain, so the bullet must not stay stuck in the block.
		assertEquals(List.of(), host.world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity).collect(Collectors.toList()));
	}
}
