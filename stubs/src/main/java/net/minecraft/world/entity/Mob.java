// Stand-in of Minecraft: a mob: goals and navigation (made, not run), target, spawn setup, melee hits.
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected PathNavigation f_21344_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		f_21344_ = m_6037_(level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16).m_22266_(Attributes.f_22282_);
	}

	protected void m_8099_() {
	}

	protected PathNavigation m_6037_(Level level) {
		return new GroundPathNavigation(this, level);
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag tag) {
		return spawnData;
	}

	// With no AI the mob does not act (its goals are not run here in any case).
	public void m_21557_(boolean noAi) {
	}

	// A melee hit for its attack damage (the console's "hurtby" passes its own amount).
	public boolean m_7327_(Entity target) {
		updateEquipmentAttributes();
		float damage = m_21204_().m_22171_(Attributes.f_22281_) ? (float) m_21133_(Attributes.f_22281_) : 0;
		return hurtTarget(target, damage);
	}

	// Stand-in helper: this mob hits the target for the given damage, as its melee attack does.
	public boolean hurtTarget(Entity target, float damage) {
		return target.m_6469_(DamageSource.m_19370_(this), damage);
	}
}
