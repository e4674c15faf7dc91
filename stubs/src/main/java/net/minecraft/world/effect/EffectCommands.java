// Stand-in of Minecraft: the console's effect command (as /effect give does) and the effects line of the status.
package net.minecraft.world.effect;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class EffectCommands {
	/** effect <id> <seconds> [amplifier] [entity n]: gives the effect to the player, or to entity n. */
	public static String effect(ServerLevel level, ServerPlayer player, String[] a) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[1]));
		if (effect == null)
			throw new IllegalArgumentException("no effect " + a[1]);
		int seconds = Integer.parseInt(a[2]);
		int amplifier = a.length > 3 ? Integer.parseInt(a[3]) : 0;
		Entity target = a.length > 5 && a[4].equals("entity") ? level.m_6815_(Integer.parseInt(a[5])) : player;
		if (!(target instanceof LivingEntity living))
			throw new IllegalArgumentException("no living entity " + a[5]);
		boolean given = living.m_7292_(new MobEffectInstance(effect, effect.m_8093_() ? seconds : seconds * 20, amplifier));
		return (given ? "gave " : "did not give ") + a[1] + " " + seconds + " s" + (amplifier > 0 ? " x" + (amplifier + 1) : "") + " to " + target.m_5446_().m_6111_();
	}

	/** The effects on the entity, with their remaining ticks. */
	public static String effects(LivingEntity entity) {
		List<String> out = new ArrayList<>();
		for (MobEffectInstance instance : entity.m_21220_())
			out.add(ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()) + " " + instance.m_19557_() + (instance.m_19564_() > 0 ? " x" + (instance.m_19564_() + 1) : ""));
		return "effects " + (out.isEmpty() ? "none" : String.join(", ", out));
	}
}
