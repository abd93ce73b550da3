// Stand-in for Minecraft 1.16.5 net.minecraft.client.KeyboardListener: the client's keyboard input; screens switch key repeat.
package net.minecraft.client;

public class KeyboardListener {
	private boolean repeatEventsEnabled;

	// enableRepeatEvents
	public void func_197967_a(boolean repeatEvents) {
		this.repeatEventsEnabled = repeatEvents;
	}

	public boolean isRepeatEventsEnabled() {
		return repeatEventsEnabled;
	}
}
