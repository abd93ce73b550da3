// Stand-in for Forge 36 net.minecraftforge.eventbus.api.Event: base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
