// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public float fireSeconds;
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Stores seconds; Minecraft sets fire ticks.
	 */
	public void igniteForSeconds(float seconds) {
		fireSeconds = seconds;
	}
}
