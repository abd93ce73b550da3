// Stand-in for Minecraft 1.16.5 net.minecraft.entity.ai.goal.LookRandomlyGoal: the mob looks around now and then.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	private final MobEntity idleEntity;

	public LookRandomlyGoal(MobEntity entity) {
		this.idleEntity = entity;
	}
}
