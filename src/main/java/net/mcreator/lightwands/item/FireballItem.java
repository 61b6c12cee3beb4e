/*
 * Item that, on every inventory tick while it sits in the selected slot, hands the holding entity
 * to FireballItemInHandTickProcedure.
 */
package net.mcreator.lightwands.item;

import net.mcreator.lightwands.procedures.FireballItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FireballItem extends Item {
	public FireballItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Stacks that are not selected do nothing, so the effect applies only while held.
		if (selected)
			FireballItemInHandTickProcedure.execute(entity);
	}
}
