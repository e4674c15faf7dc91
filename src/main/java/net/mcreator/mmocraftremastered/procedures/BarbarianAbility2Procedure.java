/*
 * Applies an area slowness ability whose strength depends on which of six tier tags, from
 * forge:t1_axe to forge:t6_axe, the stack held in mainHand carries. For each matching tier it
 * reads mana from PLAYER_VARIABLES_CAPABILITY. At 300 or more it subtracts 300, runs an
 * effect-give command over a box around the command source, replaces the caster's own slowness
 * with an amplifier 0 one, and sets cooldown2 to 360, 380 or 400 depending on two further weapon
 * tags. Below 300 it only sends a message. The capability object is the shared state: mana and
 * cooldown2 are written only inside ifPresent, each write followed by syncPlayerVariables. The six
 * tier blocks are separate if statements rather than else-if, so a stack carrying several tier
 * tags runs every matching block in turn, re-reading mana each time.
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
 * Stateless holder for the single static entry point; nothing is kept between calls, so every call
 * works only from the entity and its capability.
 */
public class BarbarianAbility2Procedure {
	
	/**
	 * Takes the entity using the ability and returns nothing; the only failure it reports is the
	 * mana message. Every tier test uses mainHand, fixed at entry, while the cooldown tests
	 * re-evaluate the same expression after the command and effects have run.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any capability lookup, command or effect; nothing
		// further down checks for null again.
		if (entity == null)
			return;

		// Cache the main-hand item stack once.
		ItemStack mainHand = (entity instanceof LivingEntity _ent) ? _ent.m_21205_() : ItemStack.f_41583_;
		
		// ---------------------------------------------------------------------
		// Tier 1 Axe
		// ---------------------------------------------------------------------
		if (mainHand.m_204117_(ItemTags.create(new ResourceLocation("forge:t1_axe")))) {
			// Check mana
			double mana = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana;

			// The threshold is inclusive: mana of exactly 300 passes and leaves 0, while 299 goes
			// to the message branch with nothing changed. When the capability is absent, the value
			// comes from a freshly built PlayerVariables default, so the outcome then depends on
			// that default's mana field, and none of the writes below take place.
			if (mana >= 300) {
				// Deduct 300 mana
				{
					// after is computed outside the lambda because values captured by the
					// ifPresent lambda must be effectively final; for mana 450 it is 150. It
					// re-reads the capability instead of reusing mana, which gives the value just
					// checked because nothing writes in between.
					double after = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 300;
					// The write happens only when the capability is present, and the cast to
					// PlayerVariables expects the capability's object to be of that class.
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(c -> {
								MmocraftRemasteredModVariables.PlayerVariables vars =
										(MmocraftRemasteredModVariables.PlayerVariables) c;
								vars.mana = after;
								// Syncing right after the mana write keeps the synced state in
								// step with the deduction; the cooldown branch below calls
								// syncPlayerVariables again, so a successful cast syncs twice.
								vars.syncPlayerVariables(entity);
							});
				}

				// Command: area slowness burst
				{
					Entity commandEntity = entity;
					// The command runs only when both conditions hold; otherwise mana is still
					// spent and the self effect and cooldown still apply, but no area effect is
					// given. The ~ offsets are relative to the command source: positioned ~-2 ~
					// ~-2 with dx=4, dy=2, dz=4 selects @e entities whose hitbox meets the box
					// x-2..x+2, y..y+2, z-2..z+2, and gives them slowness for 10 seconds at
					// amplifier 2.
					if (!commandEntity.f_19853_.m_5776_() && commandEntity.m_20194_() != null)
						commandEntity.m_20194_().m_129892_().m_82117_(
								commandEntity.m_20203_().m_81324_().m_81325_(4), "execute positioned ~-2 ~ ~-2 run effect give @e[dx=4,dy=2,dz=4] minecraft:slowness 10 2");
				}

				// Reset the user's own slowness to 100 ticks at amplifier 0
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				// Removing before adding matters when a stronger slowness is already active, such
				// as one the command gave if the box reached the caster, because a new
				// lower-amplifier instance does not replace a stronger active one. After the pair
				// the caster has amplifier 0 for 100 ticks, five seconds at 20 ticks per second.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) 0));

				// Cooldown based on weapon type
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					// The tags are tested in this order, so a weapon carrying both cooldown tags
					// gets 360 from this branch; val is a local copy because the lambda needs an
					// effectively final value.
					double val = 360;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					// Reached only when the lesser tag is absent and the greater tag is present.
					double val = 380;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				} else {
					// Any weapon with neither tag falls here with 400, including
					// ItemStack.f_41583_, which the expression yields for an entity that is not a
					// LivingEntity.
					double val = 400;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				}
			} else {
				// Not enough mana -> message on server side only.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}

		// ---------------------------------------------------------------------
		// Tier 2 Axe
		// ---------------------------------------------------------------------
		if (mainHand.m_204117_(ItemTags.create(new ResourceLocation("forge:t2_axe")))) {
			// Check mana
			double mana = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana;

			// Same inclusive 300 threshold and cost as tier 1; if tier 1 also matched and
			// succeeded, mana here is already 300 lower, so both blocks firing needs at least 600.
			if (mana >= 300) {
				// Deduct 300 mana
				{
					double after = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 300;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(c -> {
								MmocraftRemasteredModVariables.PlayerVariables vars =
										(MmocraftRemasteredModVariables.PlayerVariables) c;
								vars.mana = after;
								vars.syncPlayerVariables(entity);
							});
				}

				// Command: bigger area slowness burst
				{
					Entity commandEntity = entity;
					// Tier 2 widens the box to 5 by 5: ~-2.5 with dx=5 spans x-2.5..x+2.5, still
					// centred on the source, with the same height of 2 and the same 10 second,
					// amplifier 2 slowness as tier 1.
					if (!commandEntity.f_19853_.m_5776_() && commandEntity.m_20194_() != null)
						commandEntity.m_20194_().m_129892_().m_82117_(
								commandEntity.m_20203_().m_81324_().m_81325_(4), "execute positioned ~-2.5 ~ ~-2.5 run effect give @e[dx=5,dy=2,dz=5] minecraft:slowness 10 2");
				}

				// Reset the user's own slowness to 100 ticks at amplifier 0
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				// Same remove-then-add order and 100 tick self effect as tier 1, so only the area
				// differs between these two tiers.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) 0));

				// Cooldown based on weapon type
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					// Cooldown values do not depend on the tier: every tier picks 360, 380 or 400
					// from the same two tags in the same order.
					double val = 360;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					double val = 380;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				} else {
					double val = 400;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				}
			} else {
				// Not enough mana -> message on server side only.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}

		// ---------------------------------------------------------------------
		// Tier 3 Axe
		// ---------------------------------------------------------------------
		if (mainHand.m_204117_(ItemTags.create(new ResourceLocation("forge:t3_axe")))) {
			// Check mana
			double mana = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana;

			// Tier 3 keeps the 300 cost; only the command's strength and the caster's self
			// duration change.
			if (mana >= 300) {
				// Deduct 300 mana
				{
					double after = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 300;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(c -> {
								MmocraftRemasteredModVariables.PlayerVariables vars =
										(MmocraftRemasteredModVariables.PlayerVariables) c;
								vars.mana = after;
								vars.syncPlayerVariables(entity);
							});
				}

				// Command: stronger slowness area (11s, amplifier 3)
				{
					Entity commandEntity = entity;
					// Same 5 by 5 by 2 box as tier 2, but the slowness lasts 11 seconds at
					// amplifier 3.
					if (!commandEntity.f_19853_.m_5776_() && commandEntity.m_20194_() != null)
						commandEntity.m_20194_().m_129892_().m_82117_(
								commandEntity.m_20203_().m_81324_().m_81325_(4), "execute positioned ~-2.5 ~ ~-2.5 run effect give @e[dx=5,dy=2,dz=5] minecraft:slowness 11 3");
				}

				// Reset the user's own slowness to 110 ticks at amplifier 0
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				// 110 ticks is 5.5 seconds at 20 ticks per second, with amplifier 0 as in the
				// lower tiers.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 110, (int) 0));

				// Cooldown based on weapon type
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					double val = 360;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					double val = 380;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				} else {
					double val = 400;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				}
			} else {
				// Not enough mana -> message on server side only.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}

		// ---------------------------------------------------------------------
		// Tier 4 Axe
		// ---------------------------------------------------------------------
		if (mainHand.m_204117_(ItemTags.create(new ResourceLocation("forge:t4_axe")))) {
			// Check mana
			double mana = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana;

			// From tier 4 on, the command also reaches below the source, which the mana check and
			// deduction here do not affect.
			if (mana >= 300) {
				// Deduct 300 mana
				{
					double after = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 300;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(c -> {
								MmocraftRemasteredModVariables.PlayerVariables vars =
										(MmocraftRemasteredModVariables.PlayerVariables) c;
								vars.mana = after;
								vars.syncPlayerVariables(entity);
							});
				}

				// Command: slightly larger area (Y offset -2..+2)
				{
					Entity commandEntity = entity;
					// ~-2 with dy=4 covers y-2..y+2, and ~-3 with dx=6 and dz=6 covers x-3..x+3
					// and z-3..z+3, so entities below the source are reached as well; the effect
					// stays at 11 seconds, amplifier 3.
					if (!commandEntity.f_19853_.m_5776_() && commandEntity.m_20194_() != null)
						commandEntity.m_20194_().m_129892_().m_82117_(
								commandEntity.m_20203_().m_81324_().m_81325_(4), "execute positioned ~-3 ~-2 ~-3 run effect give @e[dx=6,dy=4,dz=6] minecraft:slowness 11 3");
				}

				// Reset the user's own slowness to 110 ticks at amplifier 0
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				// As the command's amplifier rises, the removal before this add keeps the caster
				// at amplifier 0 instead of whatever the command gave.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 110, (int) 0));

				// Cooldown based on weapon type
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					// The cooldown choice reads the held stack again here rather than mainHand,
					// after the command has run.
					double val = 360;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					double val = 380;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				} else {
					double val = 400;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				}
			} else {
				// Not enough mana -> message on server side only.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}

		// ---------------------------------------------------------------------
		// Tier 5 Axe
		// ---------------------------------------------------------------------
		if (mainHand.m_204117_(ItemTags.create(new ResourceLocation("forge:t5_axe")))) {
			// Check mana
			double mana = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana;

			// Tier 5 again costs 300 and checks inclusively, independently of whether tier 4 ran.
			if (mana >= 300) {
				// Deduct 300 mana
				{
					double after = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 300;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(c -> {
								MmocraftRemasteredModVariables.PlayerVariables vars =
										(MmocraftRemasteredModVariables.PlayerVariables) c;
								vars.mana = after;
								vars.syncPlayerVariables(entity);
							});
				}

				// Command: strongest area burst
				{
					Entity commandEntity = entity;
					// Tier 5 keeps the tier 4 box and raises the slowness to 12 seconds at
					// amplifier 4.
					if (!commandEntity.f_19853_.m_5776_() && commandEntity.m_20194_() != null)
						commandEntity.m_20194_().m_129892_().m_82117_(
								commandEntity.m_20203_().m_81324_().m_81325_(4), "execute positioned ~-3 ~-2 ~-3 run effect give @e[dx=6,dy=4,dz=6] minecraft:slowness 12 4");
				}

				// Reset the user's own slowness to 120 ticks at amplifier 0
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				// 120 ticks is six seconds, the same self duration tier 6 uses.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 120, (int) 0));

				// Cooldown based on weapon type
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					double val = 360;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					double val = 380;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				} else {
					double val = 400;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				}
			} else {
				// Not enough mana -> message on server side only.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}

		// ---------------------------------------------------------------------
		// Tier 6 Axe
		// ---------------------------------------------------------------------
		if (mainHand.m_204117_(ItemTags.create(new ResourceLocation("forge:t6_axe")))) {
			// Check mana
			double mana = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana;

			// Tier 6 is the last block; as with every tier, reaching it does not depend on whether
			// earlier blocks ran or failed.
			if (mana >= 300) {
				// Deduct 300 mana
				{
					double after = entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 300;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(c -> {
								MmocraftRemasteredModVariables.PlayerVariables vars =
										(MmocraftRemasteredModVariables.PlayerVariables) c;
								vars.mana = after;
								vars.syncPlayerVariables(entity);
							});
				}

				// Command: maximum coverage
				{
					Entity commandEntity = entity;
					// Largest box: ~-3.5 with dx=7 and dz=7 spans x-3.5..x+3.5 and z-3.5..z+3.5,
					// with the tier 4 height range and the tier 5 effect of 12 seconds at
					// amplifier 4.
					if (!commandEntity.f_19853_.m_5776_() && commandEntity.m_20194_() != null)
						commandEntity.m_20194_().m_129892_().m_82117_(
								commandEntity.m_20203_().m_81324_().m_81325_(4), "execute positioned ~-3.5 ~-2 ~-3.5 run effect give @e[dx=7,dy=4,dz=7] minecraft:slowness 12 4");
				}

				// Reset the user's own slowness to 120 ticks at amplifier 0
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				// The self effect matches tier 5, so the last tier differs from tier 5 only in the
				// width of the area.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 120, (int) 0));

				// Cooldown based on weapon type
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					double val = 360;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					double val = 380;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				} else {
					double val = 400;
					// After this final cooldown write the method returns; a failed mana check in
					// any tier leaves mana and cooldown2 as they were.
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(c -> {
						MmocraftRemasteredModVariables.PlayerVariables vars =
								(MmocraftRemasteredModVariables.PlayerVariables) c;
						vars.cooldown2 = val;
						vars.syncPlayerVariables(entity);
					});
				}
			} else {
				// Not enough mana -> message on server side only.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), true);
			}
		}
	}
}
