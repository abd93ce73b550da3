// Stand-in for Minecraft 1.16.5 net.minecraft.entity.ai.goal.RandomWalkingGoal: the mob wanders about.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	private final CreatureEntity creature;
	protected final double speed;

	/**
	 * Unlike the game, keeps no execution chance (vanilla 120).
	 */
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}

	public double getSpeed() {
		return speed;
	}
}
