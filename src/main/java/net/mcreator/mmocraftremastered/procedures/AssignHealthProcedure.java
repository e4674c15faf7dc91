package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Gives the player the base max health of the chosen class: 20 plus one heart (2 points) per
 * maxhealth, so maxhealth 2 gives 24 and 4 gives 28.
 */
public class AssignHealthProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("attribute @p minecraft:generic.max_health base set "
						+ (20 + 2 * (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).maxhealth)));
		}
	}
}
