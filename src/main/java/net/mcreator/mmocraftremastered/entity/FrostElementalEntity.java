/*
 * Defines a hostile ground Monster that attacks players in melee, turns on whatever hurts it,
 * wanders and looks around, with FloatGoal as its last goal and blaze sounds from the Forge sound
 * registry. The packet constructor delegates to the typed one with the FROST_ELEMENTAL registry
 * object. m_8099_ adds six goals to the inherited set, and createAttributes sets five base values
 * over Mob.m_21552_().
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FrostElementalEntity extends Monster {
	/**
	 * The type is read from the registry object at call time, not from the packet.
	 */
	public FrostElementalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MmocraftRemasteredModEntities.FROST_ELEMENTAL.get(), world);
	}

	public FrostElementalEntity(EntityType<FrostElementalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities 1, 4, 5 and 6 go to f_21345_ and the target goals 2 and 3 to f_21346_. Melee
		// uses speed modifier 1.2.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Both flags are false, so player targets need neither line of sight nor a reachable path.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Strolls at speed modifier 1, slower than the 1.2 used when closing in to attack.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A key with no namespace resolves under minecraft, and the same sound plays for every
		// DamageSource.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
