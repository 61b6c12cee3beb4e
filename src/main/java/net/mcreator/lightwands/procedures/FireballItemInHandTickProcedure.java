/*
 * Sets a non-null entity on fire for one second per call.
 */
package net.mcreator.lightwands.procedures;

import net.minecraft.world.entity.Entity;

public class FireballItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(1);
	}
}
