/*
 * Defines a mob with no goals of its own, generic hurt and death sounds, and m_20242_(true)
 * applied as it is built. createAttributes gives it f_22279_ 0 and f_22281_ 0, together with
 * f_22276_ 50 and f_22284_ 10.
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CeaselessWatcherBeaconEntity extends Monster {
	public CeaselessWatcherBeaconEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the CEASELESS_WATCHER_BEACON registry type, so the m_20242_ call below
		// also runs for packet-built instances.
		this(MmocraftRemasteredModEntities.CEASELESS_WATCHER_BEACON.get(), world);
	}

	public CeaselessWatcherBeaconEntity(EntityType<CeaselessWatcherBeaconEntity> type, Level world) {
		super(type, world);
		// Sits in the type-and-level constructor that both constructors reach, so every instance
		// gets m_20242_(true) right after the superclass constructor.
		this.m_20242_(true);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Both f_22279_ and f_22281_ are 0 here, the only mob in this group with zero for both.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
