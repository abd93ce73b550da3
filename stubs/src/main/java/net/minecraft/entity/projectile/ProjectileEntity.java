// Stand-in for Minecraft 1.16.5 net.minecraft.entity.projectile.ProjectileEntity: a shot entity with its shooter.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void setShooter(Entity shooter) {
		this.shooter = shooter;
	}

	// getShooter
	public Entity func_234616_v_() {
		return shooter;
	}

	// shoot: flies along (x, y, z) at the velocity, spread by the inaccuracy; faces where it flies
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).normalize()
				.add(rand.nextGaussian() * 0.0075F * inaccuracy, rand.nextGaussian() * 0.0075F * inaccuracy, rand.nextGaussian() * 0.0075F * inaccuracy)
				.scale(velocity);
		setMotion(motion);
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		setRotation((float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c)),
				(float) Math.toDegrees(Math.atan2(motion.field_72448_b, horizontal)));
	}
}
