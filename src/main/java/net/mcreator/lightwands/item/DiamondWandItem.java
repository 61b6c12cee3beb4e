/*
 * Plain item that adds no behaviour to the base Item class.
 */
package net.mcreator.lightwands.item;

import net.minecraft.world.item.Item;

public class DiamondWandItem extends Item {
	public DiamondWandItem(Item.Properties properties) {
		super(properties);
	}
}
