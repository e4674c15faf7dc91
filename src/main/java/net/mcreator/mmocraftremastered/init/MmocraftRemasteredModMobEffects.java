/*
 * Declares the mod's custom status effects as lazily built registry entries under the
 * "mmocraft_remastered" namespace. A single DeferredRegister collects one supplier per effect.
 * When that register is attached to the Forge mod event bus, the suppliers run during the
 * mob-effect registry event, and each public RegistryObject field becomes bound to the instance it
 * created. Other code, such as the potion registrations, reads an effect through these fields with
 * get(), which works only after registration has run. The class holds only static state and has no
 * methods of its own.
 */
package net.mcreator.mmocraftremastered.init;

import net.mcreator.mmocraftremastered.potion.AmplifiedGravityMobEffect;
import net.mcreator.mmocraftremastered.potion.BlackArrowsMobEffect;
import net.mcreator.mmocraftremastered.potion.BlazingGuardianAbilitiesMobEffect;
import net.mcreator.mmocraftremastered.potion.BleedingMobEffect;
import net.mcreator.mmocraftremastered.potion.BloodCurseMobEffect;
import net.mcreator.mmocraftremastered.potion.BombardmentMobEffect;
import net.mcreator.mmocraftremastered.potion.BrokenArmorMobEffect;
import net.mcreator.mmocraftremastered.potion.CeaselessWatcherAbilitiesMobEffect;
import net.mcreator.mmocraftremastered.potion.CeaselessWatcherPhase2MobEffect;
import net.mcreator.mmocraftremastered.potion.CheapShotsMobEffect;
import net.mcreator.mmocraftremastered.potion.CreativeShockMobEffect;
import net.mcreator.mmocraftremastered.potion.CursedBladeMobEffect;
import net.mcreator.mmocraftremastered.potion.DeadlyToxinMobEffect;
import net.mcreator.mmocraftremastered.potion.DemoralizedMobEffect;
import net.mcreator.mmocraftremastered.potion.DynamiteShotMobEffect;
import net.mcreator.mmocraftremastered.potion.EarthShieldMobEffect;
import net.mcreator.mmocraftremastered.potion.EntropicStrikeMobEffect;
import net.mcreator.mmocraftremastered.potion.EntropyMobEffect;
import net.mcreator.mmocraftremastered.potion.EnvenomMobEffect;
import net.mcreator.mmocraftremastered.potion.EvasionMobEffect;
import net.mcreator.mmocraftremastered.potion.ExecutionMobEffect;
import net.mcreator.mmocraftremastered.potion.FrozenMobEffect;
import net.mcreator.mmocraftremastered.potion.GreekFireMobEffect;
import net.mcreator.mmocraftremastered.potion.HauntingSightMobEffect;
import net.mcreator.mmocraftremastered.potion.HolyFireMobEffect;
import net.mcreator.mmocraftremastered.potion.HookMountMobEffect;
import net.mcreator.mmocraftremastered.potion.ImmolationMobEffect;
import net.mcreator.mmocraftremastered.potion.LivingBombMobEffect;
import net.mcreator.mmocraftremastered.potion.MadGambitMobEffect;
import net.mcreator.mmocraftremastered.potion.ManaBoostMobEffect;
import net.mcreator.mmocraftremastered.potion.ManaBurnMobEffect;
import net.mcreator.mmocraftremastered.potion.MoraleBoostMobEffect;
import net.mcreator.mmocraftremastered.potion.PowerChordsMobEffect;
import net.mcreator.mmocraftremastered.potion.PowerStrikesMobEffect;
import net.mcreator.mmocraftremastered.potion.RadiatingHasteMobEffect;
import net.mcreator.mmocraftremastered.potion.RadiatingJumpBoostMobEffect;
import net.mcreator.mmocraftremastered.potion.RadiatingResistanceMobEffect;
import net.mcreator.mmocraftremastered.potion.RadiatingSpeedMobEffect;
import net.mcreator.mmocraftremastered.potion.RadiatingStrengthMobEffect;
import net.mcreator.mmocraftremastered.potion.RageMobEffect;
import net.mcreator.mmocraftremastered.potion.RecoveryPrayerMobEffect;
import net.mcreator.mmocraftremastered.potion.RiggingShotMobEffect;
import net.mcreator.mmocraftremastered.potion.RustingMobEffect;
import net.mcreator.mmocraftremastered.potion.ShatteringStrikeMobEffect;
import net.mcreator.mmocraftremastered.potion.ShieldSmashMobEffect;
import net.mcreator.mmocraftremastered.potion.ShootingStarsMobEffect;
import net.mcreator.mmocraftremastered.potion.SilenceMobEffect;
import net.mcreator.mmocraftremastered.potion.SiphoningMobEffect;
import net.mcreator.mmocraftremastered.potion.SniperShotMobEffect;
import net.mcreator.mmocraftremastered.potion.StarfallMobEffect;
import net.mcreator.mmocraftremastered.potion.SummoningShockMobEffect;
import net.mcreator.mmocraftremastered.potion.TauntedMobEffect;
import net.mcreator.mmocraftremastered.potion.TauntingMobEffect;
import net.mcreator.mmocraftremastered.potion.TrampleMobEffect;
import net.mcreator.mmocraftremastered.potion.VengefulMobEffect;
import net.mcreator.mmocraftremastered.potion.VoidsBanishmentMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves only as a static holder, so nothing needs an instance. Its fields are initialised top to
 * bottom the first time any code touches the class, for example when the potion registrations read
 * MANA_BOOST.
 */
public class MmocraftRemasteredModMobEffects {
	/**
	 * Deferred register for the Forge MOB_EFFECTS registry, using the mod id as the namespace for
	 * every path below. It must stay declared above the entries, because static fields initialise
	 * in order and each entry calls REGISTRY.register. Moved lower, it would still be null at that
	 * point and class initialisation would fail.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"mmocraft_remastered");
	/**
	 * Each entry pairs a registry path with a supplier, and the full ID is namespace plus path, so
	 * this one becomes "mmocraft_remastered:frozen". The supplier does not run here but only when
	 * the registry event fires, so the effect constructor never runs before the game is ready for
	 * it. Registering the same path twice on this register throws while the class loads, so every
	 * string in this list must be unique.
	 */
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> IMMOLATION = REGISTRY.register("immolation", () -> new ImmolationMobEffect());
	public static final RegistryObject<MobEffect> DEADLY_TOXIN = REGISTRY.register("deadly_toxin", () -> new DeadlyToxinMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * The string, not the Java field name, is what identifies the effect outside this code, for
	 * example in commands and in its derived translation key
	 * "effect.mmocraft_remastered.summoning_shock". Renaming the field only affects code, but
	 * renaming the string changes the effect's identity.
	 */
	public static final RegistryObject<MobEffect> SUMMONING_SHOCK = REGISTRY.register("summoning_shock", () -> new SummoningShockMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_ARMOR = REGISTRY.register("broken_armor", () -> new BrokenArmorMobEffect());
	public static final RegistryObject<MobEffect> ENVENOM = REGISTRY.register("envenom", () -> new EnvenomMobEffect());
	public static final RegistryObject<MobEffect> CURSED_BLADE = REGISTRY.register("cursed_blade", () -> new CursedBladeMobEffect());
	public static final RegistryObject<MobEffect> SHIELD_SMASH = REGISTRY.register("shield_smash", () -> new ShieldSmashMobEffect());
	public static final RegistryObject<MobEffect> DYNAMITE_SHOT = REGISTRY.register("dynamite_shot", () -> new DynamiteShotMobEffect());
	public static final RegistryObject<MobEffect> ENTROPIC_STRIKE = REGISTRY.register("entropic_strike", () -> new EntropicStrikeMobEffect());
	public static final RegistryObject<MobEffect> SIPHONING = REGISTRY.register("siphoning", () -> new SiphoningMobEffect());
	public static final RegistryObject<MobEffect> VOIDS_BANISHMENT = REGISTRY.register("voids_banishment", () -> new VoidsBanishmentMobEffect());
	public static final RegistryObject<MobEffect> POWER_STRIKES = REGISTRY.register("power_strikes", () -> new PowerStrikesMobEffect());
	public static final RegistryObject<MobEffect> RIGGING_SHOT = REGISTRY.register("rigging_shot", () -> new RiggingShotMobEffect());
	public static final RegistryObject<MobEffect> MAD_GAMBIT = REGISTRY.register("mad_gambit", () -> new MadGambitMobEffect());
	public static final RegistryObject<MobEffect> BOMBARDMENT = REGISTRY.register("bombardment", () -> new BombardmentMobEffect());
	public static final RegistryObject<MobEffect> SHOOTING_STARS = REGISTRY.register("shooting_stars", () -> new ShootingStarsMobEffect());
	public static final RegistryObject<MobEffect> BLACK_ARROWS = REGISTRY.register("black_arrows", () -> new BlackArrowsMobEffect());
	public static final RegistryObject<MobEffect> SNIPER_SHOT = REGISTRY.register("sniper_shot", () -> new SniperShotMobEffect());
	/**
	 * TAUNTING and TAUNTED are two separate registrations with distinct classes. DeferredRegister
	 * invokes each supplier once, so each field is bound to its own single effect instance.
	 */
	public static final RegistryObject<MobEffect> TAUNTING = REGISTRY.register("taunting", () -> new TauntingMobEffect());
	public static final RegistryObject<MobEffect> TAUNTED = REGISTRY.register("taunted", () -> new TauntedMobEffect());
	public static final RegistryObject<MobEffect> EXECUTION = REGISTRY.register("execution", () -> new ExecutionMobEffect());
	public static final RegistryObject<MobEffect> RECOVERY_PRAYER = REGISTRY.register("recovery_prayer", () -> new RecoveryPrayerMobEffect());
	public static final RegistryObject<MobEffect> LIVING_BOMB = REGISTRY.register("living_bomb", () -> new LivingBombMobEffect());
	public static final RegistryObject<MobEffect> EARTH_SHIELD = REGISTRY.register("earth_shield", () -> new EarthShieldMobEffect());
	public static final RegistryObject<MobEffect> CHEAP_SHOTS = REGISTRY.register("cheap_shots", () -> new CheapShotsMobEffect());
	public static final RegistryObject<MobEffect> SILENCE = REGISTRY.register("silence", () -> new SilenceMobEffect());
	public static final RegistryObject<MobEffect> RUSTING = REGISTRY.register("rusting", () -> new RustingMobEffect());
	public static final RegistryObject<MobEffect> DEMORALIZED = REGISTRY.register("demoralized", () -> new DemoralizedMobEffect());
	public static final RegistryObject<MobEffect> RAGE = REGISTRY.register("rage", () -> new RageMobEffect());
	public static final RegistryObject<MobEffect> MORALE_BOOST = REGISTRY.register("morale_boost", () -> new MoraleBoostMobEffect());
	public static final RegistryObject<MobEffect> CREATIVE_SHOCK = REGISTRY.register("creative_shock", () -> new CreativeShockMobEffect());
	public static final RegistryObject<MobEffect> TRAMPLE = REGISTRY.register("trample", () -> new TrampleMobEffect());
	public static final RegistryObject<MobEffect> AMPLIFIED_GRAVITY = REGISTRY.register("amplified_gravity", () -> new AmplifiedGravityMobEffect());
	/**
	 * The five radiating entries each construct a different class, so they register five distinct
	 * effects rather than five levels of one effect. A level is chosen instead by the amplifier of
	 * a MobEffectInstance, as the potion registrations do.
	 */
	public static final RegistryObject<MobEffect> RADIATING_STRENGTH = REGISTRY.register("radiating_strength", () -> new RadiatingStrengthMobEffect());
	public static final RegistryObject<MobEffect> RADIATING_SPEED = REGISTRY.register("radiating_speed", () -> new RadiatingSpeedMobEffect());
	public static final RegistryObject<MobEffect> RADIATING_JUMP_BOOST = REGISTRY.register("radiating_jump_boost",
			() -> new RadiatingJumpBoostMobEffect());
	public static final RegistryObject<MobEffect> RADIATING_HASTE = REGISTRY.register("radiating_haste", () -> new RadiatingHasteMobEffect());
	public static final RegistryObject<MobEffect> RADIATING_RESISTANCE = REGISTRY.register("radiating_resistance",
			() -> new RadiatingResistanceMobEffect());
	public static final RegistryObject<MobEffect> VENGEFUL = REGISTRY.register("vengeful", () -> new VengefulMobEffect());
	public static final RegistryObject<MobEffect> EVASION = REGISTRY.register("evasion", () -> new EvasionMobEffect());
	public static final RegistryObject<MobEffect> ENTROPY = REGISTRY.register("entropy", () -> new EntropyMobEffect());
	public static final RegistryObject<MobEffect> BLOOD_CURSE = REGISTRY.register("blood_curse", () -> new BloodCurseMobEffect());
	public static final RegistryObject<MobEffect> POWER_CHORDS = REGISTRY.register("power_chords", () -> new PowerChordsMobEffect());
	public static final RegistryObject<MobEffect> HOLY_FIRE = REGISTRY.register("holy_fire", () -> new HolyFireMobEffect());
	public static final RegistryObject<MobEffect> SHATTERING_STRIKE = REGISTRY.register("shattering_strike", () -> new ShatteringStrikeMobEffect());
	public static final RegistryObject<MobEffect> HOOK_MOUNT = REGISTRY.register("hook_mount", () -> new HookMountMobEffect());
	public static final RegistryObject<MobEffect> BLAZING_GUARDIAN_ABILITIES = REGISTRY.register("blazing_guardian_abilities",
			() -> new BlazingGuardianAbilitiesMobEffect());
	public static final RegistryObject<MobEffect> GREEK_FIRE = REGISTRY.register("greek_fire", () -> new GreekFireMobEffect());
	/**
	 * MANA_BOOST and MANA_BURN are read by field name from the potion registrations, which call
	 * get() on them inside their own suppliers. Renaming or removing either field breaks those
	 * potions. Calling get() on them before this registry has been filled throws, because the
	 * RegistryObject is not yet bound.
	 */
	public static final RegistryObject<MobEffect> MANA_BOOST = REGISTRY.register("mana_boost", () -> new ManaBoostMobEffect());
	public static final RegistryObject<MobEffect> MANA_BURN = REGISTRY.register("mana_burn", () -> new ManaBurnMobEffect());
	public static final RegistryObject<MobEffect> STARFALL = REGISTRY.register("starfall", () -> new StarfallMobEffect());
	public static final RegistryObject<MobEffect> CEASELESS_WATCHER_ABILITIES = REGISTRY.register("ceaseless_watcher_abilities",
			() -> new CeaselessWatcherAbilitiesMobEffect());
	/**
	 * Registry paths allow only lowercase letters, digits and a few separators such as underscore,
	 * so the phase number is spelled "phase_2" in the path, while the field uses uppercase.
	 */
	public static final RegistryObject<MobEffect> CEASELESS_WATCHER_PHASE_2 = REGISTRY.register("ceaseless_watcher_phase_2",
			() -> new CeaselessWatcherPhase2MobEffect());
	/**
	 * A new effect is added as one more field of this same shape anywhere below REGISTRY. Its
	 * position relative to the others does not matter when the effect is looked up by name.
	 */
	public static final RegistryObject<MobEffect> HAUNTING_SIGHT = REGISTRY.register("haunting_sight", () -> new HauntingSightMobEffect());
}
