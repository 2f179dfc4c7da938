/*
 * Runs on the client and gives each of the four armor pieces a fixed armor texture. Each piece
 * gets its own anonymous extension, passed to the event together with the item it belongs to. The
 * helmet, chestplate and boots share the layer 1 texture, and the leggings use layer 2. The work
 * happens during RegisterClientExtensionsEvent, so the items must already be registered by then,
 * because each one is fetched with get() at that point.
 */
package net.mcreator.krokant.client.renderer.item;

import net.mcreator.krokant.init.KrokantModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribing only on the client side keeps the client-only extension types out of a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmorbArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed once, when the extension is built, rather than on every
			// render call.
			private final Identifier armorTexture = Identifier.parse("krokant:textures/models/armor/bronia_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Every argument is ignored, including _default, so this piece always shows the
				// same texture whatever its layer type or layer.
				return armorTexture;
			}
		}, KrokantModItems.ARMORB_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("krokant:textures/models/armor/bronia_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, KrokantModItems.ARMORB_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointed at the layer 2 texture.
			private final Identifier armorTexture = Identifier.parse("krokant:textures/models/armor/bronia_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, KrokantModItems.ARMORB_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("krokant:textures/models/armor/bronia_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, KrokantModItems.ARMORB_BOOTS.get());
	}
}
