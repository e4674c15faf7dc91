package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VeilskipperItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A freshly made Veilskipper starts on the same 60-tick cooldown that a jolt leaves.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(MmocraftRemasteredModItems.VEILSKIPPER.get(), (int) 60);
	}
}
