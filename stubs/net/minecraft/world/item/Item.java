// Stand-in for Minecraft's Item: keeps only its id.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final Identifier id;
	public Item(Properties properties) { id = properties.id; }
	public Item asItem() { return this; }
	public String toString() { return id.toString(); }

	public static class Properties {
		private Identifier id;
		public Properties setId(Identifier id) { this.id = id; return this; }
		/**
		 * These setters ignore their arguments; only the id is kept.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(Object food) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties humanoidArmor(Object material, Object type) { return this; }
	}
}
