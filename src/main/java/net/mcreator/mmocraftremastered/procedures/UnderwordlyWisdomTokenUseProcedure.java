/*
 * Raises a player below XP cap tier 2 to tier 2 and sets `maxMana` to 1150, then passes its token
 * item and a count of 1 to the inventory's `m_36022_`. A server player also gets every criterion
 * of `wisdom_token_1` and `wisdom_token_2` awarded. Players at tier 2 or above, including tier 3,
 * see no change at all.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UnderwordlyWisdomTokenUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A tier-3 player fails this check, so using this token can never lower the tier or reduce
		// the 1300 cap to 1150.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).xpCapTier < 2) {
			{
				double _setval = 2;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpCapTier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1150;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((MmocraftRemasteredModItems.UNDERWORLDLY_WISDOM_TOKEN.get()));
				// The match is by `m_41720_` only, so any stack of this token item qualifies
				// regardless of its other data.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Only a `ServerPlayer` receives advancements; criteria are awarded one by one, and
			// only for advancements whose progress is not already `m_8193_`.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_remastered:wisdom_token_1"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_remastered:wisdom_token_2"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
