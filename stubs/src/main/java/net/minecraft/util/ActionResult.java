// Stand-in for Minecraft 1.16.5 net.minecraft.util.ActionResult: an outcome with its result (e.g. the held stack).
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType getType() {
		return type;
	}
}
