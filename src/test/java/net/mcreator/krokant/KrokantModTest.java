/*
 * Checks the mod's visible setup against one shared event bus: the creative tabs' order and
 * contents, which vanilla tab receives the armor, and which armor texture each piece gets.
 */
package net.mcreator.krokant;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.KrokantExample;
import net.mcreator.krokant.init.KrokantModItems;
import net.mcreator.krokant.init.KrokantModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class KrokantModTest {
	/**
	 * Built once for the class, so the mod constructor runs and the registries bind only once for
	 * all tests.
	 */
	static final IEventBus BUS = KrokantExample.start();

	@Test
	void tabsShowEveryBlockAndItemInOrder() {
		String shown = "";
		for (var tab : KrokantModTabs.REGISTRY.getEntries())
			shown += tab.getId() + " after " + tab.get().tabBefore + ": " + tab.get().getDisplayItems() + "\n";
		// Namespaces are stripped, so each line reads: tab id, the tab before it (null for the
		// first), then its items in display order.
		assertEquals("""
				bloki after null: [zhatyiobsidian, konfetiblock]
				predmeti after bloki: [screen, nokia, folga]
				konfeti after predmeti: [krokant]
				instrumenti after konfeti: [krokant_pickaxe, armorb_helmet, armorb_chestplate, armorb_leggings, armorb_boots]
				soki after instrumenti: [j_7]
				""", shown.replace("krokant:", ""));
	}

	@Test
	void combatTabAloneGetsTheArmor() {
		assertEquals("[krokant:armorb_helmet, krokant:armorb_chestplate, krokant:armorb_leggings, krokant:armorb_boots]",
				BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items.toString());
		// A mod tab gets nothing through the event; its items come from its own display generator.
		assertEquals("[]", BUS.post(new BuildCreativeModeTabContentsEvent(KrokantModTabs.BLOKI.getId())).items.toString());
	}

	@Test
	void armorTexturesIgnoreLayerTypeAndDefault() {
		var extensions = BUS.post(new RegisterClientExtensionsEvent()).items;
		// The texture depends on the piece, not the layer type: leggings get layer 2 even for
		// HUMANOID, and the helmet gets layer 1 even for HUMANOID_LEGGINGS.
		assertEquals("krokant:textures/models/armor/bronia_layer_2.png",
				extensions.get(KrokantModItems.ARMORB_LEGGINGS.get()).getArmorTexture(null, LayerType.HUMANOID, null, null).toString());
		assertEquals("krokant:textures/models/armor/bronia_layer_1.png",
				extensions.get(KrokantModItems.ARMORB_HELMET.get()).getArmorTexture(null, LayerType.HUMANOID_LEGGINGS, null, null).toString());
	}
}
