/*
 * Handles the third ability key by checking three gates in order: Silence, then the cooldown3
 * counter, then the xpCapTier unlock level. When a gate fails, the server sends the player an
 * action-bar message naming that gate. When all three pass, each class flag in the
 * player-variables capability is tested separately. For each flag that is set, the main arm swings
 * and that class's third ability procedure runs, and a cleric holding a wand-tagged item also
 * gives nearby players regeneration. The capability is fetched again for every test, so a later
 * test sees any change an earlier ability procedure made.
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

public class UseAbility3OnKeyPressedProcedure {
	/**
	 * A null entity returns at once, and world is passed on only to the titan procedure.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Silence blocks only while 2 or more ticks remain: with 1 tick left this gives 1 >= 2,
		// which is false, so the ability goes ahead. A non-living entity, or one without Silence,
		// reads 0 and passes.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MmocraftRemasteredModMobEffects.SILENCE.get())
				? _livEnt.m_21124_(MmocraftRemasteredModMobEffects.SILENCE.get()).m_19557_() : 0) >= 2) {
			// Messages are sent only on the logical server, and the true flag puts them above the
			// hotbar; a non-player gets no message and the call just ends.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You are Silenced!"), (true));
		} else {
			// Only an exact 0 counts as ready, and any other value, negative included, gets the
			// cooldown message. A missing capability is replaced by a fresh default
			// PlayerVariables. This procedure never changes cooldown3 itself.
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cooldown3 == 0) {
				// Ability 3 unlocks at tier 2: a tier of 1.5 is refused with the not-unlocked
				// message, while 2.0 or 3 passes.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).xpCapTier >= 2.0) {
					// The class tests are separate ifs rather than else-if, so an entity with two
					// flags set swings twice and runs both abilities in this order.
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).swordsmanClass) {
						// The swing happens before the ability and only for living entities, but
						// the ability procedure runs for any entity.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						SwordsmanAbility3Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).rangerClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						RangerAbility2Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).barbarianClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						BarbarianAbility3Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).rogueClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						RogueAbility3Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mageClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						MageAbility3Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).paladinClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						PaladinAbility3Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).bardClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						BardAbility3Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).shamanClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						ShamanAbility3Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).clericClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						ClericAbility3Procedure.execute(entity);
						// The wand check runs after ClericAbility3Procedure and looks at whatever
						// is then in the main hand. A non-living entity yields the empty stack,
						// which has no tags, so nothing extra happens.
						if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_204131_()
								.anyMatch(_tag -> _tag.equals(ItemTags.create(new ResourceLocation("forge:wands"))))) {
							// The command runs only on the server, from the caster's position,
							// with output suppressed and permission level 4. Shifting -4 on each
							// axis and selecting dx/dy/dz 8 covers players about 4 blocks around
							// the caster, the caster included. They get 8 seconds of Regeneration
							// at amplifier 0, which is level I.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(
										entity.m_20203_().m_81324_().m_81325_(4),
										("execute positioned ~-4 ~-4 ~-4 run effect give @a[dx=8,dy=8,dz=8] minecraft:regeneration 8 0"));
						}
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cavalierClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						CavalierAbility3Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).marauderClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						MarauderAbility3Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).titanClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						TitanAbility3Procedure.execute(world, entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).darkMageClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						DarkMageAbility3Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).assassinClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						AssassinAbility3Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).voidLordClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						VoidLordAbility3Procedure.execute(entity);
					}
				} else {
					// Reached when cooldown3 is 0 but the tier is below 2.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Ability Not Unlocked!"), (true));
				}
			} else {
				// Reached for any non-zero cooldown3, whatever the tier.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Ability on Cooldown!"), (true));
			}
		}
	}
}
