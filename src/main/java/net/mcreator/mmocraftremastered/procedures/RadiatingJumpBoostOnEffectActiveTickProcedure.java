package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.entity.Entity;

public class RadiatingJumpBoostOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// The box starts 41 blocks back on x and z and 100 down from the entity and spans
				// 83, 201 and 83 more, so players about 41 blocks sideways or 100 up or down are
				// caught.
				_ent.m_20194_().m_129892_().m_82117_(
						_ent.m_20203_().m_81324_().m_81325_(4),
						("execute positioned ~-41 ~-100 ~-41 run effect give @a[dx=83,dy=201,dz=83] minecraft:jump_boost 17 0"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(
						_ent.m_20203_().m_81324_().m_81325_(4),
						("execute positioned ~-41 ~-100 ~-41 run effect give @a[dx=83,dy=201,dz=83] minecraft:regeneration 17 0"));
			}
		}
	}
}
