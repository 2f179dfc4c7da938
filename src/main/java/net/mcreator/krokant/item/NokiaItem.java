/*
 * Item whose only customization is epic rarity, which colours its name.
 */
package net.mcreator.krokant.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NokiaItem extends Item {
	public NokiaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
