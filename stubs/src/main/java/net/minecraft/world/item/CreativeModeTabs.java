// Stand-in for Minecraft's creative tabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Key names copy field names, not Minecraft's tab ids.
	 */
	public static final ResourceKey<CreativeModeTab> f_256968_ = new ResourceKey<>("f_256968_");
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("f_256839_");
	public static final ResourceKey<CreativeModeTab> f_256788_ = new ResourceKey<>("f_256788_");
}
