/*
 * Defines a food item with values 5 and 0.5f and no m_41487_ call; its crafting remainder is a new
 * stack of Items.f_42455_, not one of the mod's items.
 */
package net.mcreator.theoscypekmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MalyoscypekItem extends Item {
	public MalyoscypekItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42455_);
	}
}
