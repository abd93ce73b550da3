// Stand-in for Minecraft 1.16.5 net.minecraft.client.entity.player.ClientPlayerEntity: the client's own player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	// closeScreen: closes the open container screen
	public void func_71053_j() {
		Minecraft.func_71410_x().displayGuiScreen(null);
	}
}
