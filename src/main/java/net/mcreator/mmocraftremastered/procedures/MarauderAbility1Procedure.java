/*
 * Runs the first Marauder ability when the entity's m_21205_ stack is Items.f_42717_. It checks
 * for 400 mana in the player-variables capability and spends it. It then gives the caster
 * DYNAMITE_SHOT, runs a server command that gives the same effect to nearby entities, and sets
 * cooldown1 from the stack's cooldown-reduction tag. Every capability write is followed by
 * syncPlayerVariables. With too little mana, a player only gets a message and no state changes.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MarauderAbility1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living are tested against ItemStack.f_41583_ instead of m_21205_.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42717_) {
			// Without the capability, orElse reads the mana of a new default PlayerVariables, and
			// the ifPresent writes below do nothing.
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 400) {
				{
					// Example: 650 mana becomes 250; exactly 400 passes the >= test and becomes 0.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 400;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.DYNAMITE_SHOT.get(), 600, Mth.m_14072_(new Random(), 1, 3)));
				{
					// Gives the dynamite shot effect to every entity in a 12x4x12 box around the caster
					Entity _ent = entity;
					// The command runs only when m_5776_ is false and m_20194_ is non-null. The
					// -6/-1/-6 offset centres the 12-wide box on the caster and starts it one
					// block below, and effect give reads 30 as seconds at amplifier 0.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_82117_(
								_ent.m_20203_().m_81324_().m_81325_(4),
								("execute positioned ~-6 ~-1 ~-6 run effect give @e[dx=12,dy=4,dz=12] mmocraft_remastered:dynamite_shot 30 0"));
				}
				// The lesser tag is tested first, so a stack in both tags gets 360. The greater
				// tag gives 380 and anything else 400, which are 90% and 95% of the base.
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
					{
						double _setval = 360;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
					{
						double _setval = 380;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = 400;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.cooldown1 = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				// The message goes only to a Player, and only where m_5776_ is false.
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(new TextComponent("Not Enough Mana!"), (true));
			}
		}
	}
}
