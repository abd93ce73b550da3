// Stand-in for Minecraft 1.16.5 net.minecraft.entity.ai.goal.PrioritizedGoal: a goal with its priority in a selector.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final int priority;
	private final Goal inner;

	public PrioritizedGoal(int priority, Goal inner) {
		this.priority = priority;
		this.inner = inner;
	}

	public int getPriority() {
		return priority;
	}

	public Goal getGoal() {
		return inner;
	}

	@Override
	public String toString() {
		return priority + ": " + inner.getClass().getSimpleName();
	}
}
