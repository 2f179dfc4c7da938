// Stand-in for NeoForge's loader: starts the mod and prints what it shows.
package example;

import net.mcreator.krokant.KrokantMod;
import net.mcreator.krokant.client.renderer.item.ArmorbArmor;
import net.mcreator.krokant.init.KrokantModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class KrokantExample {
	public static IEventBus start() {
		IEventBus bus = BusBuilder.builder().build();
		new KrokantMod(bus);
		// Listener classes are registered by hand here; NeoForge's loader finds
		// @EventBusSubscriber classes itself.
		bus.register(KrokantModTabs.class);
		bus.register(ArmorbArmor.class);
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = start();
		for (var tab : KrokantModTabs.REGISTRY.getEntries())
			System.out.println(tab.getId() + " " + tab.get().title.key() + " after " + tab.get().tabBefore + ": " + tab.get().getDisplayItems());
		System.out.println("combat: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
		bus.post(new RegisterClientExtensionsEvent()).items.forEach((item, extension) -> System.out.println(item + ": " + extension.getArmorTexture(null, null, null, null)));
	}
}
