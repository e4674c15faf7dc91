/*
 * Runs a mounted sword ability for an entity. After a level gate and the m_20159_ check, the
 * main-hand item is matched against six sword-tier item tags. Each matching tier spends mana,
 * gives the mod's TRAMPLE effect to the entity and MobEffects.f_19606_ to whatever m_20202_
 * returns, then sets cooldown3. All state lives in the PlayerVariables capability, and each write
 * goes through ifPresent followed by syncPlayerVariables. Higher tiers cost less mana and give
 * longer effects, while the cooldown depends only on two cooldown-reduction tags.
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

/**
 * Keeps no fields of its own; the static execute is its only member, and all its results are side
 * effects on the entity it is given and on the entity from m_20202_.
 */
public class CavalierAbility3Procedure {
	/**
	 * Call with the entity using the ability. Nothing is returned, and a null entity is ignored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Player reads as 0 here, so it always falls to the else branch. A Player with
		// f_36078_ of 11 gets "Not Enough Levels!" and nothing else happens.
		if ((entity instanceof Player _plrLvl ? _plrLvl.f_36078_ : 0) >= 12) {
			// When m_20159_ is false the method ends with no message, unlike the level and mana
			// checks.
			if (entity.m_20159_()) {
				// The six tier checks are separate ifs, not else-ifs. An item in more than one of
				// the t1..t6 tags runs each matching block in turn, paying mana and resetting
				// effects and cooldown each time. A non-living entity would test the empty stack
				// ItemStack.f_41583_ instead.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_swords")))) {
					// The capability is looked up again for every read. When it is absent, orElse
					// supplies a new default PlayerVariables, so the test compares that default's
					// mana, and the later ifPresent writes then do nothing.
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 800) {
						{
							// The new value is computed outside the lambda so the lambda captures
							// an effectively final local. For example, 1000 mana with a t1 sword
							// leaves 200. The >= 800 test above keeps the result from going
							// negative for a present capability.
							double _setval = (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) - 800);
							// Each write is paired with syncPlayerVariables on the same entity,
							// inside the same ifPresent, so no value is stored without being
							// synced.
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Durations are in ticks with amplifier 0, so 300 is 15 seconds at 20
						// ticks per second. Across the tiers the durations run 300, 350, 350, 400,
						// 400, 450, and the same value is used for both effects.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.TRAMPLE.get(), 300, 0));
						// Applied only when m_20202_ returns a LivingEntity. With null or a
						// non-living entity the pattern match fails, and only the TRAMPLE effect
						// above is given.
						if (entity.m_20202_() instanceof LivingEntity _en)
							_en.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 0));
						// Cooldown choice: the lesser tag gives 540, otherwise the greater tag
						// gives 570, otherwise 600. Because the lesser tag is tested first, an
						// item in both tags gets 540. The same three values apply to every tier.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								// cooldown3 is overwritten rather than reduced from its current
								// value, so each successful use sets it to one of the three fixed
								// numbers.
								double _setval = 540;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
							{
								// Reached only when the item is in the greater tag but not the
								// lesser one.
								double _setval = 570;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								// Default for items in neither cooldown-reduction tag.
								double _setval = 600;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						// On failure the mana, effects and cooldown are left untouched. The
						// message goes only to a Player, and only when m_5776_ on its f_19853_ is
						// false.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
					}
				}
				// Second tier: the same 800 mana cost as t1, but with 350-tick effects.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_swords")))) {
					// If the item also matched t1, mana here has already been reduced by the t1
					// block. For example, 1500 becomes 700 after t1, which then fails this 800
					// check and shows "Not Enough Mana!" even though the ability fired.
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 800) {
						{
							double _setval = (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) - 800);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.TRAMPLE.get(), 350, 0));
						if (entity.m_20202_() instanceof LivingEntity _en)
							_en.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 350, 0));
						// The cooldown selection repeats the t1 rules exactly; only the mana cost
						// and effect durations differ between tiers.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								double _setval = 540;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
							{
								double _setval = 570;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								double _setval = 600;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
					}
				}
				// t3 lowers the cost to 750. A player with 760 mana passes and keeps 10, whereas
				// the t1 or t2 check would fail at 760.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_swords")))) {
					// The threshold and the amount subtracted below must stay equal, or mana could
					// go negative or a passing player could be overcharged.
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 750) {
						{
							double _setval = (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) - 750);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.TRAMPLE.get(), 350, 0));
						if (entity.m_20202_() instanceof LivingEntity _en)
							_en.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 350, 0));
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								double _setval = 540;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
							{
								double _setval = 570;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								double _setval = 600;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
					}
				}
				// t4: 750 mana, with 400-tick effects.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_swords")))) {
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 750) {
						{
							double _setval = (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) - 750);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.TRAMPLE.get(), 400, 0));
						if (entity.m_20202_() instanceof LivingEntity _en)
							_en.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0));
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								double _setval = 540;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
							{
								double _setval = 570;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								double _setval = 600;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
					}
				}
				// t5: the cost drops to 700, with 400-tick effects, the same as t4.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_swords")))) {
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 700) {
						{
							double _setval = (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) - 700);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.TRAMPLE.get(), 400, 0));
						if (entity.m_20202_() instanceof LivingEntity _en)
							_en.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 400, 0));
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								double _setval = 540;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
							{
								double _setval = 570;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								double _setval = 600;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
					}
				}
				// t6, the last tier: 700 mana and the longest effects at 450 ticks, which is 22.5
				// seconds.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_swords")))) {
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 700) {
						{
							double _setval = (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) - 700);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// TRAMPLE goes to the entity itself and f_19606_ goes to the m_20202_
						// entity, both with the same 450-tick duration.
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.TRAMPLE.get(), 450, 0));
						if (entity.m_20202_() instanceof LivingEntity _en)
							_en.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 450, 0));
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								double _setval = 540;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
							{
								double _setval = 570;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								double _setval = 600;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						// Same failure path as the other tiers: nothing is changed and only the
						// message is sent.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
					}
				}
			}
		} else {
			// Reached for any Player with f_36078_ below 12 and for every non-Player, but only a
			// Player is sent the message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not Enough Levels!"), true);
		}
	}
}
