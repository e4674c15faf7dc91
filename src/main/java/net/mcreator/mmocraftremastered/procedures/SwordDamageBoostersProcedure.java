/*
 * Hit handling flows from onEntityAttacked into the private execute, which checks the attacker's
 * main-hand stack (m_21205_) for each of six damage enchantments in a fixed order and, where the
 * target matches that enchantment's filter, lowers the target's m_21223_ by a level-based amount.
 * Each block re-reads m_21223_, so changes stack and earlier blocks shift later thresholds. A
 * FRAILTY_CURSE level then schedules a one-shot server-tick listener that acts on the attacker's
 * item two ticks later. The public overload enters the same logic without an event.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEnchantments;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Applies the mod's sword enchantments on each hit that gets past the target's hurt frames and
 * shield (a LivingHurtEvent with damage left) by rewriting the target's m_21223_ value directly.
 * The event itself is never cancelled or changed.
 */
@Mod.EventBusSubscriber
public class SwordDamageBoostersProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Hits with no damage left are skipped, as are null events or entities; m_7639_ may be
		// null (for example with no attacking entity), and execute then returns at its null check.
		if (event != null && event.getEntity() != null && event.getAmount() > 0) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Passes a null event; the private body never reads the event, so both entry points behave the
	 * same.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are needed: the target's value is rewritten and the attacker's held stack
		// supplies every enchantment level.
		if (entity == null || sourceentity == null)
			return;
	

		// The level is nonzero here; a non-living attacker is checked through ItemStack.f_41583_
		// instead of a held stack. The target's m_6095_ must also be in the forge:elementals tag.
		if (
				(EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.ELEMENTAL_SLAYER.get(), sourceentity instanceof LivingEntity _livEnt1
     ? _livEnt1.m_21205_()
     : ItemStack.f_41583_) != 0 ? 1 : 0) 
				== 1 
    	&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:elementals")))) {
			// The threshold is level*2+1, so subtracting level*2 never drops the value below 1.
			// For example, level 3 needs at least 7: 10 becomes 4, and anything under 7 is set
			// straight to 1 unless it is already lower.
			if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1.0F) >= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.ELEMENTAL_SLAYER.get(), sourceentity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_) * 2 + 1) {
				// Non-living targets read -1.0F, fall below every threshold, and the else branch's
				// own instanceof check leaves them untouched.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1.0F)
							- EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.ELEMENTAL_SLAYER.get(), sourceentity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_) * 2);
			} else {
				// Math.min keeps a value that is already at or below 1 instead of raising it.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(Math.min(_entity.m_21223_(), (float) 1));
			}
		}

		// Same rule as ELEMENTAL_SLAYER (level*2+1 threshold, subtract level*2, else cap at 1),
		// gated on the forge:nether_mobs tag.
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.ANGELIC.get(),
				sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_) != 0
						? 1
						: 0) == 1
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:nether_mobs")))) {
			if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1.0F) >= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.ANGELIC.get(),
					sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_) * 2 + 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1.0F) - EnchantmentHelper.m_44843_(
							MmocraftRemasteredModEnchantments.ANGELIC.get(), sourceentity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_) * 2);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(Math.min(_entity.m_21223_(), (float) 1));
			}
		}

		// Same rule again for ENDERCIDIC, gated on the forge:end_mobs tag.
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.ENDERCIDIC.get(),
				sourceentity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21205_() : ItemStack.f_41583_) != 0
						? 1
						: 0) == 1
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:end_mobs")))) {
			if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21223_() : -1.0F) >= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.ENDERCIDIC.get(),
					sourceentity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_) * 2 + 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21223_() : -1.0F) - EnchantmentHelper.m_44843_(
							MmocraftRemasteredModEnchantments.ENDERCIDIC.get(), sourceentity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_) * 2);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(Math.min(_entity.m_21223_(), (float) 1));
			}
		}


		// DOCTRINE uses no tag; it applies only when the living target's m_6336_ equals
		// MobType.f_21643_, with the same level*2 arithmetic.
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.DOCTRINE.get(),
				sourceentity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_) != 0
						? 1
						: 0) == 1
				&& ((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_6336_() == MobType.f_21643_ ? 1 : 0 : 0) == 1)) {
			if ((entity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21223_() : -1.0F) >= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.DOCTRINE.get(),
					sourceentity instanceof LivingEntity _livEnt25 ? _livEnt25.m_21205_() : ItemStack.f_41583_) * 2 + 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt28 ? _livEnt28.m_21223_() : -1.0F) - EnchantmentHelper.m_44843_(
							MmocraftRemasteredModEnchantments.DOCTRINE.get(), sourceentity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21205_() : ItemStack.f_41583_) * 2);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(Math.min(_entity.m_21223_(), (float) 1));
			}
		}

		// GROUNDING uses the level itself, not level*2, gated on the forge:flying_mobs tag: level
		// 2 needs at least 3, so 10 becomes 8, and 2.5 is capped to 1.
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.GROUNDING.get(),
				sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.m_21205_() : ItemStack.f_41583_) != 0
						? 1
						: 0) == 1
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:flying_mobs")))) {
			if ((entity instanceof LivingEntity _livEnt31 ? _livEnt31.m_21223_() : -1.0F) >= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.GROUNDING.get(),
					sourceentity instanceof LivingEntity _livEnt32 ? _livEnt32.m_21205_() : ItemStack.f_41583_) + 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21223_() : -1.0F) - EnchantmentHelper.m_44843_(
							MmocraftRemasteredModEnchantments.GROUNDING.get(), sourceentity instanceof LivingEntity _livEnt36 ? _livEnt36.m_21205_() : ItemStack.f_41583_));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(Math.min(_entity.m_21223_(), (float) 1));
			}
		}



		// PIERCE has no target filter and runs after all tag-based blocks, so it sees their
		// result: ELEMENTAL_SLAYER 3 takes 10 to 4, then PIERCE 2 takes 4 to 3.6.
		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.PIERCE.get(),
				sourceentity instanceof LivingEntity _livEnt37 ? _livEnt37.m_21205_() : ItemStack.f_41583_) != 0
						? 1
						: 0) == 1) {
			// PIERCE works in fractions. Level 2 needs at least 0.7 and subtracts 0.4. Below the
			// threshold the value is capped at 0.25, not 1.
			if ((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21223_() : -1.0F) >= EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.PIERCE.get(),
					sourceentity instanceof LivingEntity _livEnt39 ? _livEnt39.m_21205_() : ItemStack.f_41583_) * 0.2 + 0.3) {
				// The subtraction is done in double and cast back to float for m_21153_.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt42 ? _livEnt42.m_21223_() : -1.0F) - (EnchantmentHelper.m_44843_(
							MmocraftRemasteredModEnchantments.PIERCE.get(), sourceentity instanceof LivingEntity _livEnt43 ? _livEnt43.m_21205_() : ItemStack.f_41583_) * 0.2)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(Math.min(_entity.m_21223_(), (float) (0.25)));
			}
		}

		

		if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.FRAILTY_CURSE.get(),
				sourceentity instanceof LivingEntity _livEnt44 ? _livEnt44.m_21205_() : ItemStack.f_41583_) != 0
						? 1
						: 0) == 1) {
			{
				// Two server ticks later, wear down the attacker's held item and break it if it runs out
				new Object() {
					// Counts END phases seen since start registered this listener.
					private int ticks = 0;
					// Held as a float and compared against the int counter, so the wait of 2 runs
					// on the second counted tick.
					private float waitTicks;
					private LevelAccessor world;

					// Each qualifying hit builds and registers its own listener, so several hits
					// give independent countdowns, each of which acts once on the stack held when
					// it fires.
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						// ServerTickEvent fires in both START and END phases; counting only END
						// advances the counter once per server tick.
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					// The item is looked up when run fires, not at hit time, so a stack switched
					// into the main hand during the wait is the one affected.
					private void run() {


						ItemStack heldItem = sourceentity instanceof LivingEntity _livEnt
     ? _livEnt.m_21205_()
     : ItemStack.f_41583_;

						// The amount passed is the stack's own current m_41773_ value; only when
						// m_41629_ returns true is the stack shrunk by one and m_41721_ reset to
						// 0.
						if (heldItem.m_41629_(heldItem.m_41773_(),new Random(), null)) {
							heldItem.m_41774_(1);
							heldItem.m_41721_(0);
						}
						// Without unregistering, ticks stays at or above waitTicks and run would
						// repeat on every later server tick.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}.start(world, 2);
			}
		}
	}
}
