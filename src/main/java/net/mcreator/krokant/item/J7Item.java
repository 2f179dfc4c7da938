/*
 * Edible item that restores 10 hunger with a 0.3 saturation modifier.
 */
package net.mcreator.krokant.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class J7Item extends Item {
	public J7Item(Item.Properties properties) {
		// Vanilla saturation works out to 10 × 0.3 × 2 = 6.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).build()));
	}
}
