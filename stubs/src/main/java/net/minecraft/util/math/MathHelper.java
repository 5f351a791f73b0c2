// Stand-in for Minecraft 1.14.4: only what Item Infecter uses.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76134_b(float value) {
		// This is exact here; the game reads a 65536-entry sine table.
		return (float) Math.cos(value);
	}
}
