// Stand-in for Minecraft 1.16.5 net.minecraft.inventory.container.Container: the server-side half of a screen (a menu).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	public final int windowId;
	private final ContainerType<?> containerType;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.windowId = id;
	}

	public ContainerType<?> getType() {
		if (containerType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return containerType;
	}

	// canInteractWith
	public abstract boolean func_75145_c(PlayerEntity player);
}
