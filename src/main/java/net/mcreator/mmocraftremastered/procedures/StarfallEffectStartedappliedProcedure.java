package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class StarfallEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 4 to 6 falling stars, 10 above the entity and within 3 of it on x and z (offsets
		// rounded to a tenth so the command reads them).
		int stars = Mth.m_14072_(new Random(), 4, 6);
		for (int index0 = 0; index0 < stars; index0++) {
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("summon mmocraft_remastered:projectile_falling_star ~"
						+ Math.round((Math.random() - 0.5) * 60) / 10.0 + " ~10 ~" + Math.round((Math.random() - 0.5) * 60) / 10.0));
			}
		}
	}
}
