/*
 * Defines a food item built with m_41487_(16) and food values 10 and 1f; when used in crafting it
 * leaves a new MALYOSCYPEK stack, read from the registry object at call time.
 */
package net.mcreator.theoscypekmod.item;

import net.mcreator.theoscypekmod.init.TheOscypekModModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class DuzyoscypekItem extends Item {
	public DuzyoscypekItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1f).m_38767_()));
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
