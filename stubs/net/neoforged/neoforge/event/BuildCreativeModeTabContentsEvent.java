// Stand-in for NeoForge's BuildCreativeModeTabContentsEvent.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	/**
	 * A plain identifier; NeoForge's event carries a registry key.
	 */
	private final Identifier tabKey;
	public final List<ItemLike> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Identifier tabKey) { this.tabKey = tabKey; }
	public Identifier getTabKey() { return tabKey; }
	public void accept(ItemLike item) { items.add(item); }
}
