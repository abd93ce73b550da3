// Stand-in for Minecraft 1.16.5 net.minecraft.entity.projectile.ArrowEntity: the vanilla arrow (skeletons, bows).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) {
		super(type, world);
	}

	public ArrowEntity(World world, LivingEntity shooter) {
		super(EntityType.ARROW, shooter, world);
	}

	// The stand-in has no vanilla arrow item: picking it up gives nothing
	@Override
	protected ItemStack func_184550_j() {
		return ItemStack.field_190927_a;
	}

	/**
	 * The game sends its own spawn-object packet for arrows, not Forge's.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
