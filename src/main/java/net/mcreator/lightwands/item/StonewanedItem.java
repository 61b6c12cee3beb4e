/*
 * Item with no behaviour of its own beyond the base Item.
 */
package net.mcreator.lightwands.item;

import net.minecraft.world.item.Item;

public class StonewanedItem extends Item {
	public StonewanedItem(Item.Properties properties) {
		super(properties);
	}
}
