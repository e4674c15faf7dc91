/*
 * Handles the fourth ability key the same way as the third: a Silence gate, then cooldown4 must be
 * exactly 0, then xpCapTier must reach 4. Each failed gate sends its own action-bar message from
 * the server side. When all pass, each set class flag swings the main arm and runs that class's
 * fourth ability, with flags tested independently in a fixed order and the capability re-read for
 * every test. A cleric holding a wand-tagged item also gives nearby players a stronger
 * regeneration than the third key does.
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

public class UseAbility4OnKeyPressedProcedure {
	/**
	 * A null entity returns at once, and only the cleric procedure receives world on this key.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// As for the first two keys, Silence with 2 or more ticks left blocks the use; an absent
		// effect counts as 0.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MmocraftRemasteredModMobEffects.SILENCE.get())
				? _livEnt.m_21124_(MmocraftRemasteredModMobEffects.SILENCE.get()).m_19557_() : 0) >= 2) {
			// A silenced entity gets only this message, since cooldown and tier are not checked;
			// one that is also on cooldown is still told it is Silenced.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You are Silenced!"), (true));
		} else {
			// cooldown4 is a counter separate from cooldown3, so a running third-key cooldown does
			// not block this key. A missing capability reads as a fresh default PlayerVariables.
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cooldown4 == 0) {
				// Tier 4 is required here: a player at tier 3 can use ability 3, which needs 2,
				// but gets the not-unlocked message here.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).xpCapTier >= 4.0) {
					// Flags are tested one after another without else, so several set flags each
					// run their ability, with a swing before each.
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).swordsmanClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						SwordsmanAbility4Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).rangerClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						RangerAbility4Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).barbarianClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						BarbarianAbility4Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).rogueClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						RogueAbility4Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mageClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						MageAbility4Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).paladinClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						PaladinAbility4Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).bardClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						BardAbility4Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).shamanClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						ShamanAbility4Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).clericClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// Unlike the third key, the cleric ability here receives the world as well
						// as the entity.
						ClericAbility4Procedure.execute(world, entity);
						// This is tested after the cleric ability has run. A non-living entity
						// yields the empty stack, which has no tags.
						if ((entity instanceof LivingEntity _entGetItem ? _entGetItem.m_21205_() : ItemStack.f_41583_).m_204131_()
								.anyMatch(_tag -> _tag.equals(ItemTags.create(new ResourceLocation("forge:wands"))))) {
							// This is the same server-only, permission-4, silent command as on the
							// third key, covering roughly 4 blocks around the caster on each axis.
							// Here it uses amplifier 1, giving Regeneration II for 8 seconds.
							if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
								entity.m_20194_().m_129892_().m_82117_(
										entity.m_20203_().m_81324_().m_81325_(4),
										("execute positioned ~-4 ~-4 ~-4 run effect give @a[dx=8,dy=8,dz=8] minecraft:regeneration 8 1"));
						}
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cavalierClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						CavalierAbility4Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).marauderClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						MarauderAbility4Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).titanClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						// On this key the titan ability gets only the entity.
						TitanAbility4Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).darkMageClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						DarkMageAbility4Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).assassinClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						AssassinAbility4Procedure.execute(entity);
					}
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).voidLordClass) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.MAIN_HAND, true);
						VoidLordAbility4Procedure.execute(entity);
					}
				} else {
					// Shown when cooldown4 is 0 but the tier is under 4, for example tier 2 or 3.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Ability Not Unlocked!"), (true));
				}
			} else {
				// Any non-zero cooldown4 lands here.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("Ability on Cooldown!"), (true));
			}
		}
	}
}
