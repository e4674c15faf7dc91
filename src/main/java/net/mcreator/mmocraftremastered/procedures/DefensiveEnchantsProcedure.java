/*
 * Handles each LivingHurtEvent by checking enchantment levels on the hurt entity's worn armor and
 * firing a series of independent effects. onEntityAttacked forwards the event, level and position
 * to the private execute, which the public overload also reaches with a null event. The
 * ADRENALINE, ENLIGHTENED and SHOCK_BARRIER effects are gated by cooldown fields in the
 * player-variables capability, which the code sets and syncs whenever one fires. Other effects
 * depend on a per-hit roll with no cooldown. FRAILTY_CURSE schedules a delayed action for each
 * cursed armor slot through short-lived server-tick listeners.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEnchantments;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registers the static onEntityAttacked handler through this annotation, so no manual
 * registration is needed.
 */
@Mod.EventBusSubscriber
public class DefensiveEnchantsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level comes from the entity's f_19853_ field, and x, y and z come from m_20185_,
			// m_20186_ and m_20189_. The position is used below only as the spawn point for the
			// experience orb.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any capability or armor lookup.
		if (entity == null)
			return;
		// Adrenaline fires only when three conditions all hold: the leg item has a nonzero
		// ADRENALINE level, m_21233_() times 2/5 is at least m_21223_(), and
		// enchantmentAdrenalineCD is exactly 0. For example, with m_21233_() at 20 the threshold
		// is 8, so an m_21223_() of 8 passes and 8.5 does not.
		if ((!(EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.ADRENALINE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0)) == true && ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1) * 2 / 5 >= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
				&& (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).enchantmentAdrenalineCD == 0)) {
			{
				// The cooldown of 600 is stored before the effects are applied, and the == 0 test
				// above blocks this branch until the value is exactly 0 again.
				double _setval = (double) (10 * 60);
				// ifPresent writes and syncs only when the capability exists. Without it nothing
				// is stored, so no cooldown holds back the next hit.
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.enchantmentAdrenalineCD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// All three effects have a duration of level * 50 + 50, so level 1 gives 100 and level
			// 3 gives 200. Their amplifiers are 2, 2 and then 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_,
						(int) (EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.ADRENALINE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) * 50 + 50), (int) 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_,
						(int) (EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.ADRENALINE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) * 50 + 50), (int) 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_,
						(int) (EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.ADRENALINE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) * 50 + 50), (int) 1));
		}
		// A nonzero ENLIGHTENED level on the chest item only opens the inner check below.
		if ((!(EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.ENLIGHTENED.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0)) == true) {
			// The level must be at least the value m_14072_ returns for a new Random with bounds 1
			// and 25, and enchantmentElightenedCD must be exactly 0. Every roll in this method
			// builds its own fresh Random.
			if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.ENLIGHTENED.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) >= Mth
					.m_14072_(new Random(), 1, 25)) && (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).enchantmentElightenedCD == 0) {
				// The orb is only added when world is a Level and m_5776_() is false, but the
				// mana, health and cooldown steps below run in either case.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The orb's value equals the ENLIGHTENED level, so level 2 gives 2.
						_level.m_7967_(
								new ExperienceOrb(_level, x, y, z, (int) EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.ENLIGHTENED.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)));
					}
				}
				{
					// The new mana comes from a read taken before the write, giving the stored
					// mana plus 50 (for example, 30 becomes 80), with no upper bound applied here.
					double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana + 50;
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mana = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// m_21153_ receives m_21223_() plus 2, read on this same line. The instanceof test
				// skips non-living entities.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) + 2));
				{
					// 5 * 60 = 300. While this value is nonzero, this block does not run.
					double _setval = (double) (5 * 60);
					entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.enchantmentElightenedCD = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Shock barrier uses the same m_21233_() * 2 / 5 against m_21223_() threshold as
		// adrenaline, but reads the chest item and its own enchantmentShockBarrierCD.
		if ((!(EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.SHOCK_BARRIER.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0)) == true && ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21233_() : -1)
				* 2 / 5 >= (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1)
				&& (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables())).enchantmentShockBarrierCD == 0)) {
			// The effect lasts 100 with amplifier 1 at any enchantment level. The level only has
			// to be nonzero.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 100, (int) 1));
			{
				// This cooldown is 8 * 50 = 400. It is set after the effect rather than before as
				// in adrenaline, and both orders leave the same stored state.
				double _setval = (double) (8 * 50);
				entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.enchantmentShockBarrierCD = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// VACCINE, PURITY and CLOTTING share one pattern: a nonzero chest level, then a roll like
		// the enlightened one, and on success a call to m_21195_ with one effect each. None of
		// them has a cooldown, so every hurt event rolls again.
		if ((!(EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.VACCINE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0)) == true) {
			if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.VACCINE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) >= Mth
					.m_14072_(new Random(), 1, 25)) && (entity instanceof LivingEntity _entity))
				_entity.m_21195_(MobEffects.f_19614_);
		}
		// This is the same roll against the PURITY level, passing f_19615_ to m_21195_ on success.
		if ((!(EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.PURITY.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0)) == true) {
			if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.PURITY.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) >= Mth
					.m_14072_(new Random(), 1, 25)) && (entity instanceof LivingEntity _entity))
				_entity.m_21195_(MobEffects.f_19615_);
		}
		// CLOTTING passes the mod's BLEEDING effect, cast to MobEffect, to m_21195_.
		if ((!(EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.CLOTTING.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0)) == true) {
			if ((EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.CLOTTING.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) >= Mth
					.m_14072_(new Random(), 1, 25)) && (entity instanceof LivingEntity _entity))
				_entity.m_21195_((MobEffect) MmocraftRemasteredModMobEffects.BLEEDING.get());
		}
		// EXTINGUISH has no LivingEntity test for its action: m_20095_ is called on the plain
		// Entity whenever the roll succeeds.
		if ((!(EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.EXTINGUISH.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0)) == true) {
			if (EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.EXTINGUISH.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) >= Mth
					.m_14072_(new Random(), 1, 25))
				entity.m_20095_();
		}
		// Each of the four FRAILTY_CURSE blocks (feet, legs, chest, head) schedules its own
		// listener, so a fully cursed set registers four at once.
		if ((!(EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.FRAILTY_CURSE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_) == 0)) == true) {
			// The anonymous object works as a one-shot delayed task. start stores the wait and
			// registers the object on the Forge event bus, and run unregisters it.
			new Object() {
				private int ticks = 0;
				// This is a float but is set from an int. With 2 passed in, the comparison first
				// succeeds on the second counted tick.
				private float waitTicks;
				private LevelAccessor world;

				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					// Only the END phase counts, so each server tick adds exactly one.
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks at 2, ticks reaches 1 and then 2, so run fires at the end
						// of the second server tick after the hit.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// The slot is read when run fires, not when the hit happened, so an item
					// swapped in during the wait is the one affected.
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
					// m_41629_ is called on the stack with the m_41773_() value of the same slot
					// and a new Random. Only when it returns true does the stack get m_41774_(1)
					// and m_41721_(0).
					if (_ist.m_41629_(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41773_(), new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					// Unregistering here makes the task run once. Without it, run would repeat on
					// every later tick, because ticks stays at or above waitTicks.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 2);
		}
		// This is the same delayed task as the feet block, but for the leg slot.
		if ((!(EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.FRAILTY_CURSE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_) == 0)) == true) {
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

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

				private void run() {
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
					if (_ist.m_41629_(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41773_(), new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 2);
		}
		// This is the same delayed task for the chest slot.
		if ((!(EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.FRAILTY_CURSE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_) == 0)) == true) {
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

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

				private void run() {
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
					if (_ist.m_41629_(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41773_(), new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 2);
		}
		// This is the same delayed task for the head slot.
		if ((!(EnchantmentHelper.m_44843_(MmocraftRemasteredModEnchantments.FRAILTY_CURSE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_) == 0)) == true) {
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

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

				private void run() {
					ItemStack _ist = (entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
					if (_ist.m_41629_(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41773_(), new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) 2);
		}
	}
}
