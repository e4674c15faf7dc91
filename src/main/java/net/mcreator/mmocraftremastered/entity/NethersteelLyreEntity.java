/*
 * Defines an arrow-based projectile that also runs LyreEffectsProcedure on the entity it strikes,
 * after AbstractArrow's own hit handling. The static shoot factory creates one from the
 * NETHERSTEEL_LYRE type with the given shooter, points it along the shooter's m_20154_ vector,
 * sets damage and knockback, and hands it to the world. m_7846_ provides a WOODEN_LYRE item stack
 * through ItemSupplier. m_8119_ calls m_146870_ once the inherited flag f_36703_ is true.
 */
package net.mcreator.mmocraftremastered.entity;

import java.util.Random;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEntities;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.mcreator.mmocraftremastered.procedures.LyreEffectsProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class NethersteelLyreEntity extends AbstractArrow implements ItemSupplier {
	public NethersteelLyreEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the projectile from the type held by NETHERSTEEL_LYRE, for spawns that come from
		// a Forge spawn message.
		super(MmocraftRemasteredModEntities.NETHERSTEEL_LYRE.get(), world);
	}

	public NethersteelLyreEntity(EntityType<? extends NethersteelLyreEntity> type, Level world) {
		super(type, world);
	}

	public NethersteelLyreEntity(EntityType<? extends NethersteelLyreEntity> type, LivingEntity entity, Level world) {
		// Passes the shooter to AbstractArrow's three-argument constructor; shoot uses this path.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a fresh one-item WOODEN_LYRE stack rather than returning a shared one.
		return new ItemStack(MmocraftRemasteredModItems.WOODEN_LYRE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Inherited handling comes first. The procedure then gets this.f_19853_, the values of
		// m_20185_, m_20186_ and m_20189_, the entity from m_82443_ and this projectile's
		// m_37282_.
		super.m_5790_(entityHitResult);
		LyreEffectsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_37282_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is read only after super.m_8119_() has run; when it is true, m_146870_ is
		// called.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static NethersteelLyreEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		NethersteelLyreEntity entityarrow = new NethersteelLyreEntity(MmocraftRemasteredModEntities.NETHERSTEEL_LYRE.get(), entity, world);
		// Direction comes from the three components of entity.m_20154_(); power is doubled, so
		// 0.75 becomes 1.5, and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Setup is complete before world.m_7967_ is called, and the configured instance is
		// returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
