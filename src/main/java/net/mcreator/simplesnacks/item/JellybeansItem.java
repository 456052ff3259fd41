/*
 * Edible item restoring 6 hunger points at saturation modifier 0.1, added onto the caller's
 * properties.
 */
package net.mcreator.simplesnacks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JellybeansItem extends Item {
	public JellybeansItem(Item.Properties properties) {
		super(properties
				.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.1f)
						.build()));
	}
}
