// Stand-in of Minecraft: the vanilla potions the mod names, registered under their ids.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43602_ = register("awkward", new Potion());
	public static final Potion f_43581_ = register("strong_healing", new Potion(new MobEffectInstance(MobEffects.f_19601_, 1, 1)));
	public static final Potion f_43595_ = register("luck", new Potion(new MobEffectInstance(MobEffects.f_19621_, 6000)));

	private static Potion register(String id, Potion potion) {
		potion.setRegistryName(id);
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
