/*
 * Plain item that adds no behaviour to the base Item class.
 */
package net.mcreator.lightwands.item;

import net.minecraft.world.item.Item;

public class WitherWandItem extends Item {
	public WitherWandItem(Item.Properties properties) {
		super(properties);
	}
}
