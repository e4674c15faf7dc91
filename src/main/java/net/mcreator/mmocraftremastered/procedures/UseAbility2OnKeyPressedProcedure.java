/*
 * Handles the second ability key. It follows the same gate as the first key: the SILENCE-derived
 * value must be below 2, and then the capability's cooldown2 must equal 0. After that it
 * dispatches to one second-ability procedure per class flag set. Every class flag is read from a
 * fresh capability lookup, with a default PlayerVariables as fallback when the capability is
 * absent. Because the branches are independent ifs, several set flags each trigger a swing and
 * their procedure in turn.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Static-only entry point with no fields; the outcome depends entirely on the entity's effects,
 * capability and held item.
 */
public class UseAbility2OnKeyPressedProcedure {
	/**
	 * Unlike the first-key handler, this one takes no level, since none of its class procedures
	 * needs one.
	 */
	public static void execute(Entity entity) {
		// Returning early on null keeps every later capability lookup from running on a missing
		// entity.
		if (entity == null)
			return;
		// The value is read from SILENCE only when the entity is living and has that effect,
		// otherwise it is 0. A value of 0 or 1 passes, and 2 or higher shows the silenced message.
		// Non-living entities can never be blocked here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MmocraftRemasteredModMobEffects.SILENCE.get()) ? _livEnt.m_21124_(MmocraftRemasteredModMobEffects.SILENCE.get()).m_19557_() : 0 : 0) < 2) {
			// Casting needs cooldown2 to be exactly 0, which is a separate counter from cooldown1,
			// so the two keys gate independently. Nothing in this method writes the counter.
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cooldown2 == 0) {
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).swordsmanClass) {
					// Every class branch swings the main hand before running its procedure,
					// matching the order used for the first key.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					SwordsmanAbility2Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).rangerClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// For ranger, this key dispatches to RangerAbility3Procedure.
					RangerAbility3Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).barbarianClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					BarbarianAbility2Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).rogueClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					RogueAbility2Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mageClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					MageAbility2Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).paladinClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					PaladinAbility2Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).bardClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					BardAbility2Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).shamanClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					ShamanAbility2Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).clericClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					ClericAbility2Procedure.execute(entity);
					// The held item is checked only after the cleric procedure returns. A
					// non-living entity is tested against the empty stack, which carries no tag,
					// so it never gets this extra effect.
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:wands")))) {
						{
							Entity _ent = entity;
							// The command needs the level check to be false and a non-null server,
							// and runs from an entity-based source at permission level 4. The -4
							// offset plus an 8-wide box on each axis covers players within about 4
							// blocks either side of the entity, giving each regeneration for 8
							// seconds at amplifier 0.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_82117_(
										_ent.m_20203_().m_81324_().m_81325_(4),
										("execute positioned ~-4 ~-4 ~-4 run effect give @a[dx=8,dy=8,dz=8] minecraft:regeneration 8 0"));
						}
					}
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cavalierClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					CavalierAbility2Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).marauderClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					MarauderAbility2Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).titanClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					TitanAbility2Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).darkMageClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					DarkMageAbility2Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).assassinClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					AssassinAbility2Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).voidLordClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// Void lord is the last class checked; with no flag set at all, only the
					// silence and cooldown checks have any effect.
					VoidLordAbility2Procedure.execute(entity);
				}
			} else {
				// The cooldown notice reaches players only, and only when the level check is
				// false; other entities get no feedback.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Ability on Cooldown!"), true);
			}
		} else {
			// Because silence is tested first, a silenced player on cooldown sees only this
			// message.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You are Silenced!"), true);
		}
	}
}
