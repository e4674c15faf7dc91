package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.entity.Entity;

public class BrokenArmorEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The strikes that give BROKEN_ARMOR set this base to -9 or -5 with the same "@s"
			// command; 0 is the armor's default base.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("attribute @s minecraft:generic.armor base set 0"));
			}
		}
	}
}
