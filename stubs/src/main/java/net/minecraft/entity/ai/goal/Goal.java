// Stand-in for Minecraft 1.16.5 net.minecraft.entity.ai.goal.Goal: an AI task a mob keeps in its goal selectors (the stand-in runs no AI).
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
