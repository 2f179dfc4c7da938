// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> {
	private final Identifier id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(Identifier id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
	void bind() { value = factory.get(); }
	/**
	 * Null before binding; NeoForge's holder throws when unbound.
	 */
	public T get() { return value; }
	public Identifier getId() { return id; }
}
