/*
 * Counts a player's ability cooldowns and effect durations down by one on every player tick. The
 * Forge event bus calls onPlayerTick, which hands the player to the private execute. That method
 * reads each counter from the player-variables capability. For each counter above zero, it writes
 * back the value minus one and calls syncPlayerVariables. The counters are handled independently,
 * so their order does not change the result, and a counter at zero or below is left alone. The
 * public one-argument execute runs the same pass on demand, without an event.
 */
package net.mcreator.mmocraftremastered.procedures;

import javax.annotation.Nullable;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CooldownsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase each tick. Acting only on END
		// makes every counter drop by exactly one per tick rather than two. No side is checked
		// here, so the pass runs on whichever side posts the event.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers outside the tick event, such as other procedures; it passes null in
	 * place of an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Each block below reads its counter through orElse, so a missing capability yields a fresh
	 * default PlayerVariables for the comparison. The write inside ifPresent is then skipped, so
	 * an entity without the capability is never modified.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only positive values tick down. A whole number such as 3 goes 3, 2, 1, 0 over three
		// ticks and then stays at 0. Because the counters are doubles and the step is one, a value
		// such as 0.5 becomes -0.5 and then stops.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cooldown1 > 0) {
			{
				// The new value comes from a fresh read just before the write. The lambda can only
				// capture an effectively final local, and the enclosing braces let every block
				// reuse the name _setval.
				double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cooldown1 - 1;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown1 = _setval;
					// syncPlayerVariables is called once per counter that changed, so a tick in
					// which several counters are positive triggers several syncs.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// cooldown2 and every block after it repeat the same read, decrement and sync pattern for
		// a single field.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cooldown2 > 0) {
			{
				double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cooldown2 - 1;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cooldown3 > 0) {
			{
				double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cooldown3 - 1;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cooldown4 > 0) {
			{
				double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cooldown4 - 1;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldown4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// cooldownClassSet follows the same rule; for example, a value of 20 is back to 0 twenty
		// END ticks later.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cooldownClassSet > 0) {
			{
				double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cooldownClassSet - 1;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldownClassSet = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// cooldownTrinket is lowered the same way; setting it to a positive number elsewhere is
		// all that is needed to start its countdown.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cooldownTrinket > 0) {
			{
				double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).cooldownTrinket - 1;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.cooldownTrinket = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// soulwellUsedCD counts down the same way, one per tick, while it is above zero.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).soulwellUsedCD > 0) {
			{
				double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).soulwellUsedCD - 1;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.soulwellUsedCD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The enchantment cooldowns from here on are each decremented independently, so one
		// reaching zero does not affect the others.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).enchantmentElightenedCD > 0) {
			{
				double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).enchantmentElightenedCD - 1;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.enchantmentElightenedCD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).enchantmentDispellCD > 0) {
			{
				double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).enchantmentDispellCD - 1;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.enchantmentDispellCD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).enchantmentAdrenalineCD > 0) {
			{
				double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).enchantmentAdrenalineCD - 1;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.enchantmentAdrenalineCD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The Duration fields count down the same way. This handler only lowers the number and
		// does nothing special when it reaches 0.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).whisperingNotesDuration > 0) {
			{
				double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).whisperingNotesDuration - 1;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.whisperingNotesDuration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// demoralizingDuration and moralizingDuration are separate fields, each with its own
		// countdown.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).demoralizingDuration > 0) {
			{
				double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).demoralizingDuration - 1;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.demoralizingDuration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).moralizingDuration > 0) {
			{
				double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).moralizingDuration - 1;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.moralizingDuration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// blackoutDuration stops at 0 like the others; for example, 40 reaches 0 after forty
		// ticks.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).blackoutDuration > 0) {
			{
				double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).blackoutDuration - 1;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.blackoutDuration = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// enchantmentShockBarrierCD is decremented with the same guard against going below zero
		// from a whole number.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).enchantmentShockBarrierCD > 0) {
			{
				double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).enchantmentShockBarrierCD - 1;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.enchantmentShockBarrierCD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// enchantmentDuplexCD is the last counter in the pass; a new counter needs its own block
		// added here to tick down.
		if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).enchantmentDuplexCD > 0) {
			{
				double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).enchantmentDuplexCD - 1;
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.enchantmentDuplexCD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
