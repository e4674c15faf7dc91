// Stand-in of Minecraft: an entity type (factory, category, size), with its builder and the vanilla types the mod names.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Arrow> f_20548_ = register("arrow", Builder.<Arrow>m_20704_(Arrow::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<Mob> f_20550_ = register("bee", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(0.7f, 0.6f));
	public static final EntityType<Blaze> f_20551_ = register("blaze", Builder.<Blaze>m_20704_(Blaze::new, MobCategory.MONSTER).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<Mob> f_20557_ = register("cow", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(0.9f, 1.4f));
	public static final EntityType<Mob> f_20558_ = register("creeper", Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20699_(0.6f, 1.7f));
	public static final EntityType<Mob> f_20566_ = register("enderman", Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20699_(0.6f, 2.9f));
	public static final EntityType<Mob> f_20567_ = register("endermite", Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20699_(0.4f, 0.3f));
	public static final EntityType<ExperienceOrb> f_20570_ = register("experience_orb", Builder.<ExperienceOrb>m_20704_(ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<ItemEntity> f_20461_ = register("item", Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<Mob> f_20457_ = register("horse", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(1.3964844f, 1.6f));
	public static final EntityType<Mob> f_20458_ = register("husk", Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<Mob> f_20509_ = register("phantom", Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20699_(0.9f, 0.5f));
	public static final EntityType<Mob> f_20510_ = register("pig", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(0.9f, 0.9f));
	public static final EntityType<Mob> f_20517_ = register("rabbit", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(0.4f, 0.5f));
	public static final EntityType<Mob> f_20520_ = register("sheep", Builder.<Mob>m_20710_(MobCategory.CREATURE).m_20699_(0.9f, 1.3f));
	public static final EntityType<Mob> f_20521_ = register("shulker", Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20719_().m_20699_(1, 1));
	public static final EntityType<Skeleton> f_20524_ = register("skeleton", Builder.<Skeleton>m_20704_(Skeleton::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final EntityType<Mob> f_20479_ = register("spider", Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20699_(1.4f, 0.9f));
	public static final EntityType<WanderingTrader> f_20494_ = register("wandering_trader",
			Builder.<WanderingTrader>m_20704_(WanderingTrader::new, MobCategory.CREATURE).m_20699_(0.6f, 1.95f));
	public static final EntityType<Mob> f_20495_ = register("witch", Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<WitherSkeleton> f_20497_ = register("wither_skeleton",
			Builder.<WitherSkeleton>m_20704_(WitherSkeleton::new, MobCategory.MONSTER).m_20719_().m_20699_(0.7f, 2.4f));
	public static final EntityType<Zombie> f_20501_ = register("zombie", Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final EntityType<ZombifiedPiglin> f_20531_ = register("zombified_piglin",
			Builder.<ZombifiedPiglin>m_20704_(ZombifiedPiglin::new, MobCategory.MONSTER).m_20719_().m_20699_(0.6f, 1.95f));
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f));

	@Nullable
	private final EntityFactory<T> factory;
	private final boolean fireImmune;
	private final float width;
	private final float height;

	/**
	 * The category is taken but not kept, and there is no getter for it, unlike the game's type,
	 * which returns it from getCategory.
	 */
	public EntityType(@Nullable EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		this.factory = factory;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String id, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(id);
		type.setRegistryName("minecraft", id);
		ForgeRegistries.ENTITIES.register(type);
		return type;
	}

	// A new entity of this type in the level (not yet added to it); null for types the stand-in cannot make.
	@Nullable
	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	public String m_20675_() {
		ResourceLocation id = getRegistryName();
		return "entity." + (id == null ? "unregistered" : id.m_135827_() + "." + id.m_135815_());
	}

	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		return getRegistryName() != null && tag.holds(getRegistryName());
	}

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		@Nullable
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(@Nullable EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>(null, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		// What Forge's builder options set (syncing to clients) does not matter here.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, fireImmune, width, height);
		}
	}
}
