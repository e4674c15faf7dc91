package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LivingBombEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The bomb goes off where the entity stands, hurting it and everything near it; blocks
		// are left whole.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, 2, Explosion.BlockInteraction.NONE);
	}
}
