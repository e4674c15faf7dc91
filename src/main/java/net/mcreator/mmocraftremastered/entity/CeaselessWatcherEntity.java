/*
 * Defines a boss-strength hostile mob that targets players and anything that hurts it, attacks in
 * melee and looks around, and has m_20242_(true) applied as it is built. Four hooks tie it to the
 * rest of the mod. Each m_6667_ call bumps the ceaselessWatcherDeaths world counter. m_6518_ runs
 * CeaselessWatcherOnInitialEntitySpawnProcedure, and every m_6075_ call runs
 * CeaselessWatcherOnEntityTickUpdateProcedure. createAttributes sets the largest values in this
 * group: f_22276_ 500 and f_22277_ 96.
 */
package net.mcreator.mmocraftremastered.entity;

import javax.annotation.Nullable;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEntities;
import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.mcreator.mmocraftremastered.procedures.CeaselessWatcherOnEntityTickUpdateProcedure;
import net.mcreator.mmocraftremastered.procedures.CeaselessWatcherOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CeaselessWatcherEntity extends Monster {
	public CeaselessWatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates with the CEASELESS_WATCHER registry type, so the m_20242_ call runs for every
		// instance.
		this(MmocraftRemasteredModEntities.CEASELESS_WATCHER.get(), world);
	}

	public CeaselessWatcherEntity(EntityType<CeaselessWatcherEntity> type, Level world) {
		super(type, world);
		// Follows the superclass constructor in the constructor both paths reach.
		this.m_20242_(true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed factor 1.2; false means it does not keep following a target that is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Nearest Player, with no need for a line of sight or a reachable path, because of the two
		// false flags.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Retaliation at 3 comes after the player search at 2, and the lower number wins.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.elder_guardian.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass handling runs before the counter changes.
		super.m_6667_(source);
		// Fetches the shared world variables for this entity's level on each call rather than
		// holding a reference.
		MmocraftRemasteredModVariables.WorldVariables worldVariables = MmocraftRemasteredModVariables.WorldVariables.get(this.f_19853_);
		// Adds one per call, so two calls for the same entity count twice; the count is shared by
		// every CeaselessWatcherEntity in that level's variables.
		worldVariables.ceaselessWatcherDeaths += 1;
		// Called after the increment, so it follows the updated counter.
		worldVariables.m_77762_();
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass setup runs first, and its result is what this method returns.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Gets the ServerLevelAccessor passed to this method, not f_19853_, together with the
		// entity's coordinates at that moment.
		CeaselessWatcherOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// The procedure runs after the superclass logic on every call, with only the entity as
		// input.
		super.m_6075_();
		CeaselessWatcherOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 500 and f_22277_ 96 are the highest here; f_22278_ is 1 as on
		// BlazingGuardianEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 96);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
