/*
 * Defines a food item built with m_41487_(16) and food values 8 and 0.8f; crafting leaves a new
 * MALYOSCYPEK stack, fetched from the registry object on each call.
 */
package net.mcreator.theoscypekmod.item;

import net.mcreator.theoscypekmod.init.TheOscypekModModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SREDNIOSCYPZZURAWINAItem extends Item {
	public SREDNIOSCYPZZURAWINAItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(TheOscypekModModItems.MALYOSCYPEK.get());
	}
}
