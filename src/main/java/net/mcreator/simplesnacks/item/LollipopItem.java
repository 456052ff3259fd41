/*
 * Edible item restoring 5 hunger points at saturation modifier 0.3; once eaten, a stick is left in
 * its place.
 */
package net.mcreator.simplesnacks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LollipopItem extends Item {
	public LollipopItem(Item.Properties properties) {
		super(properties
				.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.3f)
						.build())
				.usingConvertsTo(Items.STICK));
	}
}
