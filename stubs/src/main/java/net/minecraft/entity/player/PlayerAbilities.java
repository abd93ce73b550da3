// Stand-in for Minecraft 1.16.5 net.minecraft.entity.player.PlayerAbilities: what a player may do (creative mode).
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
