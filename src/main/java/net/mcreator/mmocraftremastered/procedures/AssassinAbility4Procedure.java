/*
 * Runs a mana-costing ability for an entity that passes a threshold of 25 on the Player field
 * f_36078_ and holds an item in one of six dagger tier tags. For each tier tag the held item
 * matches, it reads mana from PLAYER_VARIABLES_CAPABILITY, deducts that tier's cost, and applies
 * MAD_GAMBIT plus two vanilla effects for a duration set by the tier. It then writes cooldown4
 * according to which cooldown-reduction tag the held item carries. Each capability write is
 * followed by syncPlayerVariables on the same entity. When mana or the threshold falls short, a
 * Player for whom m_5776_ is false receives a text message instead.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Has no fields; mana and cooldown4 live in the entity's capability, and effects are applied
 * directly to the entity.
 */
public class AssassinAbility4Procedure {
	/**
	 * Non-Player entities get 0 from the threshold check below, fail it, and reach the else
	 * branch, which only messages Players, so for them the call changes nothing.
	 */
	public static void execute(Entity entity) {
		// Guards the getCapability calls below, which would throw on a null entity.
		if (entity == null)
			return;
		// Only Players can pass, because any other entity maps to 0, which is below 25. The
		// threshold is checked once, and all six tier blocks sit inside it.
		if (((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 25)) {
			// Tier 1. The stack from m_21205_, or ItemStack.f_41583_ when the entity is not a
			// LivingEntity, is tested with m_204117_ against a tag built from a forge resource
			// location. The six tier checks are separate ifs, not else-ifs, so a stack carrying
			// two tier tags runs both blocks and is charged for each.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_dagger")))) {
				// Mana is read through orElse, so when the capability is absent the check runs
				// against a fresh PlayerVariables instance, while the ifPresent writes below do
				// nothing. The cost is 1000 for tiers 1 to 3 and 900 for tiers 4 to 6.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 1000) {
					{
						// The new value is computed outside the lambda because a lambda can only
						// capture effectively final locals. For example, mana 1500 becomes 500.
						// The >= check above keeps the result at zero or more.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1000;
						// Runs only when the capability exists. The field is set before
						// syncPlayerVariables is called, so the sync sees the new mana; every
						// capability write in this method follows this pattern.
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Tier 1 applies three effects for 200 ticks each: MAD_GAMBIT and f_19609_ at
					// amplifier 0, then f_19596_ at amplifier 2, which is level III. Each effect
					// has its own LivingEntity pattern, even though passing the Player check above
					// already implies it.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.MAD_GAMBIT.get(), (int) 200, (int) 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 2));
					// Cooldown selection tests lesser_cd_reduction_weapons first, so a stack in
					// both reduction tags gets the lesser value. The held item is read again here
					// rather than reused from the tier check.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							// (int) 200 / 100 is integer division giving 2, so cooldown4 becomes 2
							// * 1080 = 2160.
							double _setval = (double) (((int) 200 / 100) * 1080);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							// Here the numerator is cast to double, so 250 / 100 is 2.5 and
							// cooldown4 becomes 2.5 * 912 = 2280.0.
							double _setval = (double) (((double) 250 / 100) * 912);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// Default when neither reduction tag matches: 2 * 1200 = 2400. By
							// comparison, the lesser tag gives 2160 and the greater tag gives
							// 2280.0.
							double _setval = (double) (((int) 200 / 100) * 1200);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// With too little mana, nothing is deducted and no effects or cooldown are
					// set. The message is sent only when f_19853_.m_5776_() is false, with true
					// passed as the second argument to m_5661_.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 2 repeats tier 1 with the same cost of 1000 and the same three cooldown values;
			// only the effect duration changes, to 225 ticks.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_dagger")))) {
				// Reads mana again from the capability, so if tier 1 also matched, this check sees
				// the balance after tier 1's deduction.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 1000) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1000;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// All three effects last 225 ticks, and the amplifiers stay at 0, 0 and 2.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.MAD_GAMBIT.get(), (int) 225, (int) 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 225, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 225, 2));
					// Uses the same ordered choice of lesser, greater, then default, yielding
					// 2160, 2280.0 or 2400; cooldown4 never depends on the tier.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = (double) (((int) 200 / 100) * 1080);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = (double) (((double) 250 / 100) * 912);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = (double) (((int) 200 / 100) * 1200);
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
			// Tier 3 costs 1000 mana and applies its effects for 250 ticks.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_dagger")))) {
				// Uses the same 1000 gate as tiers 1 and 2. For example, mana 999 fails, and only
				// the message path runs.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 1000) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 1000;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// 250 ticks for all three effects, the same duration tier 4 uses.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.MAD_GAMBIT.get(), (int) 250, (int) 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 250, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 250, 2));
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = (double) (((int) 200 / 100) * 1080);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = (double) (((double) 250 / 100) * 912);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = (double) (((int) 200 / 100) * 1200);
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
			// Tier 4 lowers the cost to 900 while keeping tier 3's 250-tick duration.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_dagger")))) {
				// The threshold is 900 here and in tiers 5 and 6. With mana 950 this block runs,
				// but a tier 1 to 3 block would not.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 900) {
					{
						// Subtracts 900, so mana 950 becomes 50.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 900;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Same three effects and amplifiers as tier 3, also for 250 ticks.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.MAD_GAMBIT.get(), (int) 250, (int) 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 250, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 250, 2));
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = (double) (((int) 200 / 100) * 1080);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = (double) (((double) 250 / 100) * 912);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = (double) (((int) 200 / 100) * 1200);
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
			// Tier 5 costs 900 mana and applies its effects for 275 ticks.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_dagger")))) {
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 900) {
					{
						// If the stack also matched an earlier tier, this reads mana already
						// reduced by that block, because each block reads the capability again.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 900;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// 275 ticks for MAD_GAMBIT, f_19609_ and f_19596_.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.MAD_GAMBIT.get(), (int) 275, (int) 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 275, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 275, 2));
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = (double) (((int) 200 / 100) * 1080);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = (double) (((double) 250 / 100) * 912);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = (double) (((int) 200 / 100) * 1200);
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
			// Tier 6 is the last check, costing 900 with the longest duration of 300 ticks. A held
			// item in none of the six tags leaves the method with no change and no message.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_dagger")))) {
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 900) {
					{
						// For example, mana 900 passes the >= check and becomes 0.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 900;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// 300 ticks; the cooldown written next is still one of the same three values.
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.MAD_GAMBIT.get(), (int) 300, (int) 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 300, 0));
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 2));
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = (double) (((int) 200 / 100) * 1080);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							// As in every tier, 2.5 * 912 gives 2280.0.
							double _setval = (double) (((double) 250 / 100) * 912);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							// The no-reduction default, 2400, as in the other tiers.
							double _setval = (double) (((int) 200 / 100) * 1200);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// Same mana message as the other tiers. It is sent once per failing tier
					// block, so a stack in several tier tags can show it more than once.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
		} else {
			// Reached when the threshold of 25 on f_36078_ fails, which includes every non-Player
			// entity. Only a Player for whom m_5776_ is false sees the message, and no mana,
			// effect or cooldown changes.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not Enough Levels!"), (true));
		}
	}
}
