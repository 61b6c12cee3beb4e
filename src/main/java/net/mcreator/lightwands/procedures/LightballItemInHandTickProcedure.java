/*
 * Gives a living entity a brief Glowing effect, on the server side only.
 */
package net.mcreator.lightwands.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LightballItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three ticks at amplifier 3, with ambient and particles both off, so the glow lapses
		// almost at once unless it is applied again.
		if (entity instanceof LivingEntity _entGiveEff && !_entGiveEff.level().isClientSide())
			_entGiveEff.addEffect(new MobEffectInstance(MobEffects.GLOWING, 3, 3, false, false));
	}
}
