// Stand-in of Minecraft: the console's entity commands: spawn (as /summon does), tp into a level (as execute in ... run tp does), the player's attack, a mob's attack on the player, and a line per entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityCommands {
	/** spawn <id> [x y z]: makes the entity (3 blocks before the player by default), runs its spawn setup as /summon does, and adds it. */
	public static String spawn(ServerLevel level, ServerPlayer player, String[] a) {
		ResourceLocation id = new ResourceLocation(a[1]);
		EntityType<?> type = ForgeRegistries.ENTITIES.containsKey(id) ? ForgeRegistries.ENTITIES.getValue(id) : null;
		Entity entity = type == null ? null : type.m_20615_(level);
		if (entity == null)
			return "cannot summon " + id;
		Vec3 at = a.length >= 5 ? new Vec3(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])) : player.m_20182_().m_82549_(player.m_20154_().m_82490_(3));
		entity.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, entity.m_146908_(), entity.m_146909_());
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_142538_()), MobSpawnType.COMMAND, null, null);
		if (!level.m_7967_(entity))
			return "unable to summon " + id + " (it was removed while spawning)";
		return "summoned " + describe(entity);
	}

	/** tp <dimension id> [x y z]: as the game's execute in <dimension> run tp: the player into that level, where it is or at x y z. */
	public static String tp(ServerPlayer player, String[] a) {
		ServerLevel level = player.f_8924_.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(a[1])));
		if (level == null)
			return "Unknown dimension " + a[1];
		Vec3 at = a.length >= 5 ? new Vec3(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4])) : player.m_20182_();
		player.m_8999_(level, at.f_82479_, at.f_82480_, at.f_82481_, player.m_146908_(), player.m_146909_());
		return "Teleported " + player.m_7755_().getString() + " to " + at.f_82479_ + " " + at.f_82480_ + " " + at.f_82481_ + " in " + level.m_46472_().m_135782_();
	}

	/** attack <n>: the player hits entity n with what is in the main hand. */
	public static String attack(ServerLevel level, ServerPlayer player, String[] a) {
		Entity target = entity(level, a[1]);
		player.m_5706_(target);
		return "attacked " + describe(target);
	}

	/** hurtby <n> [amount]: mob n hits the player, for its attack damage or the given amount. */
	public static String hurtby(ServerLevel level, ServerPlayer player, String[] a) {
		if (!(entity(level, a[1]) instanceof Mob mob))
			throw new IllegalArgumentException("entity " + a[1] + " is not a mob");
		boolean hurt = a.length > 2 ? mob.hurtTarget(player, Float.parseFloat(a[2])) : mob.m_7327_(player);
		return (hurt ? "hurt by " : "not hurt by ") + describe(mob) + "; player " + health(player);
	}

	/** entities: a line per entity other than players. */
	public static String entities(ServerLevel level) {
		List<String> lines = new ArrayList<>();
		for (Entity entity : level.entityList())
			if (!(entity instanceof ServerPlayer))
				lines.add(describe(entity));
		return lines.isEmpty() ? "no entities" : String.join("\n", lines);
	}

	private static Entity entity(ServerLevel level, String n) {
		Entity entity = level.m_6815_(Integer.parseInt(n));
		if (entity == null)
			throw new IllegalArgumentException("no entity " + n);
		return entity;
	}

	private static String describe(Entity entity) {
		String line = String.format(Locale.ROOT, "%d %s %sat %.1f %.1f %.1f", entity.m_142049_(), entity.m_6095_(), entity instanceof LivingEntity living ? health(living) + " " : "",
				entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		Vec3 motion = entity.m_20184_();
		if (motion.m_82553_() > 0)
			line += String.format(Locale.ROOT, " moving %.2f %.2f %.2f", motion.f_82479_, motion.f_82480_, motion.f_82481_);
		if (entity instanceof LivingEntity living && !living.m_21220_().isEmpty()) {
			List<String> effects = new ArrayList<>();
			for (MobEffectInstance effect : living.m_21220_())
				effects.add(ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + (effect.m_19564_() > 0 ? " x" + (effect.m_19564_() + 1) : ""));
			line += " effects: " + String.join(", ", effects);
		}
		return line;
	}

	private static String health(LivingEntity living) {
		return String.format(Locale.ROOT, "health %.1f/%.1f", living.m_21223_(), living.m_21233_());
	}
}
