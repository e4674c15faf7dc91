// Stand-in of Forge: the attribute Forge gives every living entity: its gravity (forge:entity_gravity); a plain attribute here, not a registry object.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;

public class ForgeMod {
	public static final Attribute ENTITY_GRAVITY = new RangedAttribute("forge.entity_gravity", 0.08, -8, 8).setRegistryName("forge", "entity_gravity");
}
