/*
 * Spends mana and starts a timed ENTROPIC_STRIKE effect plus an ability cooldown when the given
 * entity's item carries one of six wand tier tags. The item is tested against each tier tag in
 * turn. A matching tier compares the mana stored in PLAYER_VARIABLES_CAPABILITY with that tier's
 * cost, writes the reduced mana back, applies the effect, and then sets cooldown1 from the
 * weapon's cooldown-reduction tags. Every field write goes through ifPresent followed by
 * syncPlayerVariables, so stored state changes only when the capability is attached. When mana is
 * short, a player gets a "Not Enough Mana!" message and that tier block changes nothing else.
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
 * Has no fields and one static entry point, so each call reads all of its state fresh from the
 * entity and its capability.
 */
public class VoidLordAbility1Procedure {
	// Each wand tier has its own mana cost and effect duration; the cooldown depends on the held weapon's reduction tag.
	public static void execute(Entity entity) {
		// A null entity returns before any capability or item lookup, so no mana, effect or
		// cooldown is touched.
		if (entity == null)
			return;
		// Starts the tier 1 block. For an entity that is not a LivingEntity, the tag test runs on
		// ItemStack.f_41583_ instead of the stack from m_21205_. The six tier blocks are separate
		// if statements rather than an else-if chain. An item tagged with several tiers therefore
		// runs each matching block in order, and each block checks against mana already reduced by
		// the earlier ones.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_wand")))) {
			// The test uses >=, so exactly 350 mana is enough and leaves 0. When the capability is
			// absent, orElse supplies a fresh PlayerVariables only for this read, and the
			// ifPresent writes below then do nothing.
			if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 350) {
				{
					// The new mana is computed into a local first so the lambda captures an
					// effectively final value. For example, 500 mana becomes 150.
					double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 350;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						// Syncs right after the mana write. The cooldown write below syncs again
						// on its own, so a successful cast syncs twice.
						capability.syncPlayerVariables(entity);
					});
				}
				// A non-living entity that passes the mana check still pays, but gets no effect
				// because this instanceof test fails. The effect runs for 200 ticks, which is 10
				// seconds at the standard 20 ticks per second, with amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.ENTROPIC_STRIKE.get(), 200, 0));
				// The lesser tag is tested first, so an item carrying both reduction tags gets
				// 180, not 190. An item with neither tag falls through to 200. The cooldown is set
				// only after mana has been spent, so a failed mana check leaves cooldown1 as it
				// was.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 180;
						// Overwrites cooldown1 with the fixed value rather than adding to it, and
						// then syncs.
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						// Reached only when the lesser tag is absent and the greater tag is
						// present.
						double _setval = 190;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// With no reduction tag, the cooldown is 200, the largest of the three
						// values.
						double _setval = 200;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Only a Player passing the negated m_5776_ test on f_19853_ gets the message,
				// with true as the second argument. Any other entity that lacks mana gets no
				// feedback. No mana, effect or cooldown changes on this path.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// Tier 2 costs 325 and otherwise mirrors tier 1, with the same 200-tick effect and the
		// same three cooldown values.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_wand")))) {
			// For example, 340 mana passes and drops to 15, while 320 fails and shows the message.
			if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 325) {
				{
					double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 325;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same 200-tick, amplifier 0 effect as tier 1. Only the mana cost differs for this
				// tier.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.ENTROPIC_STRIKE.get(), 200, 0));
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 180;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 190;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 200;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// Tier 3 costs 300 and still grants only a 200-tick effect.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_wand")))) {
			if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 300) {
				{
					double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 300;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.ENTROPIC_STRIKE.get(), 200, 0));
				// The cooldown choice does not depend on the wand tier. Every tier maps the
				// reduction tags to 180, 190 or 200 in the same order.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 180;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 190;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 200;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// Tier 4 has the same 300 cost as tier 3, but from this tier on the effect lasts 300
		// ticks.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_wand")))) {
			if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 300) {
				{
					double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 300;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// 300 ticks is 15 seconds at 20 ticks per second, half again as long as tiers 1 to
				// 3.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.ENTROPIC_STRIKE.get(), 300, 0));
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 180;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 190;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 200;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Same message branch as the other tiers. The wand tier is not named in the text.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// Tier 5 costs 275 and grants the 300-tick effect.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_wand")))) {
			// Worked case with an item tagged both t5 and t6 and 600 mana. This block takes 275
			// and leaves 325. The tier 6 check then passes, takes 250 and leaves 75, and applies
			// the effect and writes cooldown1 a second time.
			if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 275) {
				{
					double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 275;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// The effect call here runs after the mana write has already synced, so the
				// player's mana is reduced even if the effect does not stick.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.ENTROPIC_STRIKE.get(), 300, 0));
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 180;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 190;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 200;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// Tier 6 has the lowest cost, 250, and grants the 300-tick effect. It is the last block,
		// so its cooldown1 write is the one that remains when several tiers match.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_wand")))) {
			// For example, 250 mana passes and leaves exactly 0, while 249 fails and shows the
			// message.
			if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 250) {
				{
					double _setval = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 250;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.ENTROPIC_STRIKE.get(), 300, 0));
				// Same reduction-tag order as every earlier tier: lesser, then greater, then the
				// 200 default.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 180;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 190;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 200;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// If an earlier tier already spent mana, this block can still fail and show the
				// message in the same call, so one cast can both succeed and report a shortage.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
	}
}
