// Stand-in for Minecraft's items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42455_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
