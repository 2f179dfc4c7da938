/*
 * Declares five creative tabs in a deferred register and also adds the armor pieces to the vanilla
 * combat tab. Each tab's builder runs lazily in a supplier, and every tab after the first names
 * the one before it through withTabsBefore. That chains them in the order bloki, predmeti,
 * konfeti, instrumenti, soki. The tabs exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.krokant.init;

import net.mcreator.krokant.KrokantMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KrokantModTabs {
	/**
	 * Tab ids are namespaced by KrokantMod.MODID, and each name passed to register becomes the
	 * path part.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, KrokantMod.MODID);
	/**
	 * This tab sets no withTabsBefore, so it starts the chain the other four hang from. The icon
	 * supplier looks the block up only when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOKI = REGISTRY.register("bloki",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.krokant.bloki"))
					.icon(() -> new ItemStack(KrokantModBlocks.ZHATYIOBSIDIAN.get())).displayItems((parameters, tabData) -> {
						// Blocks go in through asItem because a tab lists item stacks, not blocks.
						tabData.accept(KrokantModBlocks.ZHATYIOBSIDIAN.get().asItem());
						tabData.accept(KrokantModBlocks.KONFETIBLOCK.get().asItem());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PREDMETI = REGISTRY.register("predmeti",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.krokant.predmeti")).icon(() -> new ItemStack(KrokantModItems.NOKIA.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(KrokantModItems.SCREEN.get());
						tabData.accept(KrokantModItems.NOKIA.get());
						tabData.accept(KrokantModItems.FOLGA.get());
					}).withTabsBefore(BLOKI.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KONFETI = REGISTRY.register("konfeti",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.krokant.konfeti")).icon(() -> new ItemStack(KrokantModItems.KROKANT.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(KrokantModItems.KROKANT.get());
					}).withTabsBefore(PREDMETI.getId()).build());
	/**
	 * Holds the pickaxe and all four armor pieces; the armor also appears in the combat tab
	 * through the listener below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INSTRUMENTI = REGISTRY.register("instrumenti",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.krokant.instrumenti"))
					.icon(() -> new ItemStack(KrokantModItems.KROKANT_PICKAXE.get())).displayItems((parameters, tabData) -> {
						tabData.accept(KrokantModItems.KROKANT_PICKAXE.get());
						tabData.accept(KrokantModItems.ARMORB_HELMET.get());
						tabData.accept(KrokantModItems.ARMORB_CHESTPLATE.get());
						tabData.accept(KrokantModItems.ARMORB_LEGGINGS.get());
						tabData.accept(KrokantModItems.ARMORB_BOOTS.get());
					}).withTabsBefore(KONFETI.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SOKI = REGISTRY.register("soki",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.krokant.soki")).icon(() -> new ItemStack(KrokantModItems.J_7.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(KrokantModItems.J_7.get());
					}).withTabsBefore(INSTRUMENTI.getId()).build());

	/**
	 * Runs once for every tab being filled, these five included, and only the combat tab passes
	 * the check.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Vanilla ResourceKey instances are interned, so reference equality matches the combat
		// tab's key.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Adds the pieces in helmet, chestplate, leggings, boots order, the same order as in
			// instrumenti.
			tabData.accept(KrokantModItems.ARMORB_HELMET.get());
			tabData.accept(KrokantModItems.ARMORB_CHESTPLATE.get());
			tabData.accept(KrokantModItems.ARMORB_LEGGINGS.get());
			tabData.accept(KrokantModItems.ARMORB_BOOTS.get());
		}
	}
}
