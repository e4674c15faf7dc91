/*
 * Declares every entity type in the mmocraft_remastered namespace through one Forge
 * DeferredRegister, and wires the mod-bus setup hooks that depend on those types. Each static
 * field calls register() while the class initializes, which only queues a supplier; the builder's
 * m_20712_ call runs later, when Forge fires entity registration for REGISTRY. After registration,
 * init queues each creature class's static init for the main thread during common setup.
 * registerAttributes then pairs each creature type with the result of its createAttributes(). The
 * 67 MONSTER-category types appear in all three places in the same order, while the 44
 * MISC-category projectile types are only registered.
 */
package net.mcreator.mmocraftremastered.init;

import net.mcreator.mmocraftremastered.entity.AirElementalEntity;
import net.mcreator.mmocraftremastered.entity.AshPythonEntity;
import net.mcreator.mmocraftremastered.entity.BarracudaEntity;
import net.mcreator.mmocraftremastered.entity.BlackSeahorseEntity;
import net.mcreator.mmocraftremastered.entity.BlacklightElementalEntity;
import net.mcreator.mmocraftremastered.entity.BlazeletEntity;
import net.mcreator.mmocraftremastered.entity.BlazingGuardianEntity;
import net.mcreator.mmocraftremastered.entity.BloodBoltEntity;
import net.mcreator.mmocraftremastered.entity.BloodstoneLyreEntity;
import net.mcreator.mmocraftremastered.entity.BlueJellyfishEntity;
import net.mcreator.mmocraftremastered.entity.BlueSeahorseEntity;
import net.mcreator.mmocraftremastered.entity.BoneShortbowEntity;
import net.mcreator.mmocraftremastered.entity.CannonballEntity;
import net.mcreator.mmocraftremastered.entity.CeaselessWatcherBeaconEntity;
import net.mcreator.mmocraftremastered.entity.CeaselessWatcherEntity;
import net.mcreator.mmocraftremastered.entity.CeaselessWatcherModifier1Entity;
import net.mcreator.mmocraftremastered.entity.CeaselessWatcherModifier2Entity;
import net.mcreator.mmocraftremastered.entity.CeaselessWatcherModifier3Entity;
import net.mcreator.mmocraftremastered.entity.CopperLyreEntity;
import net.mcreator.mmocraftremastered.entity.CrimsonAdderEntity;
import net.mcreator.mmocraftremastered.entity.DiamondLyreEntity;
import net.mcreator.mmocraftremastered.entity.DraconicShortbowEntity;
import net.mcreator.mmocraftremastered.entity.DreadWatcherEntity;
import net.mcreator.mmocraftremastered.entity.DreadWatcherModifier1Entity;
import net.mcreator.mmocraftremastered.entity.DreadWatcherModifier2Entity;
import net.mcreator.mmocraftremastered.entity.DreadWatcherModifier3Entity;
import net.mcreator.mmocraftremastered.entity.DynamiteEntity;
import net.mcreator.mmocraftremastered.entity.EarthElementalEntity;
import net.mcreator.mmocraftremastered.entity.EarthShieldBoltEntity;
import net.mcreator.mmocraftremastered.entity.EndechalciumLyreEntity;
import net.mcreator.mmocraftremastered.entity.EnderghoulEntity;
import net.mcreator.mmocraftremastered.entity.EndergonicOozeEntity;
import net.mcreator.mmocraftremastered.entity.EndersparkBoltEntity;
import net.mcreator.mmocraftremastered.entity.EndersparkEntity;
import net.mcreator.mmocraftremastered.entity.EntropicPearlEntity;
import net.mcreator.mmocraftremastered.entity.EscapeHookEntity;
import net.mcreator.mmocraftremastered.entity.EsowardingEnderstormEntity;
import net.mcreator.mmocraftremastered.entity.FallingStarEntity;
import net.mcreator.mmocraftremastered.entity.FireElementalEntity;
import net.mcreator.mmocraftremastered.entity.FireballEntity;
import net.mcreator.mmocraftremastered.entity.FlyingBlockmanEntity;
import net.mcreator.mmocraftremastered.entity.FrostElementalEntity;
import net.mcreator.mmocraftremastered.entity.FrostboltEntity;
import net.mcreator.mmocraftremastered.entity.FungiElementalEntity;
import net.mcreator.mmocraftremastered.entity.FungiteLyreEntity;
import net.mcreator.mmocraftremastered.entity.GhostJellyfishEntity;
import net.mcreator.mmocraftremastered.entity.GhostSeahorseEntity;
import net.mcreator.mmocraftremastered.entity.GoldLyreEntity;
import net.mcreator.mmocraftremastered.entity.GravityBombEntity;
import net.mcreator.mmocraftremastered.entity.GreaterEndersparkBoltEntity;
import net.mcreator.mmocraftremastered.entity.GreekFireEmitterEntity;
import net.mcreator.mmocraftremastered.entity.GreenJellyfishEntity;
import net.mcreator.mmocraftremastered.entity.GreenSeahorseEntity;
import net.mcreator.mmocraftremastered.entity.HandcannonEntity;
import net.mcreator.mmocraftremastered.entity.HealingBoltEntity;
import net.mcreator.mmocraftremastered.entity.HealingEndersparkEntity;
import net.mcreator.mmocraftremastered.entity.HealingPrayerBoltEntity;
import net.mcreator.mmocraftremastered.entity.IceElementalEntity;
import net.mcreator.mmocraftremastered.entity.IepititePixieEntity;
import net.mcreator.mmocraftremastered.entity.IronLyreEntity;
import net.mcreator.mmocraftremastered.entity.KvaldirEntity;
import net.mcreator.mmocraftremastered.entity.LavaBoltEntity;
import net.mcreator.mmocraftremastered.entity.LavaElementalEntity;
import net.mcreator.mmocraftremastered.entity.LightElementalEntity;
import net.mcreator.mmocraftremastered.entity.LightningBoltEntity;
import net.mcreator.mmocraftremastered.entity.LimeSeahorseEntity;
import net.mcreator.mmocraftremastered.entity.MagmaElementalEntity;
import net.mcreator.mmocraftremastered.entity.MithrilLyreEntity;
import net.mcreator.mmocraftremastered.entity.NatureElementalEntity;
import net.mcreator.mmocraftremastered.entity.NegationBombEntity;
import net.mcreator.mmocraftremastered.entity.NetheriteLyreEntity;
import net.mcreator.mmocraftremastered.entity.NethersteelLyreEntity;
import net.mcreator.mmocraftremastered.entity.NightsteelLyreEntity;
import net.mcreator.mmocraftremastered.entity.NightsteelShortbowEntity;
import net.mcreator.mmocraftremastered.entity.OrangeSeahorseEntity;
import net.mcreator.mmocraftremastered.entity.PearlescantLyreEntity;
import net.mcreator.mmocraftremastered.entity.PhaedrumLyreEntity;
import net.mcreator.mmocraftremastered.entity.PinkJellyfishEntity;
import net.mcreator.mmocraftremastered.entity.Pirate1Entity;
import net.mcreator.mmocraftremastered.entity.Pirate2Entity;
import net.mcreator.mmocraftremastered.entity.Pirate3Entity;
import net.mcreator.mmocraftremastered.entity.Pirate4Entity;
import net.mcreator.mmocraftremastered.entity.PirateCaptainEntity;
import net.mcreator.mmocraftremastered.entity.PurpurShortbowEntity;
import net.mcreator.mmocraftremastered.entity.QuartzShortbowEntity;
import net.mcreator.mmocraftremastered.entity.RatEntity;
import net.mcreator.mmocraftremastered.entity.RedSeahorseEntity;
import net.mcreator.mmocraftremastered.entity.RiftPythonEntity;
import net.mcreator.mmocraftremastered.entity.SandAdderEntity;
import net.mcreator.mmocraftremastered.entity.SeagullEntity;
import net.mcreator.mmocraftremastered.entity.SessariteLyreEntity;
import net.mcreator.mmocraftremastered.entity.ShadowElementalEntity;
import net.mcreator.mmocraftremastered.entity.ShadowboltEntity;
import net.mcreator.mmocraftremastered.entity.ShieldingEndersparkEntity;
import net.mcreator.mmocraftremastered.entity.SilverLyreEntity;
import net.mcreator.mmocraftremastered.entity.SirenEntity;
import net.mcreator.mmocraftremastered.entity.SpikefishEntity;
import net.mcreator.mmocraftremastered.entity.SpineEntity;
import net.mcreator.mmocraftremastered.entity.SummoningEndersparkEntity;
import net.mcreator.mmocraftremastered.entity.TangerineSeahorseEntity;
import net.mcreator.mmocraftremastered.entity.TealSeahorseEntity;
import net.mcreator.mmocraftremastered.entity.TerraziteLyreEntity;
import net.mcreator.mmocraftremastered.entity.ThunderElementalEntity;
import net.mcreator.mmocraftremastered.entity.TideElementalEntity;
import net.mcreator.mmocraftremastered.entity.VoidElementalEntity;
import net.mcreator.mmocraftremastered.entity.VolcanionEntity;
import net.mcreator.mmocraftremastered.entity.WaterElementalEntity;
import net.mcreator.mmocraftremastered.entity.WaterViperEntity;
import net.mcreator.mmocraftremastered.entity.WaterboltEntity;
import net.mcreator.mmocraftremastered.entity.WhiteSeahorseEntity;
import net.mcreator.mmocraftremastered.entity.WoodenLyreEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmocraftRemasteredModEntities {
	/**
	 * This must stay the first static field. Field initializers run top to bottom during class
	 * initialization and each calls register(), which dereferences REGISTRY, so a register() field
	 * declared above this one would meet a null REGISTRY. The second argument is the namespace, so
	 * the path "fire_elemental" becomes the ID mmocraft_remastered:fire_elemental. Entries reach
	 * the game only after REGISTRY.register is called with the mod event bus; no method in this
	 * class makes that call.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "mmocraft_remastered");
	/**
	 * Template for every creature entry. m_20704_ receives the constructor reference and
	 * MobCategory.MONSTER. The Forge setters turn on velocity updates, set tracking range 64 and
	 * an update interval of 3, so tracking packets go out every third tick. setCustomClientFactory
	 * gives the client a constructor to call when the spawn packet arrives; the same ::new
	 * resolves against that factory's parameter list, so the class needs a constructor for each
	 * shape. This entry also chains m_20719_ before m_20699_(0.6f, 1.8f), which only some entries
	 * do.
	 */
	public static final RegistryObject<EntityType<FireElementalEntity>> FIRE_ELEMENTAL = register("fire_elemental",
			EntityType.Builder.<FireElementalEntity>m_20704_(FireElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FireElementalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as FIRE_ELEMENTAL minus m_20719_. AIR, NATURE, ICE, LIGHT, VOID, BLACKLIGHT,
	 * FROST, FUNGI, TIDE, THUNDER and SHADOW use this shorter form too, while EARTH, MAGMA and
	 * LAVA keep m_20719_ like FIRE. All sixteen elemental entries pass the same pair, 0.6f and
	 * 1.8f, to m_20699_, so a new elemental can copy whichever of the two forms it needs.
	 */
	public static final RegistryObject<EntityType<WaterElementalEntity>> WATER_ELEMENTAL = register("water_elemental",
			EntityType.Builder.<WaterElementalEntity>m_20704_(WaterElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterElementalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second of the four elemental entries that chain m_20719_. Adding or removing that call
	 * changes only how the builder is configured. The registry path stays earth_elemental, and
	 * existing worlds refer to the entity by that path.
	 */
	public static final RegistryObject<EntityType<EarthElementalEntity>> EARTH_ELEMENTAL = register("earth_elemental",
			EntityType.Builder.<EarthElementalEntity>m_20704_(EarthElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthElementalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AirElementalEntity>> AIR_ELEMENTAL = register("air_elemental",
			EntityType.Builder.<AirElementalEntity>m_20704_(AirElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AirElementalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each elemental is its own EntityType with its own constant, class and registry path, not a
	 * variant flag on a shared type. Adding one therefore needs a field here, an init call in init
	 * and an event.put line in registerAttributes.
	 */
	public static final RegistryObject<EntityType<NatureElementalEntity>> NATURE_ELEMENTAL = register("nature_elemental",
			EntityType.Builder.<NatureElementalEntity>m_20704_(NatureElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NatureElementalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IceElementalEntity>> ICE_ELEMENTAL = register("ice_elemental",
			EntityType.Builder.<IceElementalEntity>m_20704_(IceElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceElementalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightElementalEntity>> LIGHT_ELEMENTAL = register("light_elemental",
			EntityType.Builder.<LightElementalEntity>m_20704_(LightElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightElementalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidElementalEntity>> VOID_ELEMENTAL = register("void_elemental",
			EntityType.Builder.<VoidElementalEntity>m_20704_(VoidElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidElementalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlacklightElementalEntity>> BLACKLIGHT_ELEMENTAL = register("blacklight_elemental",
			EntityType.Builder.<BlacklightElementalEntity>m_20704_(BlacklightElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlacklightElementalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FrostElementalEntity>> FROST_ELEMENTAL = register("frost_elemental",
			EntityType.Builder.<FrostElementalEntity>m_20704_(FrostElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostElementalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Third of the m_20719_ elementals, with FIRE and EARTH. Its chain and float pair match
	 * LAVA_ELEMENTAL exactly, so the two differ only in class and path.
	 */
	public static final RegistryObject<EntityType<MagmaElementalEntity>> MAGMA_ELEMENTAL = register("magma_elemental",
			EntityType.Builder.<MagmaElementalEntity>m_20704_(MagmaElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MagmaElementalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FungiElementalEntity>> FUNGI_ELEMENTAL = register("fungi_elemental",
			EntityType.Builder.<FungiElementalEntity>m_20704_(FungiElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FungiElementalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the four m_20719_ elementals. The remaining elementals below it, TIDE, THUNDER and
	 * SHADOW, return to the shorter chain.
	 */
	public static final RegistryObject<EntityType<LavaElementalEntity>> LAVA_ELEMENTAL = register("lava_elemental",
			EntityType.Builder.<LavaElementalEntity>m_20704_(LavaElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaElementalEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TideElementalEntity>> TIDE_ELEMENTAL = register("tide_elemental",
			EntityType.Builder.<TideElementalEntity>m_20704_(TideElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TideElementalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThunderElementalEntity>> THUNDER_ELEMENTAL = register("thunder_elemental",
			EntityType.Builder.<ThunderElementalEntity>m_20704_(ThunderElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThunderElementalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last elemental entry. The SHADOWBOLT projectile further down is a separate MISC type under
	 * projectile_shadowbolt; the similar names do not link the two registrations.
	 */
	public static final RegistryObject<EntityType<ShadowElementalEntity>> SHADOW_ELEMENTAL = register("shadow_elemental",
			EntityType.Builder.<ShadowElementalEntity>m_20704_(ShadowElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShadowElementalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 3.5f and 2.5f to m_20699_, far from the 0.6f, 1.8f shared by the elementals and
	 * pirates; only the watcher entries use a larger first value. Any change to these numbers
	 * belongs here, because the built EntityType carries them and the entity class does not set
	 * them.
	 */
	public static final RegistryObject<EntityType<FlyingBlockmanEntity>> FLYING_BLOCKMAN = register("flying_blockman",
			EntityType.Builder.<FlyingBlockmanEntity>m_20704_(FlyingBlockmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyingBlockmanEntity::new).m_20699_(3.5f, 2.5f));
	/**
	 * PIRATE_CAPTAIN and the four numbered pirates after it share one configuration: 0.6f, 1.8f
	 * and no m_20719_. They are still five separate EntityTypes, each with its own constructor,
	 * init call and attribute entry.
	 */
	public static final RegistryObject<EntityType<PirateCaptainEntity>> PIRATE_CAPTAIN = register("pirate_captain",
			EntityType.Builder.<PirateCaptainEntity>m_20704_(PirateCaptainEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PirateCaptainEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry path puts an underscore before the digit (pirate_1), unlike the class name
	 * Pirate1Entity. The path string passed to register(), not the field or class name, becomes
	 * the stored ID, so renaming the field is harmless but changing the string is not.
	 */
	public static final RegistryObject<EntityType<Pirate1Entity>> PIRATE_1 = register("pirate_1", EntityType.Builder.<Pirate1Entity>m_20704_(Pirate1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pirate1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pirate2Entity>> PIRATE_2 = register("pirate_2", EntityType.Builder.<Pirate2Entity>m_20704_(Pirate2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pirate2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pirate3Entity>> PIRATE_3 = register("pirate_3", EntityType.Builder.<Pirate3Entity>m_20704_(Pirate3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pirate3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Pirate4Entity>> PIRATE_4 = register("pirate_4", EntityType.Builder.<Pirate4Entity>m_20704_(Pirate4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Pirate4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four jellyfish share 0.3f, 0.5f. Like every creature here they use MobCategory.MONSTER,
	 * and that category is fixed in this builder call rather than in the entity class, so moving
	 * them to another category means editing this argument.
	 */
	public static final RegistryObject<EntityType<PinkJellyfishEntity>> PINK_JELLYFISH = register("pink_jellyfish",
			EntityType.Builder.<PinkJellyfishEntity>m_20704_(PinkJellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkJellyfishEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<BlueJellyfishEntity>> BLUE_JELLYFISH = register("blue_jellyfish",
			EntityType.Builder.<BlueJellyfishEntity>m_20704_(BlueJellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueJellyfishEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<GreenJellyfishEntity>> GREEN_JELLYFISH = register("green_jellyfish",
			EntityType.Builder.<GreenJellyfishEntity>m_20704_(GreenJellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenJellyfishEntity::new).m_20699_(0.3f, 0.5f));
	public static final RegistryObject<EntityType<GhostJellyfishEntity>> GHOST_JELLYFISH = register("ghost_jellyfish",
			EntityType.Builder.<GhostJellyfishEntity>m_20704_(GhostJellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GhostJellyfishEntity::new).m_20699_(0.3f, 0.5f));
	/**
	 * WATER_VIPER shares 0.8f, 0.4f with RIFT_PYTHON, SAND_ADDER, CRIMSON_ADDER and ASH_PYTHON. Of
	 * those five, only CRIMSON_ADDER and ASH_PYTHON chain m_20719_.
	 */
	public static final RegistryObject<EntityType<WaterViperEntity>> WATER_VIPER = register("water_viper",
			EntityType.Builder.<WaterViperEntity>m_20704_(WaterViperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaterViperEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * Passes 0.7f, 2.1f, a pair no other entry uses. The chain is otherwise the standard creature
	 * chain.
	 */
	public static final RegistryObject<EntityType<SirenEntity>> SIREN = register("siren", EntityType.Builder.<SirenEntity>m_20704_(SirenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SirenEntity::new).m_20699_(0.7f, 2.1f));
	/**
	 * Passes equal values, 0.8f and 0.8f, to m_20699_; ENDERGONIC_OOZE and RAT are the other
	 * creature entries with equal pairs.
	 */
	public static final RegistryObject<EntityType<SpikefishEntity>> SPIKEFISH = register("spikefish", EntityType.Builder.<SpikefishEntity>m_20704_(SpikefishEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpikefishEntity::new).m_20699_(0.8f, 0.8f));
	/**
	 * KVALDIR passes 0.9f, 2.7f, the largest second value of any entry. It uses the standard range
	 * 64 and interval 3.
	 */
	public static final RegistryObject<EntityType<KvaldirEntity>> KVALDIR = register("kvaldir", EntityType.Builder.<KvaldirEntity>m_20704_(KvaldirEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KvaldirEntity::new).m_20699_(0.9f, 2.7f));
	/**
	 * The seagull is registered under MobCategory.MONSTER like every other creature in this file,
	 * so anything that counts entities by category counts it with the monsters.
	 */
	public static final RegistryObject<EntityType<SeagullEntity>> SEAGULL = register("seagull", EntityType.Builder.<SeagullEntity>m_20704_(SeagullEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeagullEntity::new).m_20699_(0.3f, 0.7f));
	/**
	 * BARRACUDA passes 1.2f, 0.6f, one of the few entries whose first value exceeds its second.
	 * The others are FLYING_BLOCKMAN, the snake entries and the ceaseless watcher types.
	 */
	public static final RegistryObject<EntityType<BarracudaEntity>> BARRACUDA = register("barracuda",
			EntityType.Builder.<BarracudaEntity>m_20704_(BarracudaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BarracudaEntity::new).m_20699_(1.2f, 0.6f));
	/**
	 * RAT passes 0.4f, 0.4f with the standard creature chain.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * Ten seahorse colour variants follow, RED through GHOST. Each has the identical chain and the
	 * pair 0.2f, 0.5f, the smallest first value among the creatures apart from the 0.1f entries.
	 * Because each colour is a distinct EntityType, each also needs its own init and attribute
	 * line.
	 */
	public static final RegistryObject<EntityType<RedSeahorseEntity>> RED_SEAHORSE = register("red_seahorse",
			EntityType.Builder.<RedSeahorseEntity>m_20704_(RedSeahorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RedSeahorseEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<OrangeSeahorseEntity>> ORANGE_SEAHORSE = register("orange_seahorse",
			EntityType.Builder.<OrangeSeahorseEntity>m_20704_(OrangeSeahorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrangeSeahorseEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<TangerineSeahorseEntity>> TANGERINE_SEAHORSE = register("tangerine_seahorse",
			EntityType.Builder.<TangerineSeahorseEntity>m_20704_(TangerineSeahorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TangerineSeahorseEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<LimeSeahorseEntity>> LIME_SEAHORSE = register("lime_seahorse",
			EntityType.Builder.<LimeSeahorseEntity>m_20704_(LimeSeahorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LimeSeahorseEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<GreenSeahorseEntity>> GREEN_SEAHORSE = register("green_seahorse",
			EntityType.Builder.<GreenSeahorseEntity>m_20704_(GreenSeahorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenSeahorseEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<BlueSeahorseEntity>> BLUE_SEAHORSE = register("blue_seahorse",
			EntityType.Builder.<BlueSeahorseEntity>m_20704_(BlueSeahorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueSeahorseEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<TealSeahorseEntity>> TEAL_SEAHORSE = register("teal_seahorse",
			EntityType.Builder.<TealSeahorseEntity>m_20704_(TealSeahorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TealSeahorseEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<WhiteSeahorseEntity>> WHITE_SEAHORSE = register("white_seahorse",
			EntityType.Builder.<WhiteSeahorseEntity>m_20704_(WhiteSeahorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteSeahorseEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<BlackSeahorseEntity>> BLACK_SEAHORSE = register("black_seahorse",
			EntityType.Builder.<BlackSeahorseEntity>m_20704_(BlackSeahorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlackSeahorseEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<GhostSeahorseEntity>> GHOST_SEAHORSE = register("ghost_seahorse",
			EntityType.Builder.<GhostSeahorseEntity>m_20704_(GhostSeahorseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostSeahorseEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * ESOWARDING_ENDERSTORM chains m_20719_ and passes 0.7f, 1.6f. It is the only entry between
	 * the seahorses and BLAZELET that chains m_20719_.
	 */
	public static final RegistryObject<EntityType<EsowardingEnderstormEntity>> ESOWARDING_ENDERSTORM = register("esowarding_enderstorm",
			EntityType.Builder.<EsowardingEnderstormEntity>m_20704_(EsowardingEnderstormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EsowardingEnderstormEntity::new).m_20719_().m_20699_(0.7f, 1.6f));
	/**
	 * RIFT_PYTHON and SAND_ADDER below use the plain snake configuration without m_20719_.
	 */
	public static final RegistryObject<EntityType<RiftPythonEntity>> RIFT_PYTHON = register("rift_python",
			EntityType.Builder.<RiftPythonEntity>m_20704_(RiftPythonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RiftPythonEntity::new).m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<SandAdderEntity>> SAND_ADDER = register("sand_adder",
			EntityType.Builder.<SandAdderEntity>m_20704_(SandAdderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SandAdderEntity::new).m_20699_(0.8f, 0.4f));
	/**
	 * ENDERGONIC_OOZE passes 0.6f, 0.6f.
	 */
	public static final RegistryObject<EntityType<EndergonicOozeEntity>> ENDERGONIC_OOZE = register("endergonic_ooze",
			EntityType.Builder.<EndergonicOozeEntity>m_20704_(EndergonicOozeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndergonicOozeEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * ENDERGHOUL reuses the elemental pair 0.6f, 1.8f without m_20719_.
	 */
	public static final RegistryObject<EntityType<EnderghoulEntity>> ENDERGHOUL = register("enderghoul",
			EntityType.Builder.<EnderghoulEntity>m_20704_(EnderghoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderghoulEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLAZELET begins a run of five m_20719_ entries: BLAZELET, BLAZING_GUARDIAN, CRIMSON_ADDER,
	 * ASH_PYTHON and GREEK_FIRE_EMITTER. Its pair is 0.6f, 1.0f.
	 */
	public static final RegistryObject<EntityType<BlazeletEntity>> BLAZELET = register("blazelet", EntityType.Builder.<BlazeletEntity>m_20704_(BlazeletEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazeletEntity::new).m_20719_().m_20699_(0.6f, 1.0f));
	/**
	 * BLAZING_GUARDIAN passes 1.2f, 2.5f and keeps m_20719_ like the entries on either side of it.
	 */
	public static final RegistryObject<EntityType<BlazingGuardianEntity>> BLAZING_GUARDIAN = register("blazing_guardian",
			EntityType.Builder.<BlazingGuardianEntity>m_20704_(BlazingGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlazingGuardianEntity::new).m_20719_().m_20699_(1.2f, 2.5f));
	public static final RegistryObject<EntityType<CrimsonAdderEntity>> CRIMSON_ADDER = register("crimson_adder",
			EntityType.Builder.<CrimsonAdderEntity>m_20704_(CrimsonAdderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CrimsonAdderEntity::new).m_20719_().m_20699_(0.8f, 0.4f));
	public static final RegistryObject<EntityType<AshPythonEntity>> ASH_PYTHON = register("ash_python",
			EntityType.Builder.<AshPythonEntity>m_20704_(AshPythonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AshPythonEntity::new).m_20719_().m_20699_(0.8f, 0.4f));
	/**
	 * GREEK_FIRE_EMITTER passes 0.1f, 0.1f, the smallest pair in the file.
	 * CEASELESS_WATCHER_BEACON passes the same pair without m_20719_. This type still gets a
	 * MONSTER category, an init call and an attribute entry like the larger creatures.
	 */
	public static final RegistryObject<EntityType<GreekFireEmitterEntity>> GREEK_FIRE_EMITTER = register("greek_fire_emitter",
			EntityType.Builder.<GreekFireEmitterEntity>m_20704_(GreekFireEmitterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreekFireEmitterEntity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * Tracking range 256 instead of 64. Only the three CEASELESS_WATCHER_MODIFIER entries share
	 * it; CEASELESS_WATCHER_BEACON keeps 64. The pair 5.5f, 0.5f gives the widest first value in
	 * the file and is repeated by all three modifiers.
	 */
	public static final RegistryObject<EntityType<CeaselessWatcherEntity>> CEASELESS_WATCHER = register("ceaseless_watcher",
			EntityType.Builder.<CeaselessWatcherEntity>m_20704_(CeaselessWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CeaselessWatcherEntity::new).m_20699_(5.5f, 0.5f));
	/**
	 * The base dread watcher and its three modifier types share 0.7f, 2.2f, range 64 and no
	 * m_20719_. Each modifier is a separately registered type with its own class, init call and
	 * attribute entry, not a state of DREAD_WATCHER.
	 */
	public static final RegistryObject<EntityType<DreadWatcherEntity>> DREAD_WATCHER = register("dread_watcher",
			EntityType.Builder.<DreadWatcherEntity>m_20704_(DreadWatcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DreadWatcherEntity::new).m_20699_(0.7f, 2.2f));
	/**
	 * The modifier entries wrap the final m_20699_ call onto its own line; the chain is the
	 * standard creature chain.
	 */
	public static final RegistryObject<EntityType<DreadWatcherModifier1Entity>> DREAD_WATCHER_MODIFIER_1 = register("dread_watcher_modifier_1",
			EntityType.Builder.<DreadWatcherModifier1Entity>m_20704_(DreadWatcherModifier1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadWatcherModifier1Entity::new)
					.m_20699_(0.7f, 2.2f));
	public static final RegistryObject<EntityType<DreadWatcherModifier2Entity>> DREAD_WATCHER_MODIFIER_2 = register("dread_watcher_modifier_2",
			EntityType.Builder.<DreadWatcherModifier2Entity>m_20704_(DreadWatcherModifier2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadWatcherModifier2Entity::new)
					.m_20699_(0.7f, 2.2f));
	public static final RegistryObject<EntityType<DreadWatcherModifier3Entity>> DREAD_WATCHER_MODIFIER_3 = register("dread_watcher_modifier_3",
			EntityType.Builder.<DreadWatcherModifier3Entity>m_20704_(DreadWatcherModifier3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DreadWatcherModifier3Entity::new)
					.m_20699_(0.7f, 2.2f));
	/**
	 * This is the only ceaseless watcher entry that chains m_20719_. The base type and modifiers 2
	 * and 3 go straight to m_20699_(5.5f, 0.5f), with range 256 in all four.
	 */
	public static final RegistryObject<EntityType<CeaselessWatcherModifier1Entity>> CEASELESS_WATCHER_MODIFIER_1 = register("ceaseless_watcher_modifier_1",
			EntityType.Builder.<CeaselessWatcherModifier1Entity>m_20704_(CeaselessWatcherModifier1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CeaselessWatcherModifier1Entity::new)
					.m_20719_().m_20699_(5.5f, 0.5f));
	/**
	 * Same as CEASELESS_WATCHER_MODIFIER_3 apart from class and path: range 256, the pair 5.5f,
	 * 0.5f and no m_20719_.
	 */
	public static final RegistryObject<EntityType<CeaselessWatcherModifier2Entity>> CEASELESS_WATCHER_MODIFIER_2 = register("ceaseless_watcher_modifier_2",
			EntityType.Builder.<CeaselessWatcherModifier2Entity>m_20704_(CeaselessWatcherModifier2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CeaselessWatcherModifier2Entity::new)
					.m_20699_(5.5f, 0.5f));
	public static final RegistryObject<EntityType<CeaselessWatcherModifier3Entity>> CEASELESS_WATCHER_MODIFIER_3 = register("ceaseless_watcher_modifier_3",
			EntityType.Builder.<CeaselessWatcherModifier3Entity>m_20704_(CeaselessWatcherModifier3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CeaselessWatcherModifier3Entity::new)
					.m_20699_(5.5f, 0.5f));
	/**
	 * ENDERSPARK and the healing, shielding and summoning variants after it share 0.5f, 1.0f and
	 * the standard chain. Each is its own creature type with init and attributes, unlike
	 * ENDERSPARK_BOLT, which is a MISC projectile.
	 */
	public static final RegistryObject<EntityType<EndersparkEntity>> ENDERSPARK = register("enderspark",
			EntityType.Builder.<EndersparkEntity>m_20704_(EndersparkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndersparkEntity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<HealingEndersparkEntity>> HEALING_ENDERSPARK = register("healing_enderspark",
			EntityType.Builder.<HealingEndersparkEntity>m_20704_(HealingEndersparkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HealingEndersparkEntity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<ShieldingEndersparkEntity>> SHIELDING_ENDERSPARK = register("shielding_enderspark",
			EntityType.Builder.<ShieldingEndersparkEntity>m_20704_(ShieldingEndersparkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShieldingEndersparkEntity::new).m_20699_(0.5f, 1.0f));
	public static final RegistryObject<EntityType<SummoningEndersparkEntity>> SUMMONING_ENDERSPARK = register("summoning_enderspark",
			EntityType.Builder.<SummoningEndersparkEntity>m_20704_(SummoningEndersparkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SummoningEndersparkEntity::new).m_20699_(0.5f, 1.0f));
	/**
	 * Despite its name, the beacon keeps range 64 rather than the 256 of the ceaseless watcher
	 * types. It shares 0.1f, 0.1f with GREEK_FIRE_EMITTER but lacks m_20719_.
	 */
	public static final RegistryObject<EntityType<CeaselessWatcherBeaconEntity>> CEASELESS_WATCHER_BEACON = register("ceaseless_watcher_beacon",
			EntityType.Builder.<CeaselessWatcherBeaconEntity>m_20704_(CeaselessWatcherBeaconEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CeaselessWatcherBeaconEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Last MONSTER entry. Every entry from FIRE_ELEMENTAL to here has a matching call in init and
	 * in registerAttributes, in this order; no entry after it does.
	 */
	public static final RegistryObject<EntityType<IepititePixieEntity>> IEPITITE_PIXIE = register("iepitite_pixie",
			EntityType.Builder.<IepititePixieEntity>m_20704_(IepititePixieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IepititePixieEntity::new).m_20699_(0.5f, 1.3f));

	// Projectiles
	public static final RegistryObject<EntityType<WoodenLyreEntity>> WOODEN_LYRE = register("projectile_wooden_lyre",
			EntityType.Builder.<WoodenLyreEntity>m_20704_(WoodenLyreEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenLyreEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The projectile entries differ from the creatures in three ways: MobCategory.MISC, an update
	 * interval of 1, so tracking packets go every tick instead of every third, and no init or
	 * createAttributes counterpart. The Forge setters appear in another order than in the creature
	 * chain, which has no effect because each only stores its value on the builder. Registry paths
	 * carry a projectile_ prefix that the constants omit, so COPPER_LYRE is stored as
	 * mmocraft_remastered:projectile_copper_lyre.
	 */
	public static final RegistryObject<EntityType<CopperLyreEntity>> COPPER_LYRE = register("projectile_copper_lyre", EntityType.Builder.<CopperLyreEntity>m_20704_(CopperLyreEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CopperLyreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronLyreEntity>> IRON_LYRE = register("projectile_iron_lyre", EntityType.Builder.<IronLyreEntity>m_20704_(IronLyreEntity::new, MobCategory.MISC)
			.setCustomClientFactory(IronLyreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldLyreEntity>> GOLD_LYRE = register("projectile_gold_lyre", EntityType.Builder.<GoldLyreEntity>m_20704_(GoldLyreEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GoldLyreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondLyreEntity>> DIAMOND_LYRE = register("projectile_diamond_lyre", EntityType.Builder.<DiamondLyreEntity>m_20704_(DiamondLyreEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DiamondLyreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteLyreEntity>> NETHERITE_LYRE = register("projectile_netherite_lyre", EntityType.Builder.<NetheriteLyreEntity>m_20704_(NetheriteLyreEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NetheriteLyreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SilverLyreEntity>> SILVER_LYRE = register("projectile_silver_lyre", EntityType.Builder.<SilverLyreEntity>m_20704_(SilverLyreEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SilverLyreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodstoneLyreEntity>> BLOODSTONE_LYRE = register("projectile_bloodstone_lyre", EntityType.Builder.<BloodstoneLyreEntity>m_20704_(BloodstoneLyreEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BloodstoneLyreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FungiteLyreEntity>> FUNGITE_LYRE = register("projectile_fungite_lyre", EntityType.Builder.<FungiteLyreEntity>m_20704_(FungiteLyreEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FungiteLyreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MithrilLyreEntity>> MITHRIL_LYRE = register("projectile_mithril_lyre", EntityType.Builder.<MithrilLyreEntity>m_20704_(MithrilLyreEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MithrilLyreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PhaedrumLyreEntity>> PHAEDRUM_LYRE = register("projectile_phaedrum_lyre", EntityType.Builder.<PhaedrumLyreEntity>m_20704_(PhaedrumLyreEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PhaedrumLyreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SessariteLyreEntity>> SESSARITE_LYRE = register("projectile_sessarite_lyre", EntityType.Builder.<SessariteLyreEntity>m_20704_(SessariteLyreEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SessariteLyreEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The longer constant names push the builder onto a second line, but the lyre chain is
	 * unchanged: 0.5f, 0.5f, range 64 and interval 1.
	 */
	public static final RegistryObject<EntityType<PearlescantLyreEntity>> PEARLESCANT_LYRE = register("projectile_pearlescant_lyre",
			EntityType.Builder.<PearlescantLyreEntity>m_20704_(PearlescantLyreEntity::new, MobCategory.MISC).setCustomClientFactory(PearlescantLyreEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NethersteelLyreEntity>> NETHERSTEEL_LYRE = register("projectile_nethersteel_lyre",
			EntityType.Builder.<NethersteelLyreEntity>m_20704_(NethersteelLyreEntity::new, MobCategory.MISC).setCustomClientFactory(NethersteelLyreEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NightsteelLyreEntity>> NIGHTSTEEL_LYRE = register("projectile_nightsteel_lyre",
			EntityType.Builder.<NightsteelLyreEntity>m_20704_(NightsteelLyreEntity::new, MobCategory.MISC).setCustomClientFactory(NightsteelLyreEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TerraziteLyreEntity>> TERRAZITE_LYRE = register("projectile_terrazite_lyre",
			EntityType.Builder.<TerraziteLyreEntity>m_20704_(TerraziteLyreEntity::new, MobCategory.MISC).setCustomClientFactory(TerraziteLyreEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EndechalciumLyreEntity>> ENDECHALCIUM_LYRE = register("projectile_endechalcium_lyre",
			EntityType.Builder.<EndechalciumLyreEntity>m_20704_(EndechalciumLyreEntity::new, MobCategory.MISC).setCustomClientFactory(EndechalciumLyreEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The shortbow, firearm, bomb and bolt entries that follow use exactly the lyre configuration.
	 * All 44 projectile types share that one chain and differ only in class and path, so a new
	 * projectile can copy any of them and change those two.
	 */
	public static final RegistryObject<EntityType<BoneShortbowEntity>> BONE_SHORTBOW = register("projectile_bone_shortbow",
			EntityType.Builder.<BoneShortbowEntity>m_20704_(BoneShortbowEntity::new, MobCategory.MISC).setCustomClientFactory(BoneShortbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuartzShortbowEntity>> QUARTZ_SHORTBOW = register("projectile_quartz_shortbow",
			EntityType.Builder.<QuartzShortbowEntity>m_20704_(QuartzShortbowEntity::new, MobCategory.MISC).setCustomClientFactory(QuartzShortbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurpurShortbowEntity>> PURPUR_SHORTBOW = register("projectile_purpur_shortbow",
			EntityType.Builder.<PurpurShortbowEntity>m_20704_(PurpurShortbowEntity::new, MobCategory.MISC).setCustomClientFactory(PurpurShortbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NightsteelShortbowEntity>> NIGHTSTEEL_SHORTBOW = register("projectile_nightsteel_shortbow",
			EntityType.Builder.<NightsteelShortbowEntity>m_20704_(NightsteelShortbowEntity::new, MobCategory.MISC).setCustomClientFactory(NightsteelShortbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DraconicShortbowEntity>> DRACONIC_SHORTBOW = register("projectile_draconic_shortbow",
			EntityType.Builder.<DraconicShortbowEntity>m_20704_(DraconicShortbowEntity::new, MobCategory.MISC).setCustomClientFactory(DraconicShortbowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HANDCANNON and VOLCANION are registered as projectile types in the same way as the bows,
	 * under projectile_handcannon and projectile_volcanion.
	 */
	public static final RegistryObject<EntityType<HandcannonEntity>> HANDCANNON = register("projectile_handcannon",
			EntityType.Builder.<HandcannonEntity>m_20704_(HandcannonEntity::new, MobCategory.MISC).setCustomClientFactory(HandcannonEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VolcanionEntity>> VOLCANION = register("projectile_volcanion",
			EntityType.Builder.<VolcanionEntity>m_20704_(VolcanionEntity::new, MobCategory.MISC).setCustomClientFactory(VolcanionEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpineEntity>> SPINE = register("projectile_spine", EntityType.Builder.<SpineEntity>m_20704_(SpineEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpineEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CANNONBALL and DYNAMITE fit on two lines but use the same chain as every other MISC entry.
	 */
	public static final RegistryObject<EntityType<CannonballEntity>> CANNONBALL = register("projectile_cannonball", EntityType.Builder.<CannonballEntity>m_20704_(CannonballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CannonballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostboltEntity>> FROSTBOLT = register("projectile_frostbolt", EntityType.Builder.<FrostboltEntity>m_20704_(FrostboltEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FrostboltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball", EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The import pins LightningBoltEntity to this mod's entity package, and the namespaced path
	 * projectile_lightning_bolt keeps its ID apart from any lightning_bolt ID in another
	 * namespace.
	 */
	public static final RegistryObject<EntityType<LightningBoltEntity>> LIGHTNING_BOLT = register("projectile_lightning_bolt",
			EntityType.Builder.<LightningBoltEntity>m_20704_(LightningBoltEntity::new, MobCategory.MISC).setCustomClientFactory(LightningBoltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShadowboltEntity>> SHADOWBOLT = register("projectile_shadowbolt", EntityType.Builder.<ShadowboltEntity>m_20704_(ShadowboltEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShadowboltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealingBoltEntity>> HEALING_BOLT = register("projectile_healing_bolt", EntityType.Builder.<HealingBoltEntity>m_20704_(HealingBoltEntity::new, MobCategory.MISC)
			.setCustomClientFactory(HealingBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterboltEntity>> WATERBOLT = register("projectile_waterbolt", EntityType.Builder.<WaterboltEntity>m_20704_(WaterboltEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WaterboltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodBoltEntity>> BLOOD_BOLT = register("projectile_blood_bolt", EntityType.Builder.<BloodBoltEntity>m_20704_(BloodBoltEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BloodBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * EARTH_SHIELD_BOLT and HEALING_PRAYER_BOLT are projectile types like the damaging bolts.
	 * Nothing in their registration differs from the other bolts.
	 */
	public static final RegistryObject<EntityType<EarthShieldBoltEntity>> EARTH_SHIELD_BOLT = register("projectile_earth_shield_bolt",
			EntityType.Builder.<EarthShieldBoltEntity>m_20704_(EarthShieldBoltEntity::new, MobCategory.MISC).setCustomClientFactory(EarthShieldBoltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HealingPrayerBoltEntity>> HEALING_PRAYER_BOLT = register("projectile_healing_prayer_bolt",
			EntityType.Builder.<HealingPrayerBoltEntity>m_20704_(HealingPrayerBoltEntity::new, MobCategory.MISC).setCustomClientFactory(HealingPrayerBoltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ENTROPIC_PEARL passes 0.5f, 0.5f and interval 1 like every projectile.
	 */
	public static final RegistryObject<EntityType<EntropicPearlEntity>> ENTROPIC_PEARL = register("projectile_entropic_pearl",
			EntityType.Builder.<EntropicPearlEntity>m_20704_(EntropicPearlEntity::new, MobCategory.MISC).setCustomClientFactory(EntropicPearlEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GravityBombEntity>> GRAVITY_BOMB = register("projectile_gravity_bomb",
			EntityType.Builder.<GravityBombEntity>m_20704_(GravityBombEntity::new, MobCategory.MISC).setCustomClientFactory(GravityBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LavaBoltEntity>> LAVA_BOLT = register("projectile_lava_bolt", EntityType.Builder.<LavaBoltEntity>m_20704_(LavaBoltEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LavaBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NegationBombEntity>> NEGATION_BOMB = register("projectile_negation_bomb",
			EntityType.Builder.<NegationBombEntity>m_20704_(NegationBombEntity::new, MobCategory.MISC).setCustomClientFactory(NegationBombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FallingStarEntity>> FALLING_STAR = register("projectile_falling_star",
			EntityType.Builder.<FallingStarEntity>m_20704_(FallingStarEntity::new, MobCategory.MISC).setCustomClientFactory(FallingStarEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ESCAPE_HOOK is registered as a plain MISC projectile; how it behaves is left to its class.
	 */
	public static final RegistryObject<EntityType<EscapeHookEntity>> ESCAPE_HOOK = register("projectile_escape_hook",
			EntityType.Builder.<EscapeHookEntity>m_20704_(EscapeHookEntity::new, MobCategory.MISC).setCustomClientFactory(EscapeHookEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Distinct from the ENDERSPARK creature type: this is a MISC projectile stored under
	 * projectile_enderspark_bolt, with no init call or attribute entry.
	 */
	public static final RegistryObject<EntityType<EndersparkBoltEntity>> ENDERSPARK_BOLT = register("projectile_enderspark_bolt",
			EntityType.Builder.<EndersparkBoltEntity>m_20704_(EndersparkBoltEntity::new, MobCategory.MISC).setCustomClientFactory(EndersparkBoltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Last entry in the file. The builder call wraps onto a third line because of the long class
	 * name, but it is the standard projectile chain.
	 */
	public static final RegistryObject<EntityType<GreaterEndersparkBoltEntity>> GREATER_ENDERSPARK_BOLT = register("projectile_greater_enderspark_bolt",
			EntityType.Builder.<GreaterEndersparkBoltEntity>m_20704_(GreaterEndersparkBoltEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GreaterEndersparkBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Returns a RegistryObject handle at once, while the EntityType itself is built only when the
	 * supplier runs during Forge's entity registration; building inside the lambda defers m_20712_
	 * until then. registryname is used twice, as the path under the mmocraft_remastered namespace
	 * and as the argument to m_20712_, so the two always match. A registryname passed twice is
	 * rejected by DeferredRegister when the second field initializes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder. Once the supplier has run, the returned RegistryObject
		// resolves to the type it built, and calling .get() on a field before then fails.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, which comes after registration. Any RegistryObject.get()
	 * reached from the init methods below therefore finds its type bound.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the runnable until the parallel mod-setup phase ends, then runs it on
		// the main thread. The init calls therefore run one after another there instead of on a
		// setup worker thread alongside other mods.
		event.enqueueWork(() -> {
			// Calls follow field declaration order, one for each MONSTER entry. A creature type
			// added above needs a call added here; projectile classes have none.
			FireElementalEntity.init();
			WaterElementalEntity.init();
			EarthElementalEntity.init();
			AirElementalEntity.init();
			NatureElementalEntity.init();
			IceElementalEntity.init();
			LightElementalEntity.init();
			VoidElementalEntity.init();
			BlacklightElementalEntity.init();
			FrostElementalEntity.init();
			MagmaElementalEntity.init();
			FungiElementalEntity.init();
			LavaElementalEntity.init();
			TideElementalEntity.init();
			ThunderElementalEntity.init();
			ShadowElementalEntity.init();
			FlyingBlockmanEntity.init();
			PirateCaptainEntity.init();
			Pirate1Entity.init();
			Pirate2Entity.init();
			Pirate3Entity.init();
			Pirate4Entity.init();
			PinkJellyfishEntity.init();
			BlueJellyfishEntity.init();
			GreenJellyfishEntity.init();
			GhostJellyfishEntity.init();
			WaterViperEntity.init();
			SirenEntity.init();
			SpikefishEntity.init();
			KvaldirEntity.init();
			SeagullEntity.init();
			BarracudaEntity.init();
			RatEntity.init();
			RedSeahorseEntity.init();
			OrangeSeahorseEntity.init();
			TangerineSeahorseEntity.init();
			LimeSeahorseEntity.init();
			GreenSeahorseEntity.init();
			BlueSeahorseEntity.init();
			TealSeahorseEntity.init();
			WhiteSeahorseEntity.init();
			BlackSeahorseEntity.init();
			GhostSeahorseEntity.init();
			EsowardingEnderstormEntity.init();
			RiftPythonEntity.init();
			SandAdderEntity.init();
			EndergonicOozeEntity.init();
			EnderghoulEntity.init();
			BlazeletEntity.init();
			BlazingGuardianEntity.init();
			CrimsonAdderEntity.init();
			AshPythonEntity.init();
			GreekFireEmitterEntity.init();
			// The watcher and modifier calls mirror the field order. The modifiers sit between the
			// dread and ceaseless groups here just as they do among the fields above.
			CeaselessWatcherEntity.init();
			DreadWatcherEntity.init();
			DreadWatcherModifier1Entity.init();
			DreadWatcherModifier2Entity.init();
			DreadWatcherModifier3Entity.init();
			CeaselessWatcherModifier1Entity.init();
			CeaselessWatcherModifier2Entity.init();
			CeaselessWatcherModifier3Entity.init();
			EndersparkEntity.init();
			HealingEndersparkEntity.init();
			ShieldingEndersparkEntity.init();
			SummoningEndersparkEntity.init();
			CeaselessWatcherBeaconEntity.init();
			IepititePixieEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after entity types are registered, so each .get() here returns the
	 * built EntityType. Each creature class supplies createAttributes(), m_22265_ is called on its
	 * result, and event.put binds that result to the type as its default attributes. The MISC
	 * projectile types get no entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a RegistryObject with the class of the same generic parameter, e.g.
		// FIRE_ELEMENTAL with FireElementalEntity. event.put does not tie the attribute set to the
		// type's class, so a mismatched pair would still compile; keep the two names matched.
		event.put(FIRE_ELEMENTAL.get(), FireElementalEntity.createAttributes().m_22265_());
		event.put(WATER_ELEMENTAL.get(), WaterElementalEntity.createAttributes().m_22265_());
		event.put(EARTH_ELEMENTAL.get(), EarthElementalEntity.createAttributes().m_22265_());
		event.put(AIR_ELEMENTAL.get(), AirElementalEntity.createAttributes().m_22265_());
		event.put(NATURE_ELEMENTAL.get(), NatureElementalEntity.createAttributes().m_22265_());
		event.put(ICE_ELEMENTAL.get(), IceElementalEntity.createAttributes().m_22265_());
		event.put(LIGHT_ELEMENTAL.get(), LightElementalEntity.createAttributes().m_22265_());
		event.put(VOID_ELEMENTAL.get(), VoidElementalEntity.createAttributes().m_22265_());
		event.put(BLACKLIGHT_ELEMENTAL.get(), BlacklightElementalEntity.createAttributes().m_22265_());
		event.put(FROST_ELEMENTAL.get(), FrostElementalEntity.createAttributes().m_22265_());
		event.put(MAGMA_ELEMENTAL.get(), MagmaElementalEntity.createAttributes().m_22265_());
		event.put(FUNGI_ELEMENTAL.get(), FungiElementalEntity.createAttributes().m_22265_());
		event.put(LAVA_ELEMENTAL.get(), LavaElementalEntity.createAttributes().m_22265_());
		event.put(TIDE_ELEMENTAL.get(), TideElementalEntity.createAttributes().m_22265_());
		event.put(THUNDER_ELEMENTAL.get(), ThunderElementalEntity.createAttributes().m_22265_());
		event.put(SHADOW_ELEMENTAL.get(), ShadowElementalEntity.createAttributes().m_22265_());
		event.put(FLYING_BLOCKMAN.get(), FlyingBlockmanEntity.createAttributes().m_22265_());
		event.put(PIRATE_CAPTAIN.get(), PirateCaptainEntity.createAttributes().m_22265_());
		event.put(PIRATE_1.get(), Pirate1Entity.createAttributes().m_22265_());
		event.put(PIRATE_2.get(), Pirate2Entity.createAttributes().m_22265_());
		event.put(PIRATE_3.get(), Pirate3Entity.createAttributes().m_22265_());
		event.put(PIRATE_4.get(), Pirate4Entity.createAttributes().m_22265_());
		event.put(PINK_JELLYFISH.get(), PinkJellyfishEntity.createAttributes().m_22265_());
		event.put(BLUE_JELLYFISH.get(), BlueJellyfishEntity.createAttributes().m_22265_());
		event.put(GREEN_JELLYFISH.get(), GreenJellyfishEntity.createAttributes().m_22265_());
		event.put(GHOST_JELLYFISH.get(), GhostJellyfishEntity.createAttributes().m_22265_());
		event.put(WATER_VIPER.get(), WaterViperEntity.createAttributes().m_22265_());
		event.put(SIREN.get(), SirenEntity.createAttributes().m_22265_());
		event.put(SPIKEFISH.get(), SpikefishEntity.createAttributes().m_22265_());
		event.put(KVALDIR.get(), KvaldirEntity.createAttributes().m_22265_());
		event.put(SEAGULL.get(), SeagullEntity.createAttributes().m_22265_());
		event.put(BARRACUDA.get(), BarracudaEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(RED_SEAHORSE.get(), RedSeahorseEntity.createAttributes().m_22265_());
		event.put(ORANGE_SEAHORSE.get(), OrangeSeahorseEntity.createAttributes().m_22265_());
		event.put(TANGERINE_SEAHORSE.get(), TangerineSeahorseEntity.createAttributes().m_22265_());
		event.put(LIME_SEAHORSE.get(), LimeSeahorseEntity.createAttributes().m_22265_());
		event.put(GREEN_SEAHORSE.get(), GreenSeahorseEntity.createAttributes().m_22265_());
		event.put(BLUE_SEAHORSE.get(), BlueSeahorseEntity.createAttributes().m_22265_());
		event.put(TEAL_SEAHORSE.get(), TealSeahorseEntity.createAttributes().m_22265_());
		event.put(WHITE_SEAHORSE.get(), WhiteSeahorseEntity.createAttributes().m_22265_());
		event.put(BLACK_SEAHORSE.get(), BlackSeahorseEntity.createAttributes().m_22265_());
		event.put(GHOST_SEAHORSE.get(), GhostSeahorseEntity.createAttributes().m_22265_());
		event.put(ESOWARDING_ENDERSTORM.get(), EsowardingEnderstormEntity.createAttributes().m_22265_());
		event.put(RIFT_PYTHON.get(), RiftPythonEntity.createAttributes().m_22265_());
		event.put(SAND_ADDER.get(), SandAdderEntity.createAttributes().m_22265_());
		event.put(ENDERGONIC_OOZE.get(), EndergonicOozeEntity.createAttributes().m_22265_());
		event.put(ENDERGHOUL.get(), EnderghoulEntity.createAttributes().m_22265_());
		event.put(BLAZELET.get(), BlazeletEntity.createAttributes().m_22265_());
		event.put(BLAZING_GUARDIAN.get(), BlazingGuardianEntity.createAttributes().m_22265_());
		event.put(CRIMSON_ADDER.get(), CrimsonAdderEntity.createAttributes().m_22265_());
		event.put(ASH_PYTHON.get(), AshPythonEntity.createAttributes().m_22265_());
		event.put(GREEK_FIRE_EMITTER.get(), GreekFireEmitterEntity.createAttributes().m_22265_());
		// Watcher types get their attributes like any other creature. Their wider tracking range
		// comes from the builder above and plays no part here.
		event.put(CEASELESS_WATCHER.get(), CeaselessWatcherEntity.createAttributes().m_22265_());
		event.put(DREAD_WATCHER.get(), DreadWatcherEntity.createAttributes().m_22265_());
		event.put(DREAD_WATCHER_MODIFIER_1.get(), DreadWatcherModifier1Entity.createAttributes().m_22265_());
		event.put(DREAD_WATCHER_MODIFIER_2.get(), DreadWatcherModifier2Entity.createAttributes().m_22265_());
		event.put(DREAD_WATCHER_MODIFIER_3.get(), DreadWatcherModifier3Entity.createAttributes().m_22265_());
		event.put(CEASELESS_WATCHER_MODIFIER_1.get(), CeaselessWatcherModifier1Entity.createAttributes().m_22265_());
		event.put(CEASELESS_WATCHER_MODIFIER_2.get(), CeaselessWatcherModifier2Entity.createAttributes().m_22265_());
		event.put(CEASELESS_WATCHER_MODIFIER_3.get(), CeaselessWatcherModifier3Entity.createAttributes().m_22265_());
		event.put(ENDERSPARK.get(), EndersparkEntity.createAttributes().m_22265_());
		event.put(HEALING_ENDERSPARK.get(), HealingEndersparkEntity.createAttributes().m_22265_());
		event.put(SHIELDING_ENDERSPARK.get(), ShieldingEndersparkEntity.createAttributes().m_22265_());
		event.put(SUMMONING_ENDERSPARK.get(), SummoningEndersparkEntity.createAttributes().m_22265_());
		event.put(CEASELESS_WATCHER_BEACON.get(), CeaselessWatcherBeaconEntity.createAttributes().m_22265_());
		// Last put, for IEPITITE_PIXIE. The creature fields, the init calls and these puts all end
		// with the same entry and run in the same order, so the three lists can be compared line
		// by line.
		event.put(IEPITITE_PIXIE.get(), IepititePixieEntity.createAttributes().m_22265_());
	}
}
