/*
 * Edible item restoring 7 hunger points at saturation modifier 0.2; eating it leaves a piece of
 * paper behind.
 */
package net.mcreator.simplesnacks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PopcornItem extends Item {
	public PopcornItem(Item.Properties properties) {
		super(properties
				.food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.2f)
						.build())
				.usingConvertsTo(Items.PAPER));
	}
}
