// Stand-in for Minecraft's Mth, with the one function the models call.
package net.minecraft.util;

public class Mth {
	/**
	 * Cosine.
	 */
	public static float m_14089_(float value) {
		// Exact here, unlike Minecraft, which reads a sine table, so results can differ slightly.
		return (float) Math.cos(value);
	}
}
