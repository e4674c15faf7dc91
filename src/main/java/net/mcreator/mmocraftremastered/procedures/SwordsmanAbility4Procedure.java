/*
 * Runs a group buff gated by level and mana. When the entity passes the f_36078_ >= 20 gate, the
 * held stack from m_21205_ is tested against six sword tier tags, forge:t1_swords through
 * forge:t6_swords. For each matching tier, the code checks and deducts mana in the
 * player-variables capability, issues three effect commands that reach players in a box around the
 * caster, and then writes cooldown4, chosen by the cooldown-reduction tags. Every capability write
 * is followed by syncPlayerVariables(entity). A failed level gate or mana check leaves state
 * unchanged and at most sends a Player an action message.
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

/**
 * Holds only the static entry point and keeps no fields, so every value that must persist between
 * calls lives in the capability.
 */
public class SwordsmanAbility4Procedure 
{
	/**
	 * The tier checks below are separate if statements, not an else-if chain, so a stack carrying
	 * several tier tags runs every matching block in order, each with its own mana test and
	 * charge. A stack that matches no tier tag passes through with no message and no change.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any capability, item or world access.
		if (entity == null)
			return;
		// Non-Player entities read as 0 here, so they always take the "Not Enough Levels!" branch,
		// and that branch only messages Players, so the call does nothing for them. Example: a
		// Player with f_36078_ of 19 gets the message, while one with 20 proceeds to the tier
		// checks.
		if ((entity instanceof Player _plrCldCheck44 ? _plrCldCheck44.f_36078_ : 0) >= 20) {
			// Non-living entities fall back to ItemStack.f_41583_ instead of m_21205_. Every tier
			// test and cooldown test repeats this lookup rather than caching the stack once.
			if ((entity instanceof LivingEntity _livEnt50 ? _livEnt50.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t1_swords")))) {
				// Tier 1 costs 1300 mana. If the capability is absent, orElse reads a freshly
				// built PlayerVariables, while the writes below go through ifPresent and are then
				// skipped.
				if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1300) {
					{
						// The new value comes from a second capability read before the write.
						// Example: 1500 mana minus 1300 leaves 200. Because the check above
						// demands at least 1300, the result here is never negative.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1300);
						// Writing inside ifPresent and syncing immediately keeps the stored value
						// and its synced copy together; the cooldown4 writes below follow the same
						// write-then-sync order.
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.mana = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						Entity _ent = entity;
						// Commands are only issued when f_19853_.m_5776_() is false and m_20194_()
						// is non-null. Otherwise the buffs are skipped, while the mana charge
						// above and the cooldown write below still happen.
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The command moves the origin by -10, -5, -10 from the caster's
							// position and selects @a inside a box spanning 20, 10, 20 blocks from
							// there, so the caster and nearby players get Strength for 30 seconds
							// at amplifier 0, level I.
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:strength 30 0");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Same box and source as the Strength command; Speed uses amplifier 1,
							// level II, for 30 seconds.
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:speed 30 1");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Third buff for tier 1, Resistance at amplifier 0 for 30 seconds; the
							// three commands differ only in effect, duration and amplifier.
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:resistance 30 0");
						}
					}
					// The lesser tag is tested first, so a stack carrying both reduction tags gets
					// 1620. The values are 90% (1620) and 95% (1710) of the base 1800, and this
					// same three-way choice repeats unchanged in every tier.
					if ((entity instanceof LivingEntity _livEnt196 ? _livEnt196.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = (double) 1620;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else if ((entity instanceof LivingEntity _livEnt198 ? _livEnt198.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = (double) 1710;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						{
							// Base cooldown for stacks in neither reduction tag.
							double _setval = (double) 1800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else {
					// Reached when mana is below this tier's cost; nothing is deducted, applied or
					// written, and the message only goes to a Player when f_19853_.m_5776_() is
					// false.
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 2 has the same 1300 cost and amplifiers as tier 1 but raises every duration
			// from 30 to 33 seconds. Because the tiers are independent ifs, a stack tagged both t1
			// and t2 with 2000 mana pays 1300 above, leaving 700, then fails this check and gets
			// "Not Enough Mana!".
			if ((entity instanceof LivingEntity _livEnt208 ? _livEnt208.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t2_swords")))) {
				// Reads mana again after any earlier tier's deduction, so an earlier matching tier
				// lowers what this check sees.
				if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1300) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1300);
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.mana = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The duration is 33 seconds here, up from 30 in tier 1, with Strength
							// still at amplifier 0.
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:strength 33 0");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:speed 33 1");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:resistance 33 0");
						}
					}
					// The same cooldown4 choice as tier 1, 1620, 1710 or 1800, independent of the
					// sword tier.
					if ((entity instanceof LivingEntity _livEnt397 ? _livEnt397.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = (double) 1620;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else if ((entity instanceof LivingEntity _livEnt399 ? _livEnt399.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = (double) 1710;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						{
							double _setval = (double) 1800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else {
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 3 keeps tier 2's 33-second durations and amplifiers but lowers the cost to
			// 1250.
			if ((entity instanceof LivingEntity _livEnt409 ? _livEnt409.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t3_swords")))) {
				// Example for this tier: 1260 mana passes and leaves 10, while 1249 gets "Not
				// Enough Mana!".
				if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1250) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1250);
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.mana = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// The effects and durations are identical to tier 2; only the mana
							// cost differs.
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:strength 33 0");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:speed 33 1");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:resistance 33 0");
						}
					}
					if ((entity instanceof LivingEntity _livEnt598 ? _livEnt598.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = (double) 1620;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else if ((entity instanceof LivingEntity _livEnt600 ? _livEnt600.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = (double) 1710;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						{
							double _setval = (double) 1800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else {
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 4 costs 1250 like tier 3 but raises Speed to amplifier 2 and Resistance to
			// amplifier 1, still for 33 seconds.
			if ((entity instanceof LivingEntity _livEnt610 ? _livEnt610.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t4_swords")))) {
				if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1250) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1250);
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.mana = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:strength 33 0");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// Amplifier 2 gives Speed III, one level above tiers 1 to 3.
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:speed 33 2");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:resistance 33 1");
						}
					}
					if ((entity instanceof LivingEntity _livEnt798 ? _livEnt798.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = (double) 1620;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else if ((entity instanceof LivingEntity _livEnt800 ? _livEnt800.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = (double) 1710;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						{
							double _setval = (double) 1800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else {
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 5 keeps tier 4's effects and durations and lowers the cost to 1200.
			if ((entity instanceof LivingEntity _livEnt811 ? _livEnt811.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t5_swords")))) {
				// Example: 1200 mana passes and leaves exactly 0, since the test is >= rather than
				// >.
				if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1200) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1200);
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.mana = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:strength 33 0");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:speed 33 2");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:resistance 33 1");
						}
					}
					if ((entity instanceof LivingEntity _livEnt998 ? _livEnt998.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = (double) 1620;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else if ((entity instanceof LivingEntity _livEnt1000 ? _livEnt1000.m_21205_()
							: ItemStack.f_41583_).m_204117_(
									ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = (double) 1710;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						{
							double _setval = (double) 1800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else {
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 6 costs 1200 like tier 5 and extends all three effects to 36 seconds at tier
			// 4's amplifiers.
			if ((entity instanceof LivingEntity _livEnt1012 ? _livEnt1012.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t6_swords")))) {
				if (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1200) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY,
								null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1200);
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.mana = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							// 36 seconds is the longest duration of any tier; Strength stays at
							// amplifier 0 in every tier.
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:strength 36 0");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:speed 36 2");
						}
					}
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
									"execute positioned ~-10 ~-5 ~-10 run effect give @a[dx=20,dy=10,dz=20] minecraft:resistance 36 1");
						}
					}
					// Cooldown selection is the same as in all other tiers, so a higher sword tier
					// does not shorten cooldown4.
					if ((entity instanceof LivingEntity _livEnt1210 ? _livEnt1210.m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = (double) 1620;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else if ((entity instanceof LivingEntity _livEnt1212 ? _livEnt1212.m_21205_()
							: ItemStack.f_41583_).m_204117_(
									ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = (double) 1710;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						{
							double _setval = (double) 1800;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else {
					// Same mana failure handling as the other tiers: only a message, with no state
					// change.
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
		} else {
			// Runs instead of every tier check, so a caster below the level gate never spends mana
			// or has cooldown4 set.
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("Not Enough Levels!"), (true));
		}
	}
}
