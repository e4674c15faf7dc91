/*
 * Handles the first ability key for an entity. It refuses with an action-bar message when the
 * value taken from the SILENCE effect reaches 2 or when the capability's cooldown1 is not 0.
 * Otherwise it runs the first-ability procedure of every class flag set in the entity's
 * player-variables capability. Each class check reads the capability again and falls back to a new
 * default PlayerVariables, so an entity without the capability is judged by that default object's
 * fields. The class checks are separate ifs, not an else-if chain. An entity with several flags
 * set swings and runs each matching procedure in the listed order.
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
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the key handler; all state lives in the entity's capability and effects.
 */
public class UseAbility1OnKeyPressedProcedure {
	/**
	 * world is passed on only to the ranger procedure; all other class procedures receive just the
	 * entity.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity does nothing, so a caller does not need its own null check.
		if (entity == null)
			return;
		// The expression yields the number read from the entity's SILENCE effect when it is a
		// LivingEntity that has the effect, and 0 otherwise. For example, a value of 1 still lets
		// the ability through, while 2 or more falls to the silenced branch at the end. A
		// non-living entity always yields 0 and passes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MmocraftRemasteredModMobEffects.SILENCE.get()) ? _livEnt.m_21124_(MmocraftRemasteredModMobEffects.SILENCE.get()).m_19557_() : 0 : 0) < 2) {
			// Only a cooldown1 of exactly 0 allows casting; any other value, negative included,
			// shows the cooldown message. This method reads cooldown1 but never sets it.
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cooldown1 == 0) {
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).swordsmanClass) {
					// The main-hand swing comes before the class procedure, and every class branch
					// below repeats this same pair of steps.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					SwordsmanAbility1Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).rangerClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					// Ranger is the one class here whose procedure needs the level as well as the
					// entity.
					RangerAbility1Procedure.execute(world, entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).barbarianClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					BarbarianAbility1Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).rogueClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					RogueAbility1Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mageClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					MageAbility1Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).paladinClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					PaladinAbility1Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).bardClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					BardAbility1Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).shamanClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					ShamanAbility1Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).clericClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					ClericAbility1Procedure.execute(entity);
					// A non-living entity is tested against the empty item stack, which belongs to
					// no tag. So the wand bonus applies only to a living entity whose main-hand
					// item is in the forge:wands tag, and only after the cleric procedure has
					// already run.
					if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:wands")))) {
						{
							Entity _ent = entity;
							// The command runs only when the level check is false and a server
							// exists, from a source built on the entity with permission level 4.
							// Shifting the position by -4 on each axis and selecting a box of 8 on
							// each axis picks players within roughly 4 blocks either side of the
							// entity. Each of them gets regeneration for 8 seconds at amplifier 0.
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
					CavalierAbility1Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).marauderClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					MarauderAbility1Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).titanClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					TitanAbility1Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).darkMageClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					DarkMageAbility1Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).assassinClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					AssassinAbility1Procedure.execute(entity);
				}
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).voidLordClass) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21011_(InteractionHand.MAIN_HAND, true);
					VoidLordAbility1Procedure.execute(entity);
				}
			} else {
				// Only a Player receives the notice, and only when the level check is false; any
				// other entity, or a call on the other side, ends silently.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Ability on Cooldown!"), true);
			}
		} else {
			// Silence is checked before cooldown, so a silenced player sees this message even
			// while the ability is also on cooldown.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You are Silenced!"), true);
		}
	}
}
