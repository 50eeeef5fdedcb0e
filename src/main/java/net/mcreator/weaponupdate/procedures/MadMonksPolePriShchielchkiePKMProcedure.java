/*
 * Gives a living entity the f_19605_ mob effect for 120 ticks at amplifier 1, but only when its
 * m_9236_ world's m_5776_ check is false.
 */
package net.mcreator.weaponupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MadMonksPolePriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities get nothing. The effect is marked ambient (true) and shows no
		// particles (false).
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, true, false));
	}
}
