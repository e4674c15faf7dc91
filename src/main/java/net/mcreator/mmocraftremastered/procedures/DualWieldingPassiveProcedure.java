/*
 * Adds a delayed off-hand follow-up strike for attackers flagged as rogue or assassin. execute
 * reads the attacker's player-variable flags and picks one of two branches. Each branch builds a
 * one-shot anonymous listener, registers it on the Forge event bus and lets it count server tick
 * ends. After ten of them it swings the attacker's off hand, deals a base damage chosen by the
 * off-hand dagger, and rolls each off-hand enchantment's extra effect. The listener uses the
 * entity and sourceentity captured from execute, so it acts on their state ten ticks after the
 * hit, then unregisters itself.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEnchantments;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no state of its own; all per-hit state lives in the anonymous listener objects that
 * execute creates.
 */
public class DualWieldingPassiveProcedure {

	/**
	 * entity is the target and sourceentity the attacker; world is only handed on to the
	 * listener's start. Nothing is damaged here: the method only decides whether to schedule a
	 * follow-up and which branch schedules it.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// sourceentity is read right away for its capability, and both entities are used again
		// inside the listener; returning early means no listener is registered at all.
		if (entity == null || sourceentity == null)
			return;
		// When the attacker lacks the capability, the lookup falls back to a freshly built
		// PlayerVariables, so the flag then takes that default object's value. rogueClass is
		// tested first, so an attacker with both flags set gets this branch and never the assassin
		// one.
		if ((sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).rogueClass) {
			// Anonymous one-shot timer: start registers it, tick counts, and run does the work and
			// unregisters. Being an anonymous class, it reads entity and sourceentity straight
			// from execute's effectively final parameters.
			new Object() {
				// Counts completed server ticks since start; each new listener begins at zero, so
				// overlapping hits count independently.
				private int ticks = 0;
				// Declared float but set from an int; in the tick comparison ticks is promoted to
				// float, which is exact for counts this small.
				private float waitTicks;
				private LevelAccessor world;

				// Called once, right after construction, and here always with 10; it is the only
				// place this object is put on the bus.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// From this point the Forge bus calls the @SubscribeEvent method below for
					// every server tick event until run unregisters this object.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				// ServerTickEvent fires once per phase of every tick; only the END phase advances
				// the counter, so the count equals whole server ticks passed.
				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						// With waitTicks at 10, ticks reaches 10 on the tenth END phase and run
						// fires then. run unregisters, so the >= check cannot fire a second time
						// on later ticks.
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Resolves a base damage from the off-hand item, then checks four enchantments on
				// the same off-hand stack independently. The enchantment part sits outside the
				// dagger chain, so it runs even when no dagger matches.
				private void run() {
					// The off-hand stack is re-read here, ten ticks after the hit, so swapping or
					// emptying the off hand during the delay changes or cancels the bonus. A
					// non-living source yields the empty stack, which matches no dagger and has
					// enchantment level 0 in every check below, so run then does nothing except
					// unregister. Items are compared by identity in an else-if chain, so at most
					// one base hit is dealt.
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MmocraftRemasteredModItems.WOODEN_DAGGER.get()) {
						// The off-hand swing is started before the damage call; only a living
						// source can swing, so the pattern check guards it.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Damage is base + 0.15 per Razor Edge level on the off-hand stack,
						// narrowed to float. Wooden with level 0 gives 2.1; with level 2 it gives
						// 2.1 + 0.30 = 2.4. The target takes this whatever its type; only the
						// effect rolls below require it to be living.
						entity.m_6469_(DamageSource.f_19318_,
								(float) (2.1 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.GOLD_DAGGER.get()) {
						// Gold shares wooden's 2.1 base; with Razor Edge 1 it deals 2.25.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (2.1 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.STONE_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Stone raises the base to 2.55; with Razor Edge 4 that becomes 2.55 + 0.6
						// = 3.15.
						entity.m_6469_(DamageSource.f_19318_,
								(float) (2.55 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.SILVER_DAGGER.get()) {
						// Silver uses the same 2.55 base; its condition binds the pattern variable
						// as _livEnt2 but reads the same off-hand stack.
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (2.55 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.IRON_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Iron, bloodstone, fungite and mithril share a 3.0 base; Razor Edge 3
						// makes 3.0 + 0.45 = 3.45.
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.0 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.BLOODSTONE_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.0 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.FUNGITE_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.0 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.MITHRIL_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.0 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.PHAEDRUM_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Phaedrum sits alone at 3.3, between the 3.0 group and the 3.6 group that
						// follows.
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.3 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.PEARLESCANT_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Pearlescant, diamond and sessarite share a 3.6 base.
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.6 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.DIAMOND_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.6 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.SESSARITE_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.6 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.NETHERSTEEL_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Nethersteel starts at 3.9; nightsteel at 4.05 and netherite at 4.2 each
						// add 0.15, the same step as one Razor Edge level. So nethersteel with
						// Razor Edge 2 hits exactly as hard as a plain netherite dagger: 3.9 + 0.3
						// = 4.2.
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.9 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.NIGHTSTEEL_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (4.05 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.NETHERITE_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (4.2 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.ENDECHALCIUM_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Endechalcium has the highest base in the table at 4.65, above
						// terrazite's 4.35 in the next branch; the chain order does not follow
						// base damage.
						entity.m_6469_(DamageSource.f_19318_,
								(float) (4.65 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.TERRAZITE_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Terrazite is the last dagger checked; any other off-hand item falls
						// through with no base hit, though the enchantment rolls below still run.
						entity.m_6469_(DamageSource.f_19318_,
								(float) (4.35 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					}
					// A zero level skips the roll entirely. Otherwise a roll from 1 to 20
					// inclusive succeeds when it is at most the level, giving a level/20 chance;
					// level 3 succeeds on 1, 2 or 3, which is 15%. Bleeding lasts level × 20 + 100
					// ticks at amplifier 0, so level 3 gives 160 ticks.
					if (EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.GARROTE.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
						// The roll is evaluated before the living check in the same condition, so
						// a non-living target still consumes a roll but receives nothing.
						if (Mth.m_14072_(new Random(), 1, 20) <= EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.GARROTE.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.BLEEDING.get(),
									EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.GARROTE.get(),
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
											* 20 + 100,
									0));
					}
					// Toxic uses the same level/20 chance. The vanilla effect it applies lasts
					// level × 20 + 60 ticks and takes the level itself as amplifier, so level 2
					// gives 100 ticks at amplifier 2.
					if (EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.TOXIC.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
						if (Mth.m_14072_(new Random(), 1, 20) <= EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.TOXIC.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
									EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.TOXIC.get(),
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
											* 20 + 60,
									EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.TOXIC.get(),
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					}
					// Conflaguration rolls the same level/20 chance but has no living check, since
					// any entity can be set alight. The fire duration passed is level × 2 + 2
					// seconds, so level 1 gives 4.
					if (EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.CONFLAGURATION.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
						if (Mth.m_14072_(new Random(), 1, 20) <= EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.CONFLAGURATION.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)))
							entity.m_20254_(EnchantmentHelper.m_44843_(
									(Enchantment) MmocraftRemasteredModEnchantments.CONFLAGURATION.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
									* 2 + 2);
					}
					// Vampirism rolls from 1 to 10, so its chance is level/10; level 2 succeeds
					// 20% of the time. On success the attacker's health is set to its current
					// value plus 1. The heal is a flat 1 at every level; the level changes only
					// the chance.
					if (EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.VAMPIRISM.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
						if (Mth.m_14072_(new Random(), 1, 10) <= EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.VAMPIRISM.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) && sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
					}
					// Unregistering comes after all effects, so this follow-up fires once and the
					// listener then stops receiving tick events.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		} else if ((sourceentity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).assassinClass) {
			// Assassin branch, reached only when rogueClass is false. It uses the same 10-tick
			// delay, dagger table, Razor Edge scaling and enchantment rolls as the rogue listener
			// above.
			new Object() {
				// A fresh counter per scheduled hit; several pending follow-ups for the same
				// attacker each keep their own count.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					// Each listener subscribes as its own object, so unregistering one leaves any
					// other pending follow-ups on the bus.
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// As in the rogue listener, only the END phase counts, so the delay is ten
					// whole ticks and not twenty phase events.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				// Same steps as the rogue run: re-read the off hand, deal at most one base hit,
				// then roll the four enchantments independently.
				private void run() {
					if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41720_() == MmocraftRemasteredModItems.WOODEN_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Wooden with Razor Edge 5 deals 2.1 + 0.75 = 2.85, still below a plain
						// iron dagger's 3.0.
						entity.m_6469_(DamageSource.f_19318_,
								(float) (2.1 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.GOLD_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (2.1 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.STONE_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Stone or silver with Razor Edge 3 deals 2.55 + 0.45 = 3.0, level with an
						// unenchanted iron-tier dagger.
						entity.m_6469_(DamageSource.f_19318_,
								(float) (2.55 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.SILVER_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (2.55 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.IRON_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Any 3.0-base dagger with Razor Edge 2 reaches 3.3, matching a plain
						// phaedrum dagger.
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.0 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.BLOODSTONE_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.0 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.FUNGITE_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.0 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.MITHRIL_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.0 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.PHAEDRUM_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.3 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.PEARLESCANT_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// A 3.6-base dagger with Razor Edge 2 reaches 3.9, matching a plain
						// nethersteel dagger.
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.6 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.DIAMOND_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.6 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.SESSARITE_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.6 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.NETHERSTEEL_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (3.9 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.NIGHTSTEEL_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (4.05 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.NETHERITE_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						entity.m_6469_(DamageSource.f_19318_,
								(float) (4.2 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.ENDECHALCIUM_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// Endechalcium with Razor Edge 1 deals 4.65 + 0.15 = 4.8, the highest
						// value this table reaches at that level.
						entity.m_6469_(DamageSource.f_19318_,
								(float) (4.65 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MmocraftRemasteredModItems.TERRAZITE_DAGGER.get()) {
						if (sourceentity instanceof LivingEntity _entity)
							_entity.m_21011_(InteractionHand.OFF_HAND, true);
						// As in the rogue branch, an off-hand item that matches none of these gets
						// no base hit.
						entity.m_6469_(DamageSource.f_19318_,
								(float) (4.35 + 0.15
										* EnchantmentHelper.m_44843_(
												(Enchantment) MmocraftRemasteredModEnchantments.RAZOR_EDGE.get(),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					}
					// Garrote level 1 gives a 5% chance (roll of exactly 1) and 120 ticks of
					// bleeding.
					if (EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.GARROTE.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
						if (Mth.m_14072_(new Random(), 1, 20) <= EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.GARROTE.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance((MobEffect) MmocraftRemasteredModMobEffects.BLEEDING.get(),
									EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.GARROTE.get(),
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
											* 20 + 100,
									0));
					}
					// Toxic level 3 gives a 15% chance, 120 ticks and amplifier 3.
					if (EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.TOXIC.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
						if (Mth.m_14072_(new Random(), 1, 20) <= EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.TOXIC.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) && entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_,
									EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.TOXIC.get(),
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
											* 20 + 60,
									EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.TOXIC.get(),
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))));
					}
					// Conflaguration level 2 gives a 10% chance and a fire duration of 6 seconds.
					if (EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.CONFLAGURATION.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
						if (Mth.m_14072_(new Random(), 1, 20) <= EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.CONFLAGURATION.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)))
							entity.m_20254_(EnchantmentHelper.m_44843_(
									(Enchantment) MmocraftRemasteredModEnchantments.CONFLAGURATION.get(),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_))
									* 2 + 2);
					}
					// Vampirism level 5 succeeds on rolls 1 through 5 out of 10, a 50% chance, and
					// still heals just 1.
					if (EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.VAMPIRISM.get(),
							(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
						if (Mth.m_14072_(new Random(), 1, 10) <= EnchantmentHelper.m_44843_((Enchantment) MmocraftRemasteredModEnchantments.VAMPIRISM.get(),
								(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) && sourceentity instanceof LivingEntity _entity)
							_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
					}
					// Unregistering last ends this listener's life; until this line runs, it keeps
					// receiving every server tick event.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, 10);
		}
	}
}
