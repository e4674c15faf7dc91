/*
 * Reacts to each living entity being attacked by checking the attacker, passed in as sourceentity,
 * for a fixed set of one-shot strike effects, and for each one found applies its payload to the
 * target or the attacker. The Forge handler pulls the target and the damage source's entity out of
 * the event and hands both to the private execute, which holds all of the logic. Callers without
 * an event can use the public two-argument execute to run the same checks. The checks are
 * independent and run in written order, so one attack can trigger several strikes, each consuming
 * only its own effect.
 */
package net.mcreator.mmocraftremastered.procedures;

import javax.annotation.Nullable;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The annotation registers this class's static handler with Forge's event bus, so no instance of
 * the class is ever created.
 */
@Mod.EventBusSubscriber
public class UseInstantEffectsProcedure {

    @SubscribeEvent
    public static void onEntityAttacked(LivingAttackEvent event) {
        if (event != null && event.getEntity() != null) {
            // The attacker is whatever entity the damage source yields, and it may be null. The
            // event is only read here and never cancelled or changed.
            execute(event, event.getEntity(), event.getSource().m_7639_());
        }
    }

    /**
     * Passes a null event, which the private body never reads, so calling this gives the same
     * result as a real attack.
     */
    public static void execute(Entity entity, Entity sourceentity) {
        execute(null, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
        // Attacks whose source yields no entity end here, so no strike can fire without an
        // attacker.
        if (entity == null || sourceentity == null)
            return;
        // Each strike effect on the attacker fires once its remaining duration is at least 2 ticks, then is consumed
        if (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MmocraftRemasteredModMobEffects.ENVENOM.get()) ? _livEnt1.m_21124_(MmocraftRemasteredModMobEffects.ENVENOM.get()).m_19557_() : 0) >= 2)) {
            // The target gets 320 ticks of deadly toxin only if it is living, while the attacker's
            // effect is removed in every case.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.DEADLY_TOXIN.get(), 320, 0));
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21195_(MmocraftRemasteredModMobEffects.ENVENOM.get());
        }
        if (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MmocraftRemasteredModMobEffects.CURSED_BLADE.get()) ? _livEnt1.m_21124_(MmocraftRemasteredModMobEffects.CURSED_BLADE.get()).m_19557_() : 0) >= 2)) {
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.BLOOD_CURSE.get(), 300, 0));
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21195_(MmocraftRemasteredModMobEffects.CURSED_BLADE.get());
        }
        if (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MmocraftRemasteredModMobEffects.SIPHONING.get()) ? _livEnt1.m_21124_(MmocraftRemasteredModMobEffects.SIPHONING.get()).m_19557_() : 0) >= 2)) {
            // The damage scales with the attacker's missing health, and the condition above
            // ensures the attacker is living here. For example, with 20 max health and 8 current,
            // the damage is 2 + 12 / 2 = 8.
            if (entity instanceof LivingEntity _entity)
                _entity.m_6469_(new DamageSource("siphoning").m_19380_(), (float) (2 + (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) / 2)));
            // The attacker's health is read again before healing, and the damage above has already
            // been computed from the unhealed value. With 20 max and 8 current, health becomes 8 +
            // 12 / 4 = 11, which is a quarter of the missing health.
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) - (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) / 4)));
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21195_(MmocraftRemasteredModMobEffects.SIPHONING.get());
        }
        if (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MmocraftRemasteredModMobEffects.ENTROPIC_STRIKE.get()) ? _livEnt1.m_21124_(MmocraftRemasteredModMobEffects.ENTROPIC_STRIKE.get()).m_19557_() : 0) >= 2)) {
            {
                Entity _ent = entity;
                // Math.random() lies in [0, 1), so each offset lies in (-5, 5] blocks on x and z
                // and (-3, 3] on y. For example, a draw of 0.2 gives 0.3 × 10 = +3 blocks. This
                // move applies to any entity, living or not.
                _ent.m_6021_((entity.m_20185_() + ((0.5 - Math.random()) * 10)), (entity.m_20186_() + ((0.5 - Math.random()) * 6)), (entity.m_20189_() + ((0.5 - Math.random()) * 10)));
                // A server player's connection also receives the new position and its current
                // rotation, so the player's own client follows the move.
                if (_ent instanceof ServerPlayer _serverPlayer)
                    _serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
            }
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21195_(MmocraftRemasteredModMobEffects.ENTROPIC_STRIKE.get());
        }
        if (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MmocraftRemasteredModMobEffects.MAD_GAMBIT.get()) ? _livEnt1.m_21124_(MmocraftRemasteredModMobEffects.MAD_GAMBIT.get()).m_19557_() : 0) >= 2)) {
            // The target gets four debuffs here, followed by the armor command. The attacker then
            // gets two vanilla effects for 300 ticks at amplifier 1.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.BROKEN_ARMOR.get(), 400, 0));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.BLEEDING.get(), 200, 0));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
            {
                Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    // "@s" picks the command source itself, which is the target. "base set"
                    // overwrites the base value rather than adding to it, so
                    // repeated strikes do not stack.
                    _ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("attribute @s minecraft:generic.armor base set -9"));
                }
            }
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1));
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 300, 1));
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21195_(MmocraftRemasteredModMobEffects.MAD_GAMBIT.get());
        }
        if (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MmocraftRemasteredModMobEffects.EXECUTION.get()) ? _livEnt1.m_21124_(MmocraftRemasteredModMobEffects.EXECUTION.get()).m_19557_() : 0) >= 2)) {
            // The threshold is a quarter of max health. With 40 max, a target at 10 health takes
            // 25 execution damage, while one at 11 goes to the else branch.
            if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4))) {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_6469_(new DamageSource("execution").m_19380_(), 25);
            } else {
                // This hit uses a built-in damage source and is not limited to living targets. A
                // living target also bleeds at amplifier 1 for 100 ticks.
                entity.m_6469_(DamageSource.f_19318_, (float) 5);
                if (entity instanceof LivingEntity _entity)
                    _entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.BLEEDING.get(), 100, 1));
            }
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21195_(MmocraftRemasteredModMobEffects.EXECUTION.get());
        }
        if (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MmocraftRemasteredModMobEffects.RIGGING_SHOT.get()) ? _livEnt1.m_21124_(MmocraftRemasteredModMobEffects.RIGGING_SHOT.get()).m_19557_() : 0) >= 2)) {
            // Living bomb runs for 600 ticks on the target, and the rigging shot effect on the
            // attacker is consumed either way.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.LIVING_BOMB.get(), 600, 0));
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21195_(MmocraftRemasteredModMobEffects.RIGGING_SHOT.get());
        }
        if (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MmocraftRemasteredModMobEffects.VOIDS_BANISHMENT.get()) ? _livEnt1.m_21124_(MmocraftRemasteredModMobEffects.VOIDS_BANISHMENT.get()).m_19557_() : 0) >= 2)) {
            // Each of the seven effects lasts 600 ticks at amplifier 9, so this block hits the
            // target far harder than any other strike.
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 9));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.FROZEN.get(), 600, 9));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.CREATIVE_SHOCK.get(), 600, 9));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.SILENCE.get(), 600, 9));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 9));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 9));
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 600, 9));
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21195_(MmocraftRemasteredModMobEffects.VOIDS_BANISHMENT.get());
        }
        if (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MmocraftRemasteredModMobEffects.SHATTERING_STRIKE.get()) ? _livEnt1.m_21124_(MmocraftRemasteredModMobEffects.SHATTERING_STRIKE.get()).m_19557_() : 0) >= 2)) {
            {
                Entity _ent = entity;
                if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
                    // As with mad gambit, this overwrites the base armor value, so when both
                    // strikes land, whichever runs later sets the final value. In written order
                    // that is shattering strike's -5.
                    _ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("attribute @s minecraft:generic.armor base set -5"));
                }
            }
            if (entity instanceof LivingEntity _entity)
                _entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.BROKEN_ARMOR.get(), 400, 0));
            // This strips a vanilla effect from the target after broken armor is applied, and it
            // does nothing if the target lacks that effect.
            if (entity instanceof LivingEntity _entity)
                _entity.m_21195_(MobEffects.f_19606_);
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21195_(MmocraftRemasteredModMobEffects.SHATTERING_STRIKE.get());
        }
        if (((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MmocraftRemasteredModMobEffects.DYNAMITE_SHOT.get()) ? _livEnt1.m_21124_(MmocraftRemasteredModMobEffects.DYNAMITE_SHOT.get()).m_19557_() : 0) >= 2)) {
            // Only a player attacker receives dynamite, but the dynamite shot effect is removed
            // from any living attacker.
            if (sourceentity instanceof Player _player) {
                ItemStack _setstack = new ItemStack(MmocraftRemasteredModItems.DYNAMITE.get());
                // The stack size is the effect's amplifier plus one, so amplifier 2 yields 3
                // dynamite. This read must happen before the removal below, or the count would
                // fall back to 1.
                _setstack.m_41764_((sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MmocraftRemasteredModMobEffects.DYNAMITE_SHOT.get()) ? _livEnt1.m_21124_(MmocraftRemasteredModMobEffects.DYNAMITE_SHOT.get()).m_19564_() : 0) + 1);
                // Forge's helper adds the stack to the player's inventory and drops whatever does
                // not fit.
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            if (sourceentity instanceof LivingEntity _entity)
                _entity.m_21195_(MmocraftRemasteredModMobEffects.DYNAMITE_SHOT.get());
        }
    }
}
