// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Identifier registry, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		var holder = new DeferredHolder<T, I>(new Identifier(namespace, name), factory);
		entries.add(holder);
		return holder;
	}
	/**
	 * Binds every entry at once, in order, ignoring the bus; NeoForge creates entries on the
	 * registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }
	public List<DeferredHolder<T, ?>> getEntries() { return entries; }

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, ? extends I> factory) { return register(name, () -> factory.apply(new Item.Properties().setId(new Identifier(namespace, name)))); }
		/**
		 * Makes a plain Item stored on the block, where NeoForge makes a BlockItem.
		 */
		public DeferredHolder<Item, Item> registerSimpleBlockItem(DeferredHolder<Block, Block> block) { return registerItem(block.getId().path(), properties -> block.get().item = new Item(properties)); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(namespace); }
		public DeferredHolder<Block, Block> registerSimpleBlock(String name) { return register(name, Block::new); }
	}
}
