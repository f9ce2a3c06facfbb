// Stand-in for Minecraft's math helpers.
package net.minecraft.util;

public class Mth {
	public static int m_216287_(RandomSource random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
