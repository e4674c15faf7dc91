/*
 * Spends mana to grant a held-sword ability, buffing the caster and starting a cooldown, with the
 * mana cost falling as the sword tier rises. execute first requires entity.m_20202_() to be
 * non-null, then tests the main-hand stack against six tier tags, forge:t1_swords through
 * forge:t6_swords, each in its own independent if block. Each passing block reads mana from the
 * player-variables capability, deducts that tier's cost, applies two 100-tick effects and writes
 * cooldown1 from a second tag test on the same stack. Every write goes through ifPresent and is
 * followed by syncPlayerVariables, so the stored value and its synced copy change together.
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

/**
 * Holds no fields; every value read or written lives in the entity's player-variables capability.
 */
public class CavalierAbility1Procedure {
	/**
	 * Nothing is returned, so the outcome shows only through changed mana, the two effects,
	 * cooldown1, or the text sent on failure.
	 */
	public static void execute(Entity entity) {
		// A null entity returns at once, before any capability lookup could dereference it.
		if (entity == null)
			return;
		// When m_20202_() returns null the whole method does nothing: no mana check, no message
		// and no cooldown change.
		if ((entity.m_20202_() == null) == false) {
			// The stack comes from m_21205_ on a LivingEntity; any other entity is tested with
			// ItemStack.f_41583_ instead. The six tier blocks that follow are separate ifs rather
			// than an else-if chain, so a stack carrying several tier tags runs each matching
			// block in order, paying each cost and rewriting cooldown1 each time.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t1_swords")))) {
				// Mana is read through orElse with a fresh PlayerVariables, so an entity without
				// the capability is judged on that default object's mana while the ifPresent
				// writes below change nothing. The comparison is inclusive: exactly 700 mana
				// passes and leaves 0.
				if ((((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 700)) {
					{
						// The new value is stored in a final local before the lambda because a
						// lambda may only capture effectively final variables; for example 900
						// mana becomes 200. The capability is looked up again here rather than
						// reused from the check.
						final double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 700;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							// Syncing right after the assignment keeps the synced copy of the
							// variables in step with the deduction.
							capability.syncPlayerVariables(entity);
						});
					}
					// Both effects last 100 ticks, five seconds at the game's twenty ticks per
					// second; the first has amplifier 0 (level one) and the second amplifier 4
					// (level five). They are applied only after mana is paid, so a failed check
					// grants neither.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 4));
					// The cooldown is chosen by a second tag test on the same held stack, lesser
					// first: forge:lesser_cd_reduction_weapons gives 360, otherwise
					// forge:greater_cd_reduction_weapons gives 380, otherwise 400. A stack in both
					// reduction tags gets 360 because the lesser test wins.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							// cooldown1 is overwritten outright, not reduced from its current
							// value; this method never reads cooldown1.
							final double _setval = 360;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							// 380 is reached only when the lesser tag test above failed.
							final double _setval = 380;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// Fallback for swords in neither reduction tag, the largest of the
							// three values.
							final double _setval = 400;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// The failure path changes no state: mana, effects and cooldown1 stay as they
					// were. The text goes only to a Player and only when f_19853_.m_5776_() is
					// false, so a call made where that returns true sends nothing.
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 2 repeats the tier 1 flow with a cost of 660, 40 less than tier 1; each later
			// tier lowers the cost by another 40, down to 500 at tier 6.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t2_swords")))) {
				// With 650 mana a tier 2 sword fails here and only shows the message, while a tier
				// 3 sword costing 620 would pass and leave 30.
				if ((((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 660)) {
					{
						final double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 660;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 4));
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							final double _setval = 360;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							final double _setval = 380;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							final double _setval = 400;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 3 block, cost 620; the effects and the cooldown choice are the same as in every
			// other tier.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t3_swords")))) {
				// Because tiers run one after another, a stack tagged for both tier 2 and tier 3
				// with 1300 mana pays 660 and then 620, leaving 20, and has the effects applied
				// twice.
				if ((((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 620)) {
					{
						final double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 620;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 4));
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							final double _setval = 360;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							final double _setval = 380;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							final double _setval = 400;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 4 block, cost 580.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t4_swords")))) {
				// Mana is re-read from the capability here, so a deduction made by an earlier tier
				// block in the same call is already counted.
				if ((((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 580)) {
					{
						final double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 580;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 4));
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							final double _setval = 360;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							final double _setval = 380;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							final double _setval = 400;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 5 block, cost 540.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t5_swords")))) {
				// For example 600 mana passes this check and leaves 60 after the deduction below.
				if ((((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 540)) {
					{
						final double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 540;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 4));
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							final double _setval = 360;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							final double _setval = 380;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							final double _setval = 400;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 6 block, the cheapest at 500; adding a tier means copying a whole block with
			// its own tag and cost, since each tier's logic is written out in full.
			if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t6_swords")))) {
				// Inclusive check: 500 mana passes and leaves 0, while 499 fails and only sends
				// the message.
				if ((((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 500)) {
					{
						// The result is never clamped, but the check above means it cannot drop
						// below zero for this tier.
						final double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 500;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 4));
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							final double _setval = 360;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							final double _setval = 380;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							final double _setval = 400;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// Like every other failure path, this one only messages a Player, so a
					// non-player entity with too little mana gets no feedback at all.
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
		}
	}
}
