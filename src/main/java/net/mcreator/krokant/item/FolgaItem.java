/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.krokant.item;

import net.minecraft.world.item.Item;

public class FolgaItem extends Item {
	public FolgaItem(Item.Properties properties) {
		super(properties);
	}
}
