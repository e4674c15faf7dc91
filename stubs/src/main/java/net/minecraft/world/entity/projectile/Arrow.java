// Stand-in of Minecraft: the plain arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected ItemStack m_7941_() {
		// Always a plain arrow, unlike Minecraft, which gives a tipped arrow when the arrow
		// carries potion effects.
		return new ItemStack(Items.f_42412_);
	}
}
