// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	private final FoodProperties food;

	public Item(Properties properties) {
		this.food = properties.food;
	}

	public boolean m_41470_() {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		// Forge gives an empty stack here, not null.
		return null;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (food == null)
			return stack;
		if (entity instanceof Player player) {
			player.foodLevel = Math.min(player.foodLevel + food.nutrition, 20);
			player.saturation = Math.min(player.saturation + food.nutrition * food.saturationModifier * 2f, player.foodLevel);
			if (player.m_150110_().f_35937_)
				return stack;
		}
		stack.count--;
		return stack;
	}

	public static class Properties {
		private FoodProperties food;

		/**
		 * Size is ignored; the game keeps it as the stack limit.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
