/*
 * Spends a wisdom token once. If the player's XP cap tier is below 4, it raises the tier to 4,
 * sets maximum mana to 1500, removes one token and grants every remaining criterion of four
 * wisdom_token advancements. Players already at tier 4 or above are left untouched, and their
 * token is kept.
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

public class OblivionWisdomTokenUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no capability attached, the check reads a fresh default PlayerVariables. The
		// setters below then do nothing, because ifPresent skips them.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).xpCapTier < 4) {
			{
				double _setval = 4;
				// Each write syncs right away, so clients receive two updates, one per field.
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpCapTier = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 1500;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxMana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.OBLIVION_WISDOM_TOKEN.get());
				// Takes one item of the token's type out of the player's inventory; the predicate
				// compares the item each stack holds, not whole stacks.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof ServerPlayer _player) {
				// Awards every criterion still open, which completes the advancement; advancements
				// already done are skipped. The same steps repeat for tokens 2, 3 and 4.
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
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_remastered:wisdom_token_3"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_remastered:wisdom_token_4"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
