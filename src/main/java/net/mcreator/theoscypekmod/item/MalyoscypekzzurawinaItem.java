/*
 * Defines a food item with values 7 and 1f and no m_41487_ call; crafting leaves a ZURAWINA stack,
 * fetched from the item registry object on each call.
 */
package net.mcreator.theoscypekmod.item;

import net.mcreator.theoscypekmod.init.TheOscypekModModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MalyoscypekzzurawinaItem extends Item {
	public MalyoscypekzzurawinaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(1f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(TheOscypekModModItems.ZURAWINA.get());
	}
}
