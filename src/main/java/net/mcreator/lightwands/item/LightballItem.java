/*
 * Item that, on every inventory tick while it sits in the selected slot, passes the holding entity
 * to LightballItemInHandTickProcedure.
 */
package net.mcreator.lightwands.item;

import net.mcreator.lightwands.procedures.LightballItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LightballItem extends Item {
	public LightballItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Stacks that are not selected skip the call, so the procedure runs only while the item is
		// held.
		if (selected)
			LightballItemInHandTickProcedure.execute(entity);
	}
}
