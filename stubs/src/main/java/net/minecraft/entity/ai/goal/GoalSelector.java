// Stand-in for Minecraft 1.16.5 net.minecraft.entity.ai.goal.GoalSelector: a mob's goals with their priorities.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	// addGoal
	public void func_75776_a(int priority, Goal goal) {
		// A goal added twice is kept twice, unlike the game.
		goals.add(new PrioritizedGoal(priority, goal));
	}

	// Host-side: the goals in the order they were added
	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}
}
