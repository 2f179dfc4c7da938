/*
 * Mod entry point; hands the mod event bus to the block, item and tab registers so their entries
 * get created.
 */
package net.mcreator.krokant;

import net.mcreator.krokant.init.KrokantModBlocks;
import net.mcreator.krokant.init.KrokantModItems;
import net.mcreator.krokant.init.KrokantModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(KrokantMod.MODID)
public class KrokantMod {
	public static final String MODID = "krokant";

	public KrokantMod(IEventBus modEventBus) {
		// Blocks go first, because DeferredRegister.register binds entries at once and block items
		// read their block holder.
		KrokantModBlocks.REGISTRY.register(modEventBus);
		KrokantModItems.REGISTRY.register(modEventBus);
		KrokantModTabs.REGISTRY.register(modEventBus);
	}
}
