/*
 * Spends 500 mana to move the entity 12 blocks along its facing and 0.3 up. It also plays a
 * teleport sound, applies two timed effects and, for a player, puts the VEILSKIPPER item on
 * cooldown. Below 500 mana a player only gets a warning.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class VeilskipperRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability is read as a fresh PlayerVariables, but the write below goes
		// through ifPresent. An entity without the capability is therefore judged by the default
		// and loses nothing.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 500) {
			{
				double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 500;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mana = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				// The server side uses m_5594_ at the block position with a null player; the
				// client side uses m_7785_ at the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			{
				Entity _ent = entity;
				// Runs on the server only, from the entity's own source with m_81325_(4). Caret
				// coordinates follow the entity's facing, so ^0.3 is up and ^12 is forward.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("tp ^ ^0.3 ^" + 12));
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 100, (int) 1));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, (int) 100, (int) 0));
			// The cooldown of 60 sits in the spending branch, so a failed cast sets none.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(MmocraftRemasteredModItems.VEILSKIPPER.get(), (int) 60);
		} else {
			// The warning is sent only from the server side, with true as the second argument.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
		}
	}
}
