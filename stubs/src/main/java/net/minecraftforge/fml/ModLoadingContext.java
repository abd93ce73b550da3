// Stand-in for Forge 36 net.minecraftforge.fml.ModLoadingContext: which mod is loading (its namespace and mod event bus).
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeModId;
	private IEventBus activeModEventBus;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	// host-side: set while the host loads a mod, cleared (null, null) afterwards
	public void setActiveContainer(String modId, IEventBus modEventBus) {
		this.activeModId = modId;
		this.activeModEventBus = modEventBus;
	}

	public IEventBus getActiveModEventBus() {
		return activeModEventBus;
	}
}
