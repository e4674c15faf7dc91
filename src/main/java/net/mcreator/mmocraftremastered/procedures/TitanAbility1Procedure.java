/*
 * Runs the first Titan ability, but only when the entity's held stack is Items.f_42713_. It spends
 * 350 mana from the player-variables capability, applies MobEffects.f_19606_ for 160 ticks at
 * amplifier 1, adds 2 health, and sets cooldown1 from the weapon's tags. A player without enough
 * mana gets an action-bar warning instead, and nothing else changes. Every capability write calls
 * syncPlayerVariables right after setting its field.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TitanAbility1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stack comes from m_21205_; a non-living entity is checked against ItemStack.f_41583_
		// instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
			// Without the capability, this read sees a fresh default PlayerVariables, and the
			// ifPresent writes below have no effect.
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 350) {
				{
					// Mana is read once into _setval before the write, so 500 mana becomes 150;
					// the check above keeps the result at zero or more.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 350;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						((MmocraftRemasteredModVariables.PlayerVariables) capability).mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// 160 ticks is 8 seconds at 20 ticks per second, and amplifier 1 is the effect's
				// second level.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 160, 1));
				// Sets health to the current health plus 2; the -1 fallback is never used here
				// because this line already requires a LivingEntity.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 2);
				// The lesser tag is tested first, so a weapon in both tags gets 180. The greater
				// tag gives 190, and any other weapon gets 200.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 180;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftRemasteredModVariables.PlayerVariables) capability).cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 190;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftRemasteredModVariables.PlayerVariables) capability).cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 200;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							((MmocraftRemasteredModVariables.PlayerVariables) capability).cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Only players on the server side get this message, and it goes to the action bar
				// because the second argument is true.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
	}
}
