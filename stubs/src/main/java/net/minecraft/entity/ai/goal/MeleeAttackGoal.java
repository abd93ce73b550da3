// Stand-in for Minecraft 1.16.5 net.minecraft.entity.ai.goal.MeleeAttackGoal: the mob runs at its target and hits it.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;
	private final double speedTowardsTarget;
	private final boolean longMemory;

	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.attacker = creature;
		this.speedTowardsTarget = speedIn;
		this.longMemory = useLongMemory;
	}

	public double getSpeed() {
		return speedTowardsTarget;
	}

	public boolean useLongMemory() {
		return longMemory;
	}
}
