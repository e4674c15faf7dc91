// Stand-in of Minecraft: a mining tool (pickaxes, axes).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamageModifier, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	// Each hit wears the tool by 2; a worn-out tool breaks.
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		if (itemstack.m_41629_(2, sourceentity.f_19853_.m_5822_(), null))
			itemstack.m_41774_(1);
		return true;
	}
}
