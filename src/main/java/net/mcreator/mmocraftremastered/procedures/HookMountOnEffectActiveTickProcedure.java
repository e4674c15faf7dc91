package net.mcreator.mmocraftremastered.procedures;

import net.minecraft.world.entity.Entity;

public class HookMountOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// While riding the hook the fall is not counted, so leaving it mid-air does no fall damage.
		entity.f_19789_ = 0;
	}
}
