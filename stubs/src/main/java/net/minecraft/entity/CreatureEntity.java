// Stand-in for Minecraft 1.16.5 net.minecraft.entity.CreatureEntity: a mob that walks about (what walking and melee goals take).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
