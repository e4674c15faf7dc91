package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.entity.Entity;

public class ImmolationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sets the entity on fire for 3 seconds, as long as the gap between these ticks, so it
		// keeps burning while the effect lasts.
		entity.m_20254_(3);
	}
}
