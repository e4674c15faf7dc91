/*
 * Registers five brewable potion types built on the mod's mana effects, one of them combined with
 * a vanilla effect, through a deferred register in the same namespace as the effects.
 */
package net.mcreator.mmocraftremastered.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmocraftRemasteredModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"mmocraft_remastered");
	/**
	 * MobEffectInstance takes the effect, a duration in ticks and an amplifier, so this is one
	 * tick at level I. The get() call works only because it runs inside the supplier, after the
	 * effect registry has been filled.
	 */
	public static final RegistryObject<Potion> INSTANT_MANA_POTION = REGISTRY.register("instant_mana_potion",
			() -> new Potion(new MobEffectInstance(MmocraftRemasteredModMobEffects.MANA_BOOST.get(), 1, 0)));
	public static final RegistryObject<Potion> MANA_DRAIN_POTION = REGISTRY.register("mana_drain_potion",
			() -> new Potion(new MobEffectInstance(MmocraftRemasteredModMobEffects.MANA_BURN.get(), 1, 0)));
	/**
	 * Amplifier 1 means level II, while the duration stays a single tick.
	 */
	public static final RegistryObject<Potion> INSTANT_MANA_II_POTION = REGISTRY.register("instant_mana_ii_potion",
			() -> new Potion(new MobEffectInstance(MmocraftRemasteredModMobEffects.MANA_BOOST.get(), 1, 1)));
	public static final RegistryObject<Potion> MANA_DRAIN_II_POTION = REGISTRY.register("mana_drain_ii_potion",
			() -> new Potion(new MobEffectInstance(MmocraftRemasteredModMobEffects.MANA_BURN.get(), 1, 1)));
	/**
	 * Combines two instances, the mana boost and a vanilla effect taken from MobEffects, each
	 * lasting one tick at amplifier 0.
	 */
	public static final RegistryObject<Potion> REJUVENATION_POTION = REGISTRY.register("rejuvenation_potion",
			() -> new Potion(new MobEffectInstance(MmocraftRemasteredModMobEffects.MANA_BOOST.get(), 1, 0),
					new MobEffectInstance(MobEffects.f_19601_, 1, 0)));
}
