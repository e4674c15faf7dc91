/*
 * Spends mana to apply the VOIDS_BANISHMENT effect and start the cooldown4 timer when a player
 * with a high enough f_36078_ value holds a stack carrying one of six wand tier tags. execute
 * first checks the level, then tests the stack from m_21205_ against each tier tag in turn. Each
 * matching tier checks and subtracts its own mana cost, applies the effect for a tier-specific
 * duration, and sets cooldown4 from the cooldown-reduction tags on the same stack. Mana and
 * cooldown4 live in the PLAYER_VARIABLES_CAPABILITY object, and every write goes through ifPresent
 * followed by syncPlayerVariables. Failures show a "Not Enough Levels!" or "Not Enough Mana!"
 * message instead of throwing.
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
 * Holds no state of its own; everything it reads or changes belongs to the passed entity and its
 * capability.
 */
public class VoidLordAbility4Procedure {
	/**
	 * Any entity may be passed, but only a Player can clear the level check, because every other
	 * entity reads as 0. A non-player therefore falls to the final else branch, and since it is
	 * not a Player it gets no message either, so the call has no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The threshold is inclusive: a value of exactly 25 passes, while 24 goes to the "Not
		// Enough Levels!" branch at the end.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25) {
			// The six tier checks are independent ifs, not else-ifs. A stack tagged for more than
			// one tier runs every matching block in order, and each block charges its own cost
			// against the mana the previous block left.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_wand")))) {
				// Tier 1 costs 1350, the highest of the six costs. The comparison is inclusive, so
				// exactly 1350 mana passes and leaves 0. If the capability is absent, orElse reads
				// a fresh PlayerVariables. If that value passes, the ifPresent writes below are
				// skipped but the effect is still applied.
				if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1350) {
					{
						// The new value is computed into a local before the lambda because a
						// lambda can only capture an effectively final variable. For example, 1400
						// mana becomes 1400 - 1350 = 50.
						double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1350;
						// syncPlayerVariables is called straight after each field write, so the
						// mana change and the cooldown4 change are each passed through it
						// separately.
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The effect is added after the mana is taken and before the cooldown is set.
					// The amplifier is 0 in every tier, and the duration is in ticks, so 160 is
					// eight seconds at the standard 20 ticks per second.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.VOIDS_BANISHMENT.get(), 160, 0));
					// The lesser tag is checked first, so a stack carrying both reduction tags
					// gets 3240. These tags only choose the cooldown; they change neither the mana
					// cost nor the effect duration.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							// 3240 is 90% of the 3600 base value.
							double _setval = 3240;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							// 3420 is 95% of the base, so this tag shortens the cooldown less than
							// the lesser tag does.
							double _setval = 3420;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// This is the base cooldown for stacks with neither reduction tag; all
							// six tiers use the same three cooldown values.
							double _setval = 3600;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// On this path nothing is charged, no effect is added and cooldown4 keeps its
					// old value; only the message is sent.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 2 repeats the tier 1 logic with a cost of 1300 and the same 160-tick duration.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_wand")))) {
				if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1300) {
					{
						double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1300;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.VOIDS_BANISHMENT.get(), 160, 0));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = 3240;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 3420;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 3600;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 3 has the same 1300 cost as tier 2 but a longer effect. Worked case: a stack
			// tagged both t2_wand and t3_wand with 2700 mana pays 1300 in the tier 2 block,
			// leaving 1400. It then pays 1300 again here, leaving 100, and cooldown4 is written
			// twice with the same value.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_wand")))) {
				if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1300) {
					{
						double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1300;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// 200 ticks is ten seconds.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.VOIDS_BANISHMENT.get(), 200, 0));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = 3240;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 3420;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 3600;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 4 keeps the 1300 cost and raises the duration to 240 ticks, which is twelve
			// seconds.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_wand")))) {
				if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1300) {
					{
						double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1300;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.VOIDS_BANISHMENT.get(), 240, 0));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = 3240;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 3420;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 3600;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 5 lowers the cost to 1250 and keeps the same 240-tick duration as tier 4.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_wand")))) {
				// With 1249 mana this check fails and only the mana message is shown; with exactly
				// 1250 the mana drops to 0.
				if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1250) {
					{
						double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1250;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.VOIDS_BANISHMENT.get(), 240, 0));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = 3240;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 3420;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 3600;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 6 is the last tier, with a 1250 cost and the longest effect at 280 ticks
			// (fourteen seconds). A stack with none of the six wand tags matches no block at all,
			// so a player past the level check who holds anything else gets no effect, no charge
			// and no message.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_wand")))) {
				if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1250) {
					{
						double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1250;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.VOIDS_BANISHMENT.get(), 280, 0));
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = 3240;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 3420;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 3600;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
		} else {
			// This branch is reached only when the level check fails. The held stack is never
			// examined here, so the player sees the level message even if they also lack mana or
			// hold no wand.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not Enough Levels!"), (true));
		}
	}
}
