package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SummoningShockEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The summoned mob comes out of its shock and acts again.
		if (entity instanceof Mob _entity)
			_entity.m_21557_(false);
	}
}
