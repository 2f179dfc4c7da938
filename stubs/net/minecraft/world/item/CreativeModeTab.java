// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title;
	public Identifier tabBefore;
	private BiConsumer<Object, Consumer<ItemLike>> generator;
	public static Builder builder() { return new Builder(); }
	/**
	 * Runs the generator on each call and returns items; Minecraft returns stacks cached when the
	 * tab is built.
	 */
	public List<ItemLike> getDisplayItems() { List<ItemLike> items = new ArrayList<>(); generator.accept(null, items::add); return items; }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) { tab.title = title; return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Consumer<ItemLike>> generator) { tab.generator = generator; return this; }
		public Builder withTabsBefore(Identifier before) { tab.tabBefore = before; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
