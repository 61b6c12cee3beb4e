/*
 * Registers the mod's eight items under the light_wands namespace through one deferred register,
 * each built by its own class's constructor with default item properties. The public DeferredItem
 * handles are what other code, such as the creative tab listing, resolves with get() once
 * registration has run.
 */
package net.mcreator.lightwands.init;

import java.util.function.Function;

import net.mcreator.lightwands.item.CreativeWandItem;
import net.mcreator.lightwands.item.DiamondWandItem;
import net.mcreator.lightwands.item.FireballItem;
import net.mcreator.lightwands.item.IronwandItem;
import net.mcreator.lightwands.item.LightballItem;
import net.mcreator.lightwands.item.NetheriteWandItem;
import net.mcreator.lightwands.item.StonewanedItem;
import net.mcreator.lightwands.item.WitherWandItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightWandsModItems {
	/**
	 * Must stay declared above the item fields, because static fields initialise in source order
	 * and each register call below reads REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("light_wands");
	public static final DeferredItem<Item> STONEWANED = register("stonewaned", StonewanedItem::new);
	public static final DeferredItem<Item> IRONWAND = register("ironwand", IronwandItem::new);
	public static final DeferredItem<Item> DIAMOND_WAND = register("diamond_wand", DiamondWandItem::new);
	public static final DeferredItem<Item> NETHERITE_WAND = register("netherite_wand", NetheriteWandItem::new);
	public static final DeferredItem<Item> CREATIVE_WAND = register("creative_wand", CreativeWandItem::new);
	public static final DeferredItem<Item> LIGHTBALL = register("lightball", LightballItem::new);
	public static final DeferredItem<Item> FIREBALL = register("fireball", FireballItem::new);
	public static final DeferredItem<Item> WITHER_WAND = register("wither_wand", WitherWandItem::new);

	/**
	 * The constructor reference is handed the new Item.Properties only when the registry builds
	 * the item, not when the field is initialised.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
