/*
 * Defines a food item whose m_5922_ override first lets the superclass act on the stack, then
 * hands back a new Items.f_42590_ stack. That stack becomes the result when the original is left
 * empty; otherwise it goes to a player's inventory.
 */
package net.mcreator.theoscypekmod.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ZurawinaItem extends Item {
	public ZurawinaItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Checked after the super call, so the test sees the stack as the superclass left it; only
		// an empty stack is swapped for retval.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// When f_35937_ is set, retval is discarded; when m_36054_ fails, it goes to
				// m_36176_ instead.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			// A non-player entity receives nothing extra, and the original stack is returned in
			// this branch either way.
			return itemstack;
		}
	}
}
