/*
 * Item with no behaviour of its own beyond the base Item.
 */
package net.mcreator.lightwands.item;

import net.minecraft.world.item.Item;

public class IronwandItem extends Item {
	public IronwandItem(Item.Properties properties) {
		super(properties);
	}
}
