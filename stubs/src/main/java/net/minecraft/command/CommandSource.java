// Stand-in for Minecraft 1.16.5 net.minecraft.command.CommandSource: who runs a command (entity, position, permission level, feedback).
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;

public class CommandSource {
	private final MinecraftServer server;
	private final Entity entity;
	private final Vector3d pos;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	// Host-side: a source at the entity's position (the world origin without an entity)
	public CommandSource(MinecraftServer server, Entity entity, int permissionLevel, boolean feedbackDisabled) {
		this(server, entity, entity == null ? Vector3d.ZERO : entity.getPositionVec(), permissionLevel, feedbackDisabled);
	}

	private CommandSource(MinecraftServer server, Entity entity, Vector3d pos, int permissionLevel, boolean feedbackDisabled) {
		this.server = server;
		this.entity = entity;
		this.pos = pos;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	// withFeedbackDisabled
	public CommandSource func_197031_a() {
		// This always builds a new source, even when feedback is already off; Minecraft returns
		// the same source then.
		return new CommandSource(server, entity, pos, permissionLevel, true);
	}

	// withPermissionLevel
	public CommandSource func_197033_a(int level) {
		// This always builds a new source, even for the same level; Minecraft returns this source
		// then.
		return new CommandSource(server, entity, pos, level, feedbackDisabled);
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Entity getEntity() {
		return entity;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public boolean isFeedbackDisabled() {
		return feedbackDisabled;
	}

	@Override
	public String toString() {
		return "CommandSource{entity=" + entity + ", level=" + permissionLevel + ", feedbackDisabled=" + feedbackDisabled + "}";
	}
}
