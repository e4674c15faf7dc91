/*
 * Spends mana to run a wand ability for the entity passed in. Six independent tier blocks each
 * test the entity's held stack against a wand tag, t1 through t6, with costs of 200, 180, 160,
 * 140, 120 and 100. When a block's tier tag matches and there is enough mana, it deducts the cost
 * and syncs the capability. It then calls m_21195_ with two MobEffects entries and the mod's
 * BLEEDING effect, and writes a cooldown1 value that depends on the held stack's
 * cooldown-reduction tags. A player without enough mana gets a "Not Enough Mana!" message instead.
 * The capability's mana and cooldown1 are the only state shared between the blocks.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no state; everything lives in the entity's player-variables capability, read and written
 * through the static execute method.
 */
public class ClericAbility1Procedure {
	/**
	 * Callers pass the acting entity; nothing is returned, and all effects land on the entity's
	 * capability, its effects and, for players, a chat message.
	 */
	public static void execute(Entity entity) {
		// A null entity is a no-op; every later step dereferences entity without further checks.
		if (entity == null)
			return;
		// The stack tested is m_21205_ of a LivingEntity, or ItemStack.f_41583_ for any other
		// entity. Every tag test in this method uses this same expression, so each one re-reads
		// the held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_wand")))) {
			// If the capability is absent, orElse supplies a fresh PlayerVariables whose mana is
			// compared instead. The ifPresent writes below then do nothing, so no mana is spent
			// and no cooldown is stored. The comparison is inclusive: exactly 200 mana is enough.
			if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 200)) {
				{
					// The new value is computed outside the lambda because the lambda can only
					// capture an effectively final local. For example, 350 mana becomes 150.
					double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 200);
					// syncPlayerVariables is called right after each field write, so every change
					// to mana or cooldown1 triggers its own sync.
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Each of the three effect calls repeats the LivingEntity check, so a non-living
				// entity still has mana spent and a cooldown set but skips these calls.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MmocraftRemasteredModMobEffects.BLEEDING.get());
				// The lesser tag is checked before the greater tag. A stack carrying both gets 90,
				// and a stack carrying neither gets 100.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					double _setval = 90;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					// Only reached when the lesser tag is absent; a greater-tagged stack stores
					// 95.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						double _setval = 95;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else {
						// Default cooldown1 when neither reduction tag matches.
						double _setval = 100;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The message is sent only to players, and only when the level's m_5776_ is false.
				// Non-player entities that fall short get no feedback, and nothing is deducted.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// Written as a separate if, not an else-if. A stack tagged with several tiers runs every
		// matching block in order, and each one charges again from the already-reduced mana. For
		// example, with 400 mana, a stack tagged t1 and t2 pays 200, then 180, ending at 20, and
		// cooldown1 is written twice.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_wand")))) {
			// The tier-two cost is 180, read fresh from the capability, so any spending by the t1
			// block above is already counted.
			if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 180)) {
				{
					// For example, 180 mana leaves exactly 0, since the check above is inclusive.
					double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 180);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Same three effect calls as the other tiers; no tier changes which effects are
				// passed.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MmocraftRemasteredModMobEffects.BLEEDING.get());
				// Cooldown selection is identical in all six tiers, so tier affects only the mana
				// cost, never cooldown1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					double _setval = 90;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						double _setval = 95;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else {
						double _setval = 100;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Same player-only, m_5776_-gated shortage message as the other tiers.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// Tier three costs 160.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_wand")))) {
			if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 160)) {
				{
					// For example, 300 mana becomes 140.
					double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 160);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MmocraftRemasteredModMobEffects.BLEEDING.get());
				// Same ordering as the other tiers: lesser (90) wins over greater (95), and the
				// fallback is 100.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					double _setval = 90;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						double _setval = 95;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else {
						double _setval = 100;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// A shortage here sends one message; if several tier blocks fail, the player
				// receives one message per failing block.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// Tier four costs 140, continuing the 20-point drop per tier.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_wand")))) {
			if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 140)) {
				{
					// For example, 139 mana fails the check above and reaches the else branch,
					// while 140 becomes 0 here.
					double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 140);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MmocraftRemasteredModMobEffects.BLEEDING.get());
				// Cooldown1 is overwritten, not reduced, so any value left from an earlier block
				// or call is replaced.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					double _setval = 90;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						double _setval = 95;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else {
						double _setval = 100;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Player-only shortage message for tier four.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// Tier five costs 120.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_wand")))) {
			if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 120)) {
				{
					// For example, 250 mana becomes 130.
					double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 120);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MmocraftRemasteredModMobEffects.BLEEDING.get());
				// Same three-way cooldown choice as the earlier tiers.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					double _setval = 90;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						double _setval = 95;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else {
						double _setval = 100;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Player-only shortage message for tier five.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
		// Tier six is the cheapest at 100 and is checked last. A stack matching several tiers pays
		// for this one only after the earlier matching blocks have spent their costs.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_wand")))) {
			if (((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 100)) {
				{
					// For example, 100 mana leaves 0, and 99 goes to the shortage branch instead.
					double _setval = ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 100);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MmocraftRemasteredModMobEffects.BLEEDING.get());
				// The final cooldown1 write in this method when tier six runs, so its value is
				// what remains stored.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					double _setval = 90;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.cooldown1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				} else {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						double _setval = 95;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					} else {
						// Stack lacks both reduction tags, so the full 100 is stored.
						double _setval = 100;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// Player-only shortage message for tier six; the method returns after this block
				// with no further checks.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
	}
}
