// Stand-in for Forge 36 net.minecraftforge.eventbus.api.IEventBus: registers handler objects and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
