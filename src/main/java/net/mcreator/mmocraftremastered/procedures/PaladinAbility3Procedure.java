/*
 * Handles one cast of a paladin ability for the given entity. It checks a value read through
 * f_36078_ against 12, then the stack from m_21206_ against Items.f_42740_, then tests the stack
 * from m_21205_ against six sword tier tags in turn. For each tier tag the stack carries, it
 * spends 400 mana from the player-variables capability and runs a server command giving
 * mmocraft_remastered:holy_fire to entities in a box around the caster. It then calls m_21195_ on
 * the caster with HOLY_FIRE and sets cooldown3 from the cooldown-reduction tags. A failed level or
 * mana check sends a short text instead.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds only the static entry point and keeps no state between calls; everything read or written
 * lives on the entity and its capability.
 */
public class PaladinAbility3Procedure {
	/**
	 * Expects the caster; a null entity returns at once, with no effect and no message.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players count as 0 here, so they always take the else branch, which only messages
		// Player instances. A player reading 11 gets the message, and one reading 12 goes on to
		// the casting checks.
		if ((entity instanceof Player _plrLevel ? _plrLevel.f_36078_ : 0) >= 12) {
			// Only an exact match of the m_21206_ stack's item to Items.f_42740_ continues, and a
			// mismatch ends the call silently with no message. A non-living entity is checked
			// against ItemStack.f_41583_ instead.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
				// The six tier checks below are separate ifs, not an else-if chain, so a stack
				// tagged with several tiers runs each matching block in order, and each one tests
				// and spends 400 mana on its own. A stack in none of the six tags ends the call
				// with no message.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_swords")))) {
					// If the capability is absent, orElse reads mana from a fresh PlayerVariables
					// and every later ifPresent write does nothing, so no mana is taken and no
					// cooldown is stored even when that read passes.
					if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 400) {
						{
							// The new value is computed before the lambda because a lambda may
							// only capture an effectively final local. With 650 mana it becomes
							// 250, and with exactly 400 it becomes 0, so the test above keeps mana
							// from going negative here.
							double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) - (400);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Runs only when m_20194_ is non-null and the m_5776_ check on f_19853_ is
						// false. The corner moves 5 back on x and z and 1 down, and
						// dx=10,dy=4,dz=10 extends the volume from there, so it spans about -5 to
						// +5 horizontally and -1 to +3 vertically around the caster. The effect
						// lasts 15 seconds at amplifier 0.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ~-5 ~-1 ~-5 run effect give @e[dx=10,dy=4,dz=10] mmocraft_remastered:holy_fire 15 0");
						// Called after the command, and the caster stands inside the selected box,
						// so this call meets whatever HOLY_FIRE state the command has just given
						// the caster.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_((MobEffect) MmocraftRemasteredModMobEffects.HOLY_FIRE.get());
						// The reduction tags are tested in this order: lesser_cd_reduction_weapons
						// gives 9 * 60 = 540, greater_cd_reduction_weapons gives 9.5 * 60 = 570,
						// and anything else gives 10 * 60 = 600. A weapon in both tags gets 540
						// because the lesser test comes first.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								double _setval = 9 * 60;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
							{
								double _setval = 9.5 * 60;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								// cooldown3 is overwritten, not added to, so whatever value it
								// held before this cast is replaced by 600.
								double _setval = 10 * 60;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						// Reached when mana is below 400, for example 399. Nothing is spent, no
						// command runs and cooldown3 is left unchanged; the text goes through
						// m_5661_ only for players where the m_5776_ check is false.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
					}
				}
				// The t2 block repeats t1 with the same 400 cost, box and cooldown table, changing
				// only the duration from 15 to 16 seconds. If t1 also matched, mana was already
				// cut here, so 650 passes t1, leaving 250, and then fails this test.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_swords")))) {
					// Mana is read fresh from the capability rather than reused from the t1 block,
					// so spending earlier in the same call is seen by this test.
					if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 400) {
						{
							double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) - (400);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Same box as t1, only the duration changes to 16 seconds at amplifier 0.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ~-5 ~-1 ~-5 run effect give @e[dx=10,dy=4,dz=10] mmocraft_remastered:holy_fire 16 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_((MobEffect) MmocraftRemasteredModMobEffects.HOLY_FIRE.get());
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								double _setval = 9 * 60;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
							{
								double _setval = 9.5 * 60;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								double _setval = 10 * 60;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						// A stack in both the t1 and t2 tags with 300 mana reaches both else
						// branches and gets this message twice.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
					}
				}
				// From t3 the area grows, with the same 400 cost and cooldown table and a duration
				// of 16 seconds.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_swords")))) {
					if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 400) {
						{
							double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) - (400);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Offsets of -5.5, -2, -5.5 with dx=11,dy=6,dz=11 cover about -5.5 to +5.5
						// horizontally and -2 to +4 vertically, one block wider and two taller
						// than the t1 and t2 box.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ~-5.5 ~-2 ~-5.5 run effect give @e[dx=11,dy=6,dz=11] mmocraft_remastered:holy_fire 16 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_((MobEffect) MmocraftRemasteredModMobEffects.HOLY_FIRE.get());
						// Same cooldown table as in every tier: 540, 570 or 600, depending on
						// which reduction tag, if any, the stack carries.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								double _setval = 9 * 60;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
							{
								double _setval = 9.5 * 60;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								double _setval = 10 * 60;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						// Same mana-failure text as the other tiers; the cost threshold for every
						// tier is the same 400.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
					}
				}
				// t4 keeps the t3 box and raises the duration to 17 seconds, while the cost and
				// cooldowns stay the same.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_swords")))) {
					if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 400) {
						{
							double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) - (400);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Only the duration, 17 seconds, differs from the t3 command; the box
						// offsets and sizes are the same.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ~-5.5 ~-2 ~-5.5 run effect give @e[dx=11,dy=6,dz=11] mmocraft_remastered:holy_fire 17 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_((MobEffect) MmocraftRemasteredModMobEffects.HOLY_FIRE.get());
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								double _setval = 9 * 60;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
							{
								double _setval = 9.5 * 60;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								double _setval = 10 * 60;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						// Sent when mana is below 400 at this point, which also covers mana
						// already spent by an earlier tier in this call.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
					}
				}
				// t5 widens the box again and keeps the 17 second duration from t4.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_swords")))) {
					if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 400) {
						{
							double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) - (400);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The -6 offset with dx=12 and dz=12 spans about -6 to +6 horizontally,
						// while the vertical range stays -2 to +4 as in t3 and t4.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ~-6 ~-2 ~-6 run effect give @e[dx=12,dy=6,dz=12] mmocraft_remastered:holy_fire 17 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_((MobEffect) MmocraftRemasteredModMobEffects.HOLY_FIRE.get());
						// Cooldown selection is unchanged in this tier, so a greater-reduction
						// weapon still waits 570 and an untagged one 600.
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								double _setval = 9 * 60;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
							{
								double _setval = 9.5 * 60;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								double _setval = 10 * 60;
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
				// t6 is the last tier checked: the t5 box with an 18 second duration and the same
				// cost and cooldown table.
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_swords")))) {
					if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) >= 400) {
						{
							double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana) - (400);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// 18 seconds is the longest duration among the six tiers, against 15, 16,
						// 16, 17 and 17 above.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4), "execute positioned ~-6 ~-2 ~-6 run effect give @e[dx=12,dy=6,dz=12] mmocraft_remastered:holy_fire 18 0");
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_((MobEffect) MmocraftRemasteredModMobEffects.HOLY_FIRE.get());
						if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								double _setval = 9 * 60;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
							{
								double _setval = 9.5 * 60;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							{
								// As in every tier, the fallback is 600, so without a reduction
								// tag a t6 weapon leaves the same cooldown3 as a t1 weapon.
								double _setval = 10 * 60;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown3 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					} else {
						// Last mana message in the method; a stack matching several tiers with too
						// little mana may already have been sent this text by an earlier block.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
					}
				}
			}
		} else {
			// Only players get this text; any other entity falls through here because it counts as
			// 0 in the level check, and the call simply ends.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not Enough Levels!"), (true));
		}
	}
}
