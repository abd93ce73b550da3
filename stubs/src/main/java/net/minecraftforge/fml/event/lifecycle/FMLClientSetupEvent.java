// Stand-in for Forge 36 net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: the client setup, after the common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
