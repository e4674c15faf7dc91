// Stand-in of Minecraft: the command dispatcher, running the command forms the mod uses:
// execute positioned <pos> run <command>, effect give <targets> <effect> [seconds] [amplifier] [hideParticles],
// attribute <target> <attribute> base set <value>, tp <pos>, summon <entity> [pos].
// Positions may be absolute, ~relative or ^local; targets @s, @p, @a, @e with [dx=,dy=,dz=], or a player name.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	// Runs the command; returns its result (0 when it failed or is not a form known here).
	public int m_82117_(CommandSourceStack source, String command) {
		try {
			return run(source, Arrays.asList(command.trim().replaceFirst("^/", "").split("\\s+")));
		} catch (RuntimeException e) {
			return 0;
		}
	}

	private int run(CommandSourceStack source, List<String> args) {
		switch (args.get(0)) {
			case "execute":
				for (int i = 1; i < args.size();) {
					if (args.get(i).equals("positioned")) {
						source = source.at(position(source, args.get(i + 1), args.get(i + 2), args.get(i + 3)));
						i += 4;
					} else if (args.get(i).equals("run")) {
						return run(source, args.subList(i + 1, args.size()));
					} else {
						return 0;
					}
				}
				return 0;
			case "effect": {
				if (!args.get(1).equals("give"))
					return 0;
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args.get(3)));
				if (effect == null)
					return 0;
				int seconds = args.size() > 4 ? Integer.parseInt(args.get(4)) : 30;
				int amplifier = args.size() > 5 ? Integer.parseInt(args.get(5)) : 0;
				boolean hideParticles = args.size() > 6 && Boolean.parseBoolean(args.get(6));
				int count = 0;
				for (Entity target : targets(source, args.get(2)))
					if (target instanceof LivingEntity living
							&& living.m_147207_(new MobEffectInstance(effect, effect.m_8093_() ? seconds : seconds * 20, amplifier, false, !hideParticles), source.entity))
						count++;
				return count;
			}
			case "attribute": {
				Attribute attribute = Attributes.byId(new ResourceLocation(args.get(2)));
				if (attribute == null || !args.get(3).equals("base") || !args.get(4).equals("set"))
					return 0;
				List<Entity> found = targets(source, args.get(1));
				if (found.size() != 1 || !(found.get(0) instanceof LivingEntity living) || living.m_21051_(attribute) == null)
					return 0;
				AttributeInstance instance = living.m_21051_(attribute);
				instance.m_22100_(Double.parseDouble(args.get(5)));
				return 1;
			}
			case "tp":
			case "teleport": {
				if (args.size() != 4 || source.entity == null)
					return 0;
				Vec3 to = position(source, args.get(1), args.get(2), args.get(3));
				source.entity.m_6021_(to.f_82479_, to.f_82480_, to.f_82481_);
				return 1;
			}
			case "summon": {
				EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args.get(1)));
				Entity entity = type == null || source.level == null ? null : type.m_20615_(source.level);
				if (entity == null)
					return 0;
				Vec3 at = args.size() >= 5 ? position(source, args.get(2), args.get(3), args.get(4)) : source.position;
				entity.m_7678_(at.f_82479_, at.f_82480_, at.f_82481_, entity.m_146908_(), entity.m_146909_());
				if (entity instanceof Mob mob)
					mob.m_6518_(source.level, source.level.m_6436_(entity.m_142538_()), MobSpawnType.COMMAND, null, null);
				return source.level.m_7967_(entity) ? 1 : 0;
			}
			default:
				return 0;
		}
	}

	private static Vec3 position(CommandSourceStack source, String x, String y, String z) {
		Vec3 at = source.position;
		if (x.startsWith("^")) {
			// Local: left, up, forwards as the source faces.
			double yaw = Math.toRadians(source.rotation.f_82471_);
			double pitch = Math.toRadians(source.rotation.f_82470_);
			Vec3 forwards = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
			Vec3 up = new Vec3(-Math.sin(yaw) * Math.sin(pitch), Math.cos(pitch), Math.cos(yaw) * Math.sin(pitch));
			Vec3 left = new Vec3(up.f_82480_ * forwards.f_82481_ - up.f_82481_ * forwards.f_82480_, up.f_82481_ * forwards.f_82479_ - up.f_82479_ * forwards.f_82481_,
					up.f_82479_ * forwards.f_82480_ - up.f_82480_ * forwards.f_82479_);
			return at.m_82549_(left.m_82490_(offset(x))).m_82549_(up.m_82490_(offset(y))).m_82549_(forwards.m_82490_(offset(z)));
		}
		return new Vec3(coordinate(x, at.f_82479_), coordinate(y, at.f_82480_), coordinate(z, at.f_82481_));
	}

	private static double coordinate(String arg, double relativeTo) {
		// The game centres whole absolute x and z values on the block (10 becomes 10.5) for these
		// positions; this stub takes them as written.
		return arg.startsWith("~") ? relativeTo + offset(arg) : Double.parseDouble(arg);
	}

	private static double offset(String arg) {
		return arg.length() == 1 ? 0 : Double.parseDouble(arg.substring(1));
	}

	private static List<Entity> targets(CommandSourceStack source, String selector) {
		List<Entity> out = new ArrayList<>();
		// Names match case-sensitively here; the game ignores case and also accepts a UUID.
		if (!selector.startsWith("@")) {
			for (ServerPlayer player : source.level.m_6907_())
				if (player.m_5446_().m_6111_().equals(selector))
					out.add(player);
			return out;
		}
		char kind = selector.charAt(1);
		if (kind == 's') {
			if (source.entity != null)
				out.add(source.entity);
			return out;
		}
		AABB box = null;
		if (selector.length() > 2) {
			double dx = 0, dy = 0, dz = 0;
			for (String option : selector.substring(3, selector.length() - 1).split(",")) {
				String[] keyValue = option.split("=");
				double value = Double.parseDouble(keyValue[1]);
				switch (keyValue[0]) {
					case "dx" -> dx = value;
					case "dy" -> dy = value;
					case "dz" -> dz = value;
					default -> throw new IllegalArgumentException("selector option " + keyValue[0]);
				}
			}
			Vec3 at = source.position;
			// For a negative delta such as dx=-3, the game's box spans x-3 to x+1; this stub's
			// spans x-2 to x.
			box = new AABB(at.f_82479_, at.f_82480_, at.f_82481_, at.f_82479_ + dx + 1, at.f_82480_ + dy + 1, at.f_82481_ + dz + 1);
		}
		// Unlike the game, dead players are dropped for @a too, and without [dx=] only the
		// source's level is searched, where the game searches every level.
		for (Entity entity : source.level.entityList())
			if (entity.m_6084_() && (kind == 'e' || entity instanceof Player) && (box == null || entity.m_20191_().m_82381_(box)))
				out.add(entity);
		if (kind == 'p' && !out.isEmpty()) {
			Entity nearest = out.get(0);
			for (Entity entity : out)
				if (entity.m_20182_().m_82557_(source.position) < nearest.m_20182_().m_82557_(source.position))
					nearest = entity;
			return List.of(nearest);
		}
		return out;
	}
}
