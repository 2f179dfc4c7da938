/*
 * Epic-rarity pickaxe built on its own tool material: it can mine what netherite can, and it is
 * repaired with items in its own tag.
 */
package net.mcreator.krokant.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class KrokantPickaxeItem extends Item {
	/**
	 * In order: blocks it cannot mine, durability 100, mining speed 4, attack bonus 0,
	 * enchantability 2, repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("krokant:krokant_pickaxe_repair_items")));

	public KrokantPickaxeItem(Item.Properties properties) {
		// The pickaxe preset adds 3 attack damage and a -3 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.EPIC));
	}
}
