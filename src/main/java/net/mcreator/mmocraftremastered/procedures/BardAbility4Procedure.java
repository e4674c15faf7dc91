/*
 * Runs the fourth bard ability for an entity. It first requires the Player field f_36078_ to be at
 * least 20. Then, for each lyre tier tag the held stack carries, it spends 600 mana, sets
 * whisperingNotesDuration to a tier-specific value and sets cooldown4 according to the
 * cooldown-reduction tags. All state lives in the PlayerVariables capability: each field write
 * goes through its own ifPresent block, followed by syncPlayerVariables. When a check fails, a
 * Player is sent a short text message; the six tier blocks are independent ifs, so the held stack
 * is tested against all six tags in order.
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
 * Holds only a static entry point with no instance state, so each call reads everything fresh from
 * the entity and its capability.
 */
public class BardAbility4Procedure {
	/**
	 * Returns nothing; results show up only as changed mana, whisperingNotesDuration and cooldown4
	 * on the capability, or as a message. cooldown4 is never read here, so this method does not
	 * refuse to fire while a cooldown value is set.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call with no message and no changes.
		if (entity == null)
			return;
		// Non-Player entities count as 0 here, so they always fail the threshold. A value of 20
		// passes and 19 falls through to the "Not Enough Levels!" branch, which also only speaks
		// to a Player.
		if ((((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 20))) {
			// The held stack comes from m_21205_ for a LivingEntity and is ItemStack.f_41583_
			// otherwise, and the tag key is built from its name on every check. Because the tier
			// checks are separate ifs rather than else-ifs, a stack carrying two lyre tags would
			// run two blocks, paying 600 mana each time, and the later tier's duration would be
			// the one left.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_lyre")))) {
				// The cost check reads mana through orElse with a fresh PlayerVariables, so an
				// entity without the capability is judged on a default object, while the ifPresent
				// writes below then change nothing. Example: mana 650 passes and leaves 50; mana
				// 599 fails and gets the message.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 600) {
					// The new value is computed into a local before the write because the lambda
					// can only capture an effectively final variable; reading and writing go
					// through separate capability lookups.
					double newMana = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 600);
					// Syncing right after each write keeps the copy seen elsewhere current; the
					// same pattern repeats for every field set below, so one activation syncs
					// three times.
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = newMana;
						capability.syncPlayerVariables(entity);
					});
					// Tier durations rise by 40 per tier: t1 400, t2 440, t3 480, t4 520, t5 560,
					// t6 600. The value replaces any duration already stored rather than adding to
					// it.
					double newWhisperingNotesDuration = 400;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.whisperingNotesDuration = newWhisperingNotesDuration;
						capability.syncPlayerVariables(entity);
					});
					// The cooldown tags are tested in order, lesser first, so a stack in both tags
					// gets 1080. Without either tag the cooldown is 1200; the lesser tag takes 120
					// off and the greater tag takes 60 off.
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						// 1200 - 120 = 1080.
						double newCooldown4 = 1080;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						// 1200 - 60 = 1140, reached only when the lesser tag did not match.
						double newCooldown4 = 1140;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					} else {
						// Base cooldown, used when the held stack carries neither reduction tag.
						double newCooldown4 = 1200;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Only a Player gets feedback; other living entities that fail the mana check
					// are left silent and unchanged.
					if (entity instanceof Player _player) {
						// The message is sent only when m_5776_ on the player's f_19853_ is false;
						// the second argument true is passed through unchanged to m_5661_.
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
					}
				}
			}
			// Same flow as the t1 block, with a duration of 440; the mana cost and cooldown rules
			// do not change by tier.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_lyre")))) {
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 600) {
					double newMana = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 600);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = newMana;
						capability.syncPlayerVariables(entity);
					});
					// 400 + 40 = 440.
					double newWhisperingNotesDuration = 440;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.whisperingNotesDuration = newWhisperingNotesDuration;
						capability.syncPlayerVariables(entity);
					});
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						double newCooldown4 = 1080;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						double newCooldown4 = 1140;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					} else {
						double newCooldown4 = 1200;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
					}
				}
			}
			// Third tier; cost and cooldown rules match the earlier blocks, and only the duration
			// differs.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_lyre")))) {
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 600) {
					double newMana = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 600);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = newMana;
						capability.syncPlayerVariables(entity);
					});
					// 400 + 2 × 40 = 480.
					double newWhisperingNotesDuration = 480;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.whisperingNotesDuration = newWhisperingNotesDuration;
						capability.syncPlayerVariables(entity);
					});
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						double newCooldown4 = 1080;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						double newCooldown4 = 1140;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					} else {
						double newCooldown4 = 1200;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
					}
				}
			}
			// Fourth tier, checked even if an earlier tier block already ran in this call.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_lyre")))) {
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 600) {
					double newMana = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 600);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = newMana;
						capability.syncPlayerVariables(entity);
					});
					// 400 + 3 × 40 = 520.
					double newWhisperingNotesDuration = 520;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.whisperingNotesDuration = newWhisperingNotesDuration;
						capability.syncPlayerVariables(entity);
					});
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						double newCooldown4 = 1080;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						double newCooldown4 = 1140;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					} else {
						double newCooldown4 = 1200;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
					}
				}
			}
			// Fifth tier, with the same structure as the blocks above.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_lyre")))) {
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 600) {
					double newMana = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 600);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = newMana;
						capability.syncPlayerVariables(entity);
					});
					// 400 + 4 × 40 = 560.
					double newWhisperingNotesDuration = 560;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.whisperingNotesDuration = newWhisperingNotesDuration;
						capability.syncPlayerVariables(entity);
					});
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						double newCooldown4 = 1080;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						double newCooldown4 = 1140;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					} else {
						double newCooldown4 = 1200;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
					}
				}
			}
			// Sixth and last tier. A stack with no lyre tag at all passes the level check yet
			// reaches the end of the method with no change and no message.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_lyre")))) {
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 600) {
					double newMana = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 600);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = newMana;
						capability.syncPlayerVariables(entity);
					});
					// 400 + 5 × 40 = 600, the highest duration set here.
					double newWhisperingNotesDuration = 600;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.whisperingNotesDuration = newWhisperingNotesDuration;
						capability.syncPlayerVariables(entity);
					});
					if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						double newCooldown4 = 1080;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						double newCooldown4 = 1140;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					} else {
						double newCooldown4 = 1200;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown4 = newCooldown4;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					if (entity instanceof Player _player) {
						if (!_player.f_19853_.m_5776_())
							_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
					}
				}
			}
		} else {
			// Reached when the threshold on f_36078_ fails; no mana is spent and no lyre tag is
			// checked.
			if (entity instanceof Player _player) {
				// Same m_5776_ guard as the mana messages, so the text is sent only when it is
				// false.
				if (!_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Levels!"), (true));
			}
		}
	}
}
