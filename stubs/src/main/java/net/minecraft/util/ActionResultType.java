// Stand-in for Minecraft 1.16.5 net.minecraft.util.ActionResultType: the outcome of an item use.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL;
}
