// Stand-in for the Minecraft class net.minecraft.entity.ai.attributes.RangedAttribute: only what the mod uses.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;
	private final double minimumValue;
	// The maximum keeps the game's field name: the bosses lift it by that name.
	private final double field_111118_b;

	/**
	 * Minecraft throws on bounds out of order; this stub accepts them.
	 */
	public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
		this.name = name;
		this.defaultValue = defaultValue;
		this.minimumValue = minimumValue;
		this.field_111118_b = maximumValue;
	}

	@Override public String func_111108_a() {
		return name;
	}

	@Override public double func_111110_b() {
		return defaultValue;
	}

	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(field_111118_b, value));
	}
}
