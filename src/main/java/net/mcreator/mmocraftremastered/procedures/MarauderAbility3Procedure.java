/*
 * Runs the third Marauder ability behind three checks made in order: f_36078_ of at least 13, an
 * m_21205_ stack of Items.f_42717_, and 300 mana. On success it spends 300 mana, gives the caster
 * BOMBARDMENT for 400 at amplifier 0, and sets cooldown3 from the stack's tag, syncing after each
 * capability write. A failed level check shows a levels message and a failed mana check shows a
 * mana message. Holding another item does nothing.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MarauderAbility3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 here, so they always reach the else branch, where the message is
		// also skipped because they are not players.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 13) {
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42717_) {
				// A missing capability reads a default PlayerVariables here, and the writes below
				// are skipped.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 300) {
					{
						// Example: 420 mana becomes 120.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 300;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.BOMBARDMENT.get(), 400, 0));
					// The cooldown is 810 for the lesser tag, 855 for the greater tag and 900
					// otherwise, which are 90% and 95% of 900. The lesser tag is tested first.
					if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = 810;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 855;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 900;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
		} else {
			// This branch is reached when the f_36078_ check fails, before the held item or mana
			// is looked at.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("Not Enough Levels!"), (true));
		}
	}
}
