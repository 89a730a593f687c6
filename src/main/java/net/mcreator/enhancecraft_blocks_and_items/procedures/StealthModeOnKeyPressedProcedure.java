/*
 * Gives a living entity two effects, MobEffects.f_19609_ and MobEffects.f_19611_, each with
 * duration 200, amplifier 1 and both boolean flags false.
 */
package net.mcreator.enhancecraft_blocks_and_items.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StealthModeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity, or one that is not a LivingEntity, fails both checks and is left
		// unchanged.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1, false, false));
	}
}
