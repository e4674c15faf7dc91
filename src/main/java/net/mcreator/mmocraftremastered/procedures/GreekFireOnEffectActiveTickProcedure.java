/*
 * On each tick of the effect, hurts and sets fire to the entity, unless its type carries the
 * forge:blazelet_spawner entity tag.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreekFireOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:blazelet_spawner")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("greekfire").m_19380_(), 7);
			entity.m_20254_(10);
		}
	}
}
