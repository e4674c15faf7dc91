// Stand-in of Minecraft: the attribute suppliers of the entity types (the mod's come through Forge).
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	// Types without one of their own get the plain living attributes.
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = ForgeHooks.getAttributesView().get(type);
		if (supplier != null)
			return supplier;
		return type == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : LivingEntity.m_21183_().m_22265_();
	}
}
