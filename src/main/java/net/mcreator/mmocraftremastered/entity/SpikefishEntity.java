/*
 * Defines a hostile water-bound mob that swims at random, picks players as targets and attacks
 * them in melee. Its goals, navigation and hurt and death sounds are supplied by overrides of the
 * Monster base class. The static createAttributes method builds its stat values. Both constructors
 * end in the type-based one, so all per-instance setup comes from the base class and these
 * overrides.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SpikefishEntity extends Monster {
	public SpikefishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is not read; the type comes from the SPIKEFISH registry entry, so a
		// client-side spawn builds the same entity as a server-side one.
		this(MmocraftRemasteredModEntities.SPIKEFISH.get(), world);
	}

	public SpikefishEntity(EntityType<SpikefishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The super call runs first so any goals the base class adds remain. f_21345_ holds
		// movement and attack goals and f_21346_ holds target choosers; within each selector a
		// lower number wins when goals compete.
		super.m_8099_();
		// Chases at 1.2 times base speed; the false flag means it does not keep following a target
		// it has lost sight of.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Targets the nearest player; the two false flags mean that player need not be visible or
		// reachable by a path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Random swimming at speed 1 with interval 40; it ranks below the melee goal, so it only
		// runs while no attack is under way.
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Paths are planned through water, which fits the swimming goal.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	public boolean m_6040_() {
		// Returns true on every call, whatever the entity's state.
		return true;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The vanilla sound is looked up by name in the Forge sound registry on every call. A
		// ResourceLocation with no namespace falls into the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.puffer_fish.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared mob defaults and adds five values on top. Each m_22268_ returns
		// the builder, so reassigning builder simply chains the calls.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
