/*
 * Declares the mod's five items as deferred entries. They are created only when this register,
 * attached to the mod bus at startup, handles the item registry event.
 */
package net.mcreator.simplesnacks.init;

import net.mcreator.simplesnacks.item.JellybeansItem;
import net.mcreator.simplesnacks.item.LollipopItem;
import net.mcreator.simplesnacks.item.PopcornItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplesnacksModItems {
	/**
	 * Names gain the simplesnacks namespace, so "chips" becomes simplesnacks:chips.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simplesnacks");
	public static final DeferredItem<Item> POPCORN = REGISTRY.registerItem("popcorn", PopcornItem::new);
	/**
	 * A plain Item with default properties, unlike the factory-built entries.
	 */
	public static final DeferredItem<Item> CHIPS = REGISTRY.registerSimpleItem("chips");
	public static final DeferredItem<Item> BUTTER = REGISTRY.registerSimpleItem("butter");
	public static final DeferredItem<Item> JELLYBEANS = REGISTRY.registerItem("jellybeans", JellybeansItem::new);
	public static final DeferredItem<Item> LOLLIPOP = REGISTRY.registerItem("lollipop", LollipopItem::new);
}
