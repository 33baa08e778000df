// Stand-in for the Minecraft class net.minecraft.util.math.MathHelper: only what the mod uses.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
