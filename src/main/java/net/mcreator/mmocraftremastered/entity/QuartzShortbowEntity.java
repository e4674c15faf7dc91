/*
 * Defines a projectile built by the static shoot helper. The helper aims it along the shooter's
 * m_20154_() vector, sets damage and knockback from its arguments, and passes it to the level.
 * m_7846_ builds a new ItemStack of Items.f_42412_, while m_7941_ returns the shared
 * ItemStack.f_41583_ constant rather than a fresh stack.
 */
package net.mcreator.mmocraftremastered.entity;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QuartzShortbowEntity extends AbstractArrow implements ItemSupplier {
	public QuartzShortbowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type is read from
		// MmocraftRemasteredModEntities.QUARTZ_SHORTBOW.
		super(MmocraftRemasteredModEntities.QUARTZ_SHORTBOW.get(), world);
	}

	public QuartzShortbowEntity(EntityType<? extends QuartzShortbowEntity> type, Level world) {
		super(type, world);
	}

	public QuartzShortbowEntity(EntityType<? extends QuartzShortbowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		// This returns a shared constant, not a new stack, so callers must not modify it.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static QuartzShortbowEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		QuartzShortbowEntity entityarrow = new QuartzShortbowEntity(MmocraftRemasteredModEntities.QUARTZ_SHORTBOW.get(), entity, world);
		// Power is doubled before it is passed, so power 1.0 becomes 2.0; the last argument is the
		// literal 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The instance is passed to the level before it is returned, so damage and knockback are
		// already set when the level receives it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
