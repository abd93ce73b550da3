// Stand-in for Minecraft 1.16.5 net.minecraft.entity.projectile.PotionEntity: a thrown potion (a damage source here; the stand-in has no effects).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PotionEntity extends ProjectileEntity {
	public PotionEntity(EntityType<? extends PotionEntity> type, World world) {
		super(type, world);
	}

	// Thrown from the thrower's eyes
	public PotionEntity(World world, LivingEntity thrower) {
		this(EntityType.POTION, world);
		setPosition(thrower.func_226277_ct_(), thrower.func_226278_cu_() + thrower.func_70047_e() - 0.1, thrower.func_226281_cx_());
		setShooter(thrower);
	}

	/**
	 * The game sends its own spawn-object packet for potions, not Forge's.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
