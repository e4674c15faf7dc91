// Stand-in of Minecraft: the vanilla attributes, with their ids.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Attributes {
	private static final Map<ResourceLocation, Attribute> BY_ID = new HashMap<>();
	/**
	 * Minecraft also has flying speed, zombie reinforcement chance and horse jump strength, which
	 * are absent here.
	 */
	public static final Attribute f_22276_ = register("generic.max_health", 20, 1, 1024);
	public static final Attribute f_22277_ = register("generic.follow_range", 32, 0, 2048);
	public static final Attribute f_22278_ = register("generic.knockback_resistance", 0, 0, 1);
	public static final Attribute f_22279_ = register("generic.movement_speed", 0.7f, 0, 1024);
	public static final Attribute f_22281_ = register("generic.attack_damage", 2, 0, 2048);
	public static final Attribute f_22282_ = register("generic.attack_knockback", 0, 0, 5);
	public static final Attribute f_22283_ = register("generic.attack_speed", 4, 0, 1024);
	public static final Attribute f_22284_ = register("generic.armor", 0, 0, 30);
	public static final Attribute f_22285_ = register("generic.armor_toughness", 0, 0, 20);
	public static final Attribute f_22286_ = register("generic.luck", 0, -1024, 1024);

	/**
	 * None are marked syncable, while Minecraft marks several, such as max health and armour.
	 */
	private static Attribute register(String id, double defaultValue, double min, double max) {
		Attribute attribute = new RangedAttribute("attribute.name." + id, defaultValue, min, max).setRegistryName("minecraft", id);
		BY_ID.put(attribute.getRegistryName(), attribute);
		return attribute;
	}

	// Stand-in helper: an attribute by its id (for the attribute command), or null.
	public static Attribute byId(ResourceLocation id) {
		return id.equals(net.minecraftforge.common.ForgeMod.ENTITY_GRAVITY.getRegistryName()) ? net.minecraftforge.common.ForgeMod.ENTITY_GRAVITY : BY_ID.get(id);
	}
}
