// Stand-in for Minecraft 1.16.5 net.minecraft.entity.player.ServerPlayerEntity: a player on the server; joins the server and its world.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;

	// Host-side: the player connects to the world's server and enters the world
	public ServerPlayerEntity(World world) {
		super(world);
		this.field_71134_c = new PlayerInteractionManager(this);
		// The game's constructor does neither; its player list adds a joining player to the server
		// and world.
		world.func_73046_m().getPlayers().add(this);
		world.func_217376_c(this);
	}
}
