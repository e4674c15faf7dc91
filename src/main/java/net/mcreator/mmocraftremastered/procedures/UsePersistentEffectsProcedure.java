/*
 * Reacts to living entities being attacked. For each custom effect the attacker carries with a
 * value of at least 2, it applies a follow-up to the target, or in one case to the attacker. The
 * Forge handler and the public overload both feed the private execute. Its checks are independent
 * and run in order, so one hit can trigger several. Only the power-strikes branch defers its work,
 * through a per-hit Stopwatch that listens to server ticks and unregisters itself after firing.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UsePersistentEffectsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Only the event and its entity are guarded here; a null m_7639_ result is passed on and
		// stopped by the null check in execute.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Hits with no attacking entity end here. Each branch below uses the same gate: the m_19557_
	 * value of the attacker's effect instance must reach 2, read as 0 when the attacker is not
	 * living or m_21023_ rejects the effect.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The held stack must be in the forge:swords tag, and an m_14072_ draw between 1 and 5
		// must equal 1; because && short-circuits, the draw is only made when the earlier
		// conditions hold.
		if ((((sourceentity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MmocraftRemasteredModMobEffects.POWER_STRIKES.get()))
				? _livEnt4.m_21124_(MmocraftRemasteredModMobEffects.POWER_STRIKES.get()).m_19557_()
				: 0) >= 2)
				&& ((sourceentity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:swords")))
						&& Mth.m_14072_(new Random(), (int) (1), (int) (5)) == 1)) {
			{
				// Delays the riposte damage by the given number of server ticks
				class Stopwatch {
					/**
					 * Counts END phases since start. Each triggering hit makes its own instance,
					 * so several hits inside the wait leave several pending strikes.
					 */
					private int ticks = 0;
					private float waitTicks;
					private LevelAccessor world;

					/**
					 * Registering on the Forge bus is what makes tick fire. With the caller's 10,
					 * run fires on the tenth END phase: ticks goes 1, 2, … 10, and 10 >= 10.
					 */
					public void start(LevelAccessor world, int waitTicks) {
						this.waitTicks = waitTicks;
						MinecraftForge.EVENT_BUS.register(this);
						this.world = world;
					}

					@SubscribeEvent
					public void tick(TickEvent.ServerTickEvent event) {
						if (event.phase == TickEvent.Phase.END) {
							this.ticks += 1;
							if (this.ticks >= this.waitTicks)
								run();
						}
					}

					/**
					 * The chest slot is read when the strike fires, not when the hit landed, so an
					 * armour change during the wait changes the outcome.
					 */
					private void run() {
						ItemStack stack;
						if (entity instanceof LivingEntity _entGetArmor)
							stack = _entGetArmor.m_6844_(EquipmentSlot.CHEST);
						else
							stack = ItemStack.f_41583_;
						// If the chest item equals the item of Blocks.f_50016_, a living target
						// takes 15 from the riposte source after m_19380_. Otherwise the target
						// takes 6 from DamageSource.f_19318_, even when it is not living.
						if (stack.m_41720_() == Blocks.f_50016_.m_5456_()) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_6469_(new DamageSource("riposte").m_19380_(), (float) 15);
						} else {
							entity.m_6469_(DamageSource.f_19318_, (float) 6);
						}
						// Without this, run would repeat on every later tick, because ticks stays
						// at or above waitTicks.
						MinecraftForge.EVENT_BUS.unregister(this);
					}
				}
				new Stopwatch().start(world, (int) 10);
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MmocraftRemasteredModMobEffects.BLACK_ARROWS.get())) ? _livEnt7.m_21124_(MmocraftRemasteredModMobEffects.BLACK_ARROWS.get()).m_19557_() : 0) >= 2) {
			// Needs exactly Items.f_42411_ in the attacker's hand; there is no random roll in this
			// branch.
			if ((sourceentity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.SILENCE.get(), (int) 160, (int) 0));
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MmocraftRemasteredModMobEffects.CHEAP_SHOTS.get())) ? _livEnt10.m_21124_(MmocraftRemasteredModMobEffects.CHEAP_SHOTS.get()).m_19557_() : 0) >= 2) {
			// Needs a forge:daggers item and a 1-to-4 draw equal to 1. All three instances last
			// 120: f_19604_ and BLEEDING with 0, f_19597_ with 1.
			if ((sourceentity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:daggers")))
					&& Mth.m_14072_(new Random(), (int) (1), (int) (4)) == 1) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) 120, (int) 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 120, (int) 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.BLEEDING.get(), (int) 120, (int) 0));
			}
		}
		// The TAUNTED check reads the attacker, but the TAUNTING check reads the target. A player
		// target with TAUNTING gets m_6756_(0), a non-player target with it gets nothing, and a
		// target without it makes the attacker take 4 from the punishment source.
		if (((sourceentity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(MmocraftRemasteredModMobEffects.TAUNTED.get())) ? _livEnt16.m_21124_(MmocraftRemasteredModMobEffects.TAUNTED.get()).m_19557_() : 0) >= 2) {
			if ((entity instanceof LivingEntity _livEnt15 && _livEnt15.m_21023_(MmocraftRemasteredModMobEffects.TAUNTING.get()))) {
				if (entity instanceof Player _player)
					_player.m_6756_(0);
			} else {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("punishment").m_19380_(), (float) 4);
			}
		}
		// TAUNTED is set to 200 only when the target's current value is at most 80, with absence
		// counting as 0. For example, a target at 120 is left alone, while one at 50 or with none
		// is set to 200.
		if (((sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MmocraftRemasteredModMobEffects.TAUNTING.get())) ? _livEnt19.m_21124_(MmocraftRemasteredModMobEffects.TAUNTING.get()).m_19557_() : 0) >= 2) {
			if (((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(MmocraftRemasteredModMobEffects.TAUNTED.get()))
					? _livEnt21.m_21124_(MmocraftRemasteredModMobEffects.TAUNTED.get()).m_19557_()
					: 0) <= 80) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.TAUNTED.get(), (int) 200, (int) 0));
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MmocraftRemasteredModMobEffects.SHOOTING_STARS.get()))
				? _livEnt23.m_21124_(MmocraftRemasteredModMobEffects.SHOOTING_STARS.get()).m_19557_()
				: 0) >= 2) {
			// Needs Items.f_42411_ and a 1-to-4 draw equal to 1. Commands run only on a
			// ServerLevel, with level 4 and m_81324_, and the first star is summoned 10 above the
			// target.
			if ((sourceentity instanceof LivingEntity _livEnt24 ? _livEnt24.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42411_
					&& Mth.m_14072_(new Random(), (int) (1), (int) (4)) == 1) {
				if (world instanceof ServerLevel _level) {
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 10), entity.m_20189_()),
							Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("summon mmocraft_remastered:projectile_falling_star"));
				}
				{
					// The bound is redrawn on every loop test, so the count is not one fixed draw.
					// Stars land within ±6.25 on x and z, from (random-0.5)*12.5, and 5.5 to 16.5
					// above the target.
					for (int index0 = 0; index0 < Mth.m_14072_(new Random(), (int) (4), (int) (6)); index0++) {
						if (world instanceof ServerLevel _level) {
							_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,
									new Vec3((entity.m_20185_() + ((Math.random() - 0.5) * 12.5)), (entity.m_20186_() + ((Math.random() + 0.5) * 11)), (entity.m_20189_() + ((Math.random() - 0.5) * 12.5))),
									Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("summon mmocraft_remastered:projectile_falling_star"));
						}
					}
				}
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt32 && _livEnt32.m_21023_(MmocraftRemasteredModMobEffects.BOMBARDMENT.get())) ? _livEnt32.m_21124_(MmocraftRemasteredModMobEffects.BOMBARDMENT.get()).m_19557_() : 0) >= 2) {
			// Needs Items.f_42717_. The arrow and dynamite rolls below are independent, so one hit
			// may give both, either or neither.
			if ((sourceentity instanceof LivingEntity _livEnt33 ? _livEnt33.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42717_) {
				if (Mth.m_14072_(new Random(), (int) (1), (int) (4)) == 1) {
					{
						// As above, the bound is redrawn each test. Arrows spawn within ±2.5
						// horizontally and 4 to 12 above the target, from (random+0.5)*8.
						for (int index1 = 0; index1 < Mth.m_14072_(new Random(), (int) (4), (int) (10)); index1++) {
							if (world instanceof ServerLevel _level) {
								_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(
										(entity.m_20185_() + ((Math.random() - 0.5) * 5)), (entity.m_20186_() + ((Math.random() + 0.5) * 8)), (entity.m_20189_() + ((Math.random() - 0.5) * 5))),
										Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(), ("summon minecraft:arrow"));
							}
						}
					}
				}
				// A 1-to-10 draw must equal 1. Dynamite spawns within ±3 horizontally and 2.5 to
				// 7.5 above the target.
				if (Mth.m_14072_(new Random(), (int) (1), (int) (10)) == 1) {
					{
						for (int index2 = 0; index2 < Mth.m_14072_(new Random(), (int) (1), (int) (3)); index2++) {
							if (world instanceof ServerLevel _level) {
								_level.m_142572_().m_129892_()
										.m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((entity.m_20185_() + ((Math.random() - 0.5) * 6)), (entity.m_20186_() + ((Math.random() + 0.5) * 5)),
												(entity.m_20189_() + ((Math.random() - 0.5) * 6))), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
												("summon mmocraft_remastered:projectile_dynamite"));
							}
						}
					}
				}
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt39 && _livEnt39.m_21023_(MmocraftRemasteredModMobEffects.HOLY_FIRE.get())) ? _livEnt39.m_21124_(MmocraftRemasteredModMobEffects.HOLY_FIRE.get()).m_19557_() : 0) >= 2) {
			// A fresh PlayerVariables is the fallback, so a target without the capability is
			// judged by that default's paladinClass.
			if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).paladinClass) {
				// Writes back the target's m_21223_ value plus 0.25 through m_21153_; for example,
				// 10.0 becomes 10.25.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.m_21223_() : -1) + 0.25));
			}
		}
		if (((sourceentity instanceof LivingEntity _livEnt42 && _livEnt42.m_21023_(MmocraftRemasteredModMobEffects.HAUNTING_SIGHT.get())) ? _livEnt42.m_21124_(MmocraftRemasteredModMobEffects.HAUNTING_SIGHT.get()).m_19557_() : 0) >= 2) {
			// No held item or roll is needed here; any living target gets f_19619_ with 160 and 0.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 160, (int) 0));
		}
	}
}
