/*
 * Declares the mod's items: five with their own classes, one plain item, four armor pieces and two
 * block items. Each field only records a factory, and the items are built in field order when
 * REGISTRY is registered on the mod bus. The block items need the block holders already bound, so
 * this register is registered after KrokantModBlocks.
 */
package net.mcreator.krokant.init;

import net.mcreator.krokant.KrokantMod;
import net.mcreator.krokant.item.FolgaItem;
import net.mcreator.krokant.item.J7Item;
import net.mcreator.krokant.item.KrokantPickaxeItem;
import net.mcreator.krokant.item.NokiaItem;
import net.mcreator.krokant.item.ScreenItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KrokantModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(KrokantMod.MODID);
	public static final DeferredHolder<Item, Item> SCREEN = REGISTRY.registerItem("screen", ScreenItem::new);
	public static final DeferredHolder<Item, Item> NOKIA = REGISTRY.registerItem("nokia", NokiaItem::new);
	public static final DeferredHolder<Item, Item> FOLGA = REGISTRY.registerItem("folga", FolgaItem::new);
	public static final DeferredHolder<Item, Item> KROKANT = REGISTRY.registerItem("krokant", Item::new);
	public static final DeferredHolder<Item, Item> J_7 = REGISTRY.registerItem("j_7", J7Item::new);
	public static final DeferredHolder<Item, Item> KROKANT_PICKAXE = REGISTRY.registerItem("krokant_pickaxe", KrokantPickaxeItem::new);
	public static final DeferredHolder<Item, Item> ARMORB_HELMET = armor("armorb_helmet", ArmorType.HELMET);
	public static final DeferredHolder<Item, Item> ARMORB_CHESTPLATE = armor("armorb_chestplate", ArmorType.CHESTPLATE);
	public static final DeferredHolder<Item, Item> ARMORB_LEGGINGS = armor("armorb_leggings", ArmorType.LEGGINGS);
	public static final DeferredHolder<Item, Item> ARMORB_BOOTS = armor("armorb_boots", ArmorType.BOOTS);
	/**
	 * The item takes the block's id path, so it is krokant:zhatyiobsidian like the block, and its
	 * factory stores the new item on the block so asItem finds it.
	 */
	public static final DeferredHolder<Item, Item> ZHATYIOBSIDIAN = REGISTRY.registerSimpleBlockItem(KrokantModBlocks.ZHATYIOBSIDIAN);
	public static final DeferredHolder<Item, Item> KONFETIBLOCK = REGISTRY.registerSimpleBlockItem(KrokantModBlocks.KONFETIBLOCK);

	/**
	 * Each piece is a plain Item with iron armor for the slot in type; for example,
	 * armor("armorb_boots", ArmorType.BOOTS) yields krokant:armorb_boots.
	 */
	private static DeferredHolder<Item, Item> armor(String name, ArmorType type) {
		return REGISTRY.registerItem(name, properties -> new Item(properties.humanoidArmor(ArmorMaterials.IRON, type)));
	}
}
