// Stand-in for Minecraft 1.16.5 net.minecraft.entity.ai.goal.HurtByTargetGoal: the mob targets what hurt it, optionally calling others for help.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity goalOwner;
	private boolean entityCallsForHelp;
	private Class<?>[] reinforcementTypes;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		this.goalOwner = creature;
	}

	// setCallsForHelp: mobs of these classes join in
	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.entityCallsForHelp = true;
		this.reinforcementTypes = reinforcementTypes;
		return this;
	}

	public boolean callsForHelp() {
		return entityCallsForHelp;
	}

	public Class<?>[] getReinforcementTypes() {
		return reinforcementTypes;
	}
}
