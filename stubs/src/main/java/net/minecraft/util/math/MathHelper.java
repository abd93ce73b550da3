// Stand-in for Minecraft 1.16.5 net.minecraft.util.math.MathHelper: float maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(float value) {
		return (float) Math.sqrt(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/**
	 * Exact cosine, unlike the game's sine-table lookup.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	// floor
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
