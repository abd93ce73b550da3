// Stand-in for Minecraft 1.16.5 net.minecraft.entity.ai.attributes.Attribute: a ranged entity attribute (default, min, max).
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final String attributeName;
	private final double defaultValue;
	private final double minimumValue;
	private final double maximumValue;

	protected Attribute(String attributeName, double defaultValue, double minimumValue, double maximumValue) {
		this.attributeName = attributeName;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	/**
	 * The plain Attribute clamps here, as Minecraft's RangedAttribute does, but NaN stays NaN
	 * instead of becoming the minimum.
	 */
	public double clampValue(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}

	@Override
	public String toString() {
		return attributeName;
	}
}
