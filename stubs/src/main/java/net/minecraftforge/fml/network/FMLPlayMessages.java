// Stand-in for Forge 36 net.minecraftforge.fml.network.FMLPlayMessages: the play messages; SpawnEntity spawns a modded entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	// here the message is sent as its own packet; it carries the entity it was made from
	public static class SpawnEntity implements IPacket<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
