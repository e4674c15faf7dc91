/*
 * Defines a small water-dwelling Monster that adds just RandomSwimmingGoal, swaps in
 * WaterBoundPathNavigation, and uses tropical fish sounds looked up in the Forge sound registry.
 * The packet constructor delegates to the typed one through the GHOST_SEAHORSE registry object.
 * m_6040_ returns true unconditionally, and createAttributes sets five base values on
 * Mob.m_21552_().
 */
package net.mcreator.mmocraftremastered.entity;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GhostSeahorseEntity extends Monster {
	public GhostSeahorseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MmocraftRemasteredModEntities.GHOST_SEAHORSE.get(), world);
	}

	public GhostSeahorseEntity(EntityType<GhostSeahorseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1 and an interval argument of 40 control how often it picks a new swim
		// target.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 1, 40));
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation keeps its path planning in water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A plain key resolves under the minecraft namespace, and the DamageSource does not change
		// the result.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tropical_fish.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values are reassigned from each m_22268_ call, which returns the builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 4);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
