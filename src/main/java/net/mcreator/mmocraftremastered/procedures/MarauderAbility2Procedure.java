/*
 * Runs the second Marauder ability when the entity's m_21205_ stack is Items.f_42717_ and the
 * player-variables capability holds at least 300 mana. It spends 300 mana, sets blackoutDuration
 * to 300 and sets cooldown2 from the stack's cooldown-reduction tag, syncing after each capability
 * write. No effect instance is applied here. With too little mana, a player sees a message
 * instead.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MarauderAbility2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42717_) {
			// A missing capability is read through a default PlayerVariables, while every
			// ifPresent write below is skipped.
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 300) {
				{
					// Example: 300 mana passes the >= test and drops to 0; 299 goes to the message
					// branch.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 300;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// blackoutDuration is set to a fixed 300, replacing any value left from an
					// earlier cast rather than adding to it.
					double _setval = 300;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.blackoutDuration = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The cooldown is 540 for the lesser tag, 570 for the greater tag and 600
				// otherwise, which are 90% and 95% of the base 600. The lesser tag wins when both
				// apply.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 540;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 570;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 600;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown2 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Only a player, and only where m_5776_ is false, gets this message; mana and
				// cooldown stay as they were.
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
	}
}
