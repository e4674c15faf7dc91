/*
 * Redeems one emergent wisdom token. Only an entity at xpCapTier 0 is raised to tier 1 with
 * maxMana 1050, loses one token, and has the wisdom_token_1 advancement completed.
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

public class EmergentWisdomTokenRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because of this tier guard, later uses do nothing and no further token is taken.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).xpCapTier) == 0) {
			// Each field is written and synced in its own step, so syncPlayerVariables runs twice.
			entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.xpCapTier = 1;
				capability.syncPlayerVariables(entity);
			});
			entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.maxMana = 1050;
				capability.syncPlayerVariables(entity);
			});
			// The predicate matches stacks of the token's item, and the count of 1 limits removal
			// to a single token.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(MmocraftRemasteredModItems.EMERGENT_WISDOM_TOKEN.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("mmocraft_remastered:wisdom_token_1"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Criteria from m_8219_ are awarded one by one, and this is skipped when m_8193_
				// already holds.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
