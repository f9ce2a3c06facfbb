// Stand-in for Minecraft's map colours.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283832_ = new MapColor();
	public static final MapColor f_283779_ = new MapColor();
}
