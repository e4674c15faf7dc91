/*
 * Runs a tiered ability for a Player holding a stack in one of six lyre item tags. It checks the
 * player's f_36078_ value, then takes 500 mana from the player-variables capability, applies
 * several POWER_CHORDS effect instances and sets cooldown3. Each tier block follows the same
 * order: check mana, write the reduced mana and sync, apply effects, then choose a cooldown from
 * the held stack's cooldown-reduction tags. The only state it changes lives in the capability's
 * mana and cooldown3 fields, and each write is followed by its own syncPlayerVariables call. A
 * failed check ends with a text message sent through m_5661_ instead of any state change.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields or instance state; callers use the static execute method directly.
 */
public class BardAbility3Procedure {
	/**
	 * Returns nothing; the entity's capability data, its applied effects and any message sent are
	 * the only results.
	 */
	public static void execute(Entity entity) {
		// A null caller ends the call before any capability read, so no message is sent either.
		if (entity == null)
			return;
		// The ternary yields 0 for a non-Player, so only a Player with f_36078_ of at least 13
		// reaches the tier checks. For example, 12 goes to the else branch and 13 continues.
		if ((entity instanceof Player _player ? _player.f_36078_ : 0) >= 13) {
			// The six tier checks are separate if statements, not an else-if chain. A stack
			// carried in more than one lyre tag therefore runs every matching block in order, and
			// each block charges its own 500 mana. A stack in no lyre tag passes the level check
			// but changes nothing and sends no message.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_lyre")))) {
				// The read uses orElse with a new PlayerVariables, so an entity without the
				// capability is tested against that fresh object's mana. The writes below use
				// ifPresent and change nothing in that case.
				if (((MmocraftRemasteredModVariables.PlayerVariables) entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 500) {
					{
						// Mana is read again here instead of reusing the value from the check. For
						// example, 620 mana passes the test and 120 is written back, and exactly
						// 500 leaves 0. The result goes into a local first because the lambda can
						// capture only an effectively final variable.
						double _setval = ((MmocraftRemasteredModVariables.PlayerVariables) entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 500;
						// The sync runs right after the mana write, before any effect is applied.
						// The cooldown write further down syncs a second time on its own.
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// MobEffectInstance takes the duration in ticks, then the amplifier. This tier
					// passes three POWER_CHORDS instances whose durations double (60, 120, 240) as
					// the amplifier falls (2, 1, 0), applied highest amplifier first.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 60, (int) 2));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 120, (int) 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 240, (int) 0));
					// The held stack is fetched again and its tags are checked in order. The
					// lesser tag gives 720, otherwise the greater tag gives 760, otherwise the
					// value is 800. A stack in both tags takes the first branch and gets 720.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							// cooldown3 is overwritten, not added to, so any earlier value is
							// lost.
							double _setval = 720;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							// Reached only when the stack is not in the lesser tag.
							double _setval = 760;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// This is the fallback when neither cooldown-reduction tag matches.
							// For example, a stack tagged only forge:t1_lyre sets cooldown3 to
							// 800.
							double _setval = 800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// The message goes only to a Player whose f_19853_.m_5776_() is false. On this
					// path mana, effects and cooldown3 are all left untouched.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// The second tier has the same cost, cooldown rules and failure message as the first;
			// only the effect durations differ.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_lyre")))) {
				if (((MmocraftRemasteredModVariables.PlayerVariables) entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 500) {
					{
						double _setval = ((MmocraftRemasteredModVariables.PlayerVariables) entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 500;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The durations here are 65, 130 and 260, which are 5, 10 and 20 ticks above
					// the first tier. The amplifiers stay at 2, 1 and 0.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 65, (int) 2));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 130, (int) 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 260, (int) 0));
					// The cooldown values do not depend on the lyre tier; every tier chooses among
					// the same 720, 760 and 800.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = 720;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 760;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// If an earlier tier block already spent mana in this same call, this check
					// sees the reduced amount and may send this message after that block
					// succeeded.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// The third tier repeats the same flow, with longer durations.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_lyre")))) {
				if (((MmocraftRemasteredModVariables.PlayerVariables) entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 500) {
					{
						double _setval = ((MmocraftRemasteredModVariables.PlayerVariables) entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 500;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The base duration rises by 5 ticks per tier from 60, giving 70 here. The
					// other two instances are always double and quadruple the base, here 140 and
					// 280.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 70, (int) 2));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 140, (int) 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 280, (int) 0));
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = 720;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 760;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// The fourth tier repeats the same flow.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_lyre")))) {
				if (((MmocraftRemasteredModVariables.PlayerVariables) entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 500) {
					{
						double _setval = ((MmocraftRemasteredModVariables.PlayerVariables) entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 500;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Following the same 5-tick step gives durations of 75, 150 and 300.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 75, (int) 2));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 150, (int) 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 300, (int) 0));
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = 720;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 760;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// The fifth tier is the last one that applies exactly three instances.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_lyre")))) {
				if (((MmocraftRemasteredModVariables.PlayerVariables) entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 500) {
					{
						double _setval = ((MmocraftRemasteredModVariables.PlayerVariables) entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 500;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The durations are 80, 160 and 320, with amplifiers 2, 1 and 0.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 80, (int) 2));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 160, (int) 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 320, (int) 0));
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = 720;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 760;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// The sixth tier keeps the 500 cost and the same cooldown choice but applies four
			// instances instead of three.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_lyre")))) {
				// Suppose a stack is in both forge:t5_lyre and forge:t6_lyre and the player starts
				// with 900 mana. The fifth block leaves 400, so this check fails and sends "Not
				// Enough Mana!" even though the fifth block's effects and cooldown were already
				// applied.
				if (((MmocraftRemasteredModVariables.PlayerVariables) entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 500) {
					{
						double _setval = ((MmocraftRemasteredModVariables.PlayerVariables) entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 500;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// An amplifier 3 instance lasting 40 ticks is added ahead of the rest. The
					// remaining three (80 at 2, 160 at 1, 320 at 0) match the fifth tier exactly,
					// so this extra, shorter instance is the only difference.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 40, (int) 3));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 80, (int) 2));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 160, (int) 1));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.POWER_CHORDS.get(), (int) 320, (int) 0));
					// This is the last place cooldown3 is written in the method. With several
					// matching tier blocks, the final matching block's choice is the one that
					// stays.
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = 720;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 760;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// Like the other tiers, a failed mana check here leaves any earlier tier's
					// changes from this call in place.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
		} else {
			// Reached only when the f_36078_ check fails. For a non-Player the pattern match also
			// fails here, so the call ends with no visible effect.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not Enough Levels!"), (true));
		}
	}
}
