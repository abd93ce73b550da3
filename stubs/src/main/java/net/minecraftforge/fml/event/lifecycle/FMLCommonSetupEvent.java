// Stand-in for Forge 36 net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: the common setup, after the registries.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
