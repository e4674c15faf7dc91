/*
 * Spends 1000 mana on an ability when the player passes two gates: `f_36078_` is at least 20 and
 * the stack from `m_21205_` is `Items.f_42713_`. It then swaps each of five listed effects the
 * entity has for a replacement, adds an effect when `m_21223_` is at most half of `m_21233_`, and
 * sets `cooldown4` by item tag. Mana and cooldown live in the player-variables capability, and
 * every write is followed by `syncPlayerVariables`. A shortfall in either level or mana sends the
 * player a message instead.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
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

public class TitanAbility4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players read as 0 here, so they fail this gate, and the else branch sends them no
		// message because it also requires a `Player`.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20) {
			// A wrong item ends the call silently: no mana is spent and no message is sent.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42713_) {
				// If the capability is absent, the check reads a fresh `PlayerVariables`, and the
				// `ifPresent` writes below then change nothing.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 1000) {
					{
						// The new value is computed outside the lambda so it can be captured; for
						// example, 1250 mana becomes 250.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1000;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Each of these five checks is independent, so one use can perform several
					// swaps; each swap removes the old effect first, then adds its replacement for
					// 200 ticks at amplifier 0.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19613_) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19597_) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19597_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MmocraftRemasteredModMobEffects.BLEEDING.get()) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MmocraftRemasteredModMobEffects.BLEEDING.get());
						// Unlike the other swaps, the replacement for `BLEEDING` lasts only 1
						// tick.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19610_) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19610_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0));
					}
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19614_) : false)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19614_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 0));
					}
					// With `m_21233_` at 20 the threshold is 10, so `m_21223_` of 10 qualifies and
					// 10.5 does not; the added effect runs 200 ticks at amplifier 2.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2)) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 2));
					}
					// The tags are tested in order, so an item in both takes the first branch;
					// 1620 is 90% of the default 1800 and 1710 is 95%.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = 1620;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 1710;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 1800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// The message is only sent when `f_19853_.m_5776_()` is false, and mana is
					// left unchanged.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not Enough Levels!"), (true));
		}
	}
}
