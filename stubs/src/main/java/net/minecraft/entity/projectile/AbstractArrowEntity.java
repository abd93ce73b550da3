// Stand-in for Minecraft 1.16.5 net.minecraft.entity.projectile.AbstractArrowEntity: an arrow that flies, hits a living entity or sticks in a block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private boolean critical;
	private int timeInGround;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	// Leaves from the shooter's eyes
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		setShooter(shooter);
		if (shooter instanceof PlayerEntity)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	// setDamage / setKnockbackStrength / setIsCritical
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	/**
	 * Ignored here; the game's arrow stores it and pushes the hit entity back by it.
	 */
	public void func_70240_a(int knockbackStrength) {
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	// tick: moves by its motion (drag 0.99, gravity 0.05); the first living entity (not the shooter) on the way is hit,
	// else the first non-air block stops it in the ground
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Here an arrow in the ground never falls again or gets picked up; the game's falls when
		// its block goes and lets players collect it.
		if (field_70254_i) {
			if (++timeInGround >= 1200)
				func_70106_y();
			return;
		}
		Vector3d start = getPositionVec();
		Vector3d motion = getMotion();
		double length = motion.length();
		double blockFraction = 1.0D;
		int steps = Math.max(1, (int) Math.ceil(length / 0.05D));
		for (int i = 1; i <= steps; i++) {
			double f = (double) i / steps;
			BlockPos pos = new BlockPos(start.field_72450_a + motion.field_72450_a * f, start.field_72448_b + motion.field_72448_b * f,
					start.field_72449_c + motion.field_72449_c * f);
			if (!field_70170_p.func_180495_p(pos).isAir()) {
				blockFraction = (double) (i - 1) / steps;
				break;
			}
		}
		LivingEntity hit = null;
		double hitFraction = blockFraction;
		for (Entity entity : field_70170_p.getEntities()) {
			// The shooter is skipped on every tick here; the game's arrow can hit its shooter once
			// it has flown clear of it.
			if (!(entity instanceof LivingEntity) || entity == func_234616_v_() || !entity.isAlive())
				continue;
			double f = intersect(start, motion, entity);
			if (f >= 0 && f <= hitFraction) {
				hitFraction = f;
				hit = (LivingEntity) entity;
			}
		}
		if (hit != null) {
			onEntityHit(hit, length);
			if (isRemoved())
				return;
		} else if (blockFraction < 1.0D) {
			setPosition(start.field_72450_a + motion.field_72450_a * blockFraction, start.field_72448_b + motion.field_72448_b * blockFraction,
					start.field_72449_c + motion.field_72449_c * blockFraction);
			setMotion(Vector3d.ZERO);
			field_70254_i = true;
			critical = false;
			return;
		}
		Vector3d m = getMotion();
		setPosition(start.field_72450_a + m.field_72450_a, start.field_72448_b + m.field_72448_b, start.field_72449_c + m.field_72449_c);
		// Drag stays 0.99 in water here; the game's arrow slows by 0.6 there.
		setMotion(m.scale(0.99D).add(0, -0.05D, 0));
	}

	// The arrow's damage is its speed times its damage value; a refused hit bounces it back
	private void onEntityHit(LivingEntity entity, double speed) {
		int amount = (int) Math.ceil(Math.max(0, speed * damage));
		if (critical)
			amount += rand.nextInt(amount / 2 + 2);
		Entity shooter = func_234616_v_();
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		if (entity.func_70097_a(source, amount)) {
			if (!field_70170_p.field_72995_K)
				entity.func_85034_r(entity.func_85035_bI() + 1);
			func_184548_a(entity);
			func_70106_y();
		} else {
			setMotion(getMotion().scale(-0.1D));
			setRotation(getYaw() + 180.0F, getPitch());
			if (!field_70170_p.field_72995_K && getMotion().length() < 1.0E-3D) {
				if (field_70251_a == PickupStatus.ALLOWED)
					func_199701_a_(func_184550_j());
				func_70106_y();
			}
		}
	}

	// Where along start + f * motion (0 <= f <= 1) the path enters the entity's box grown by 0.3; -1 when it misses
	private static double intersect(Vector3d start, Vector3d motion, Entity entity) {
		double w = entity.getWidth() / 2 + 0.3;
		double[] min = { entity.func_226277_ct_() - w, entity.func_226278_cu_() - 0.3, entity.func_226281_cx_() - w };
		double[] max = { entity.func_226277_ct_() + w, entity.func_226278_cu_() + entity.getHeight() + 0.3, entity.func_226281_cx_() + w };
		double[] s = { start.field_72450_a, start.field_72448_b, start.field_72449_c };
		double[] d = { motion.field_72450_a, motion.field_72448_b, motion.field_72449_c };
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(d[i]) < 1.0E-9) {
				if (s[i] < min[i] || s[i] > max[i])
					return -1;
				continue;
			}
			double t1 = (min[i] - s[i]) / d[i];
			double t2 = (max[i] - s[i]) / d[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit)
				return -1;
		}
		return enter;
	}

	// arrowHit: after hitting a living entity
	protected void func_184548_a(LivingEntity living) {
	}

	// getArrowStack: what picking the arrow up gives
	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
