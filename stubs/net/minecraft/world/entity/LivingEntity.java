// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public MobEffectInstance effect;

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Keeps one effect; Minecraft keeps a map.
	 */
	public void addEffect(MobEffectInstance effect) {
		this.effect = effect;
	}
}
