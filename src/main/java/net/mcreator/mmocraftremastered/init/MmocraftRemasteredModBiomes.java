/*
 * Registers this mod's biomes through a Forge deferred register, runs each biome class's init
 * during common setup, and then, each time a server is about to start, patches the overworld
 * generator. The patch appends three biomes (Lilac Fields, Oasis, Cherry Grove) with their climate
 * parameter points to the multi-noise biome source. It also inserts a surface rule for each of
 * those biomes into the generator's surface rule sequence. The biome suppliers must have run and
 * the registry must hold these ids before the server hook looks them up, which the mod-setup
 * versus server-start order provides.
 */
package net.mcreator.mmocraftremastered.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.mmocraftremastered.world.biome.CherryGroveBiome;
import net.mcreator.mmocraftremastered.world.biome.CryogenicWastelandBiome;
import net.mcreator.mmocraftremastered.world.biome.CryopreservedShallowsBiome;
import net.mcreator.mmocraftremastered.world.biome.EndPlainsBiome;
import net.mcreator.mmocraftremastered.world.biome.EvolvedWoodlandBiome;
import net.mcreator.mmocraftremastered.world.biome.FluxboostedWoodlandsBiome;
import net.mcreator.mmocraftremastered.world.biome.FungalStonejungleBiome;
import net.mcreator.mmocraftremastered.world.biome.GhastlyFungustromBiome;
import net.mcreator.mmocraftremastered.world.biome.JBiome;
import net.mcreator.mmocraftremastered.world.biome.KBiome;
import net.mcreator.mmocraftremastered.world.biome.LBiome;
import net.mcreator.mmocraftremastered.world.biome.LeylinePoolsBiome;
import net.mcreator.mmocraftremastered.world.biome.LifelessExpanseBiome;
import net.mcreator.mmocraftremastered.world.biome.LilacFieldsBiome;
import net.mcreator.mmocraftremastered.world.biome.LunarGroveBiome;
import net.mcreator.mmocraftremastered.world.biome.OasisBiome;
import net.mcreator.mmocraftremastered.world.biome.PhantomWoodsBiome;
import net.mcreator.mmocraftremastered.world.biome.QuakingPeaksBiome;
import net.mcreator.mmocraftremastered.world.biome.RadiantFieldsBiome;
import net.mcreator.mmocraftremastered.world.biome.RagingPyroclasmBiome;
import net.mcreator.mmocraftremastered.world.biome.RiftscornedFirelandsBiome;
import net.mcreator.mmocraftremastered.world.biome.SkyrisePlateausBiome;
import net.mcreator.mmocraftremastered.world.biome.TorrentialDepthsBiome;
import net.mcreator.mmocraftremastered.world.biome.VoidtouchedPlainsBiome;
import net.mcreator.mmocraftremastered.world.biome.WarpedDesertBiome;
import net.mcreator.mmocraftremastered.world.biome.WindscornedPlainsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the MOD bus so that the init method receives the FMLCommonSetupEvent; the nested
 * BiomeInjector subscribes separately on the default bus for server events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmocraftRemasteredModBiomes {
	/**
	 * Every entry below is created lazily: a supplier runs only when Forge fires biome
	 * registration for this register, and ids take the form mmocraft_remastered:<name>.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mmocraft_remastered");
	/**
	 * The RegistryObject only resolves after registration; its getId() is what the server hook
	 * later uses to build a ResourceKey for the registry lookup.
	 */
	public static final RegistryObject<Biome> PHANTOM_WOODS = REGISTRY.register("phantom_woods", () -> PhantomWoodsBiome.createBiome());
	public static final RegistryObject<Biome> LUNAR_GROVE = REGISTRY.register("lunar_grove", () -> LunarGroveBiome.createBiome());
	public static final RegistryObject<Biome> EVOLVED_WOODLAND = REGISTRY.register("evolved_woodland", () -> EvolvedWoodlandBiome.createBiome());
	public static final RegistryObject<Biome> GHASTLY_FUNGUSTROM = REGISTRY.register("ghastly_fungustrom", () -> GhastlyFungustromBiome.createBiome());
	public static final RegistryObject<Biome> WARPED_DESERT = REGISTRY.register("warped_desert", () -> WarpedDesertBiome.createBiome());
	public static final RegistryObject<Biome> J = REGISTRY.register("j", () -> JBiome.createBiome());
	public static final RegistryObject<Biome> K = REGISTRY.register("k", () -> KBiome.createBiome());
	public static final RegistryObject<Biome> L = REGISTRY.register("l", () -> LBiome.createBiome());
	public static final RegistryObject<Biome> END_PLAINS = REGISTRY.register("end_plains", () -> EndPlainsBiome.createBiome());
	public static final RegistryObject<Biome> LIFELESS_EXPANSE = REGISTRY.register("lifeless_expanse", () -> LifelessExpanseBiome.createBiome());
	public static final RegistryObject<Biome> RAGING_PYROCLASM = REGISTRY.register("raging_pyroclasm", () -> RagingPyroclasmBiome.createBiome());
	public static final RegistryObject<Biome> VOIDTOUCHED_PLAINS = REGISTRY.register("voidtouched_plains", () -> VoidtouchedPlainsBiome.createBiome());
	public static final RegistryObject<Biome> RIFTSCORNED_FIRELANDS = REGISTRY.register("riftscorned_firelands", () -> RiftscornedFirelandsBiome.createBiome());
	public static final RegistryObject<Biome> TORRENTIAL_DEPTHS = REGISTRY.register("torrential_depths", () -> TorrentialDepthsBiome.createBiome());
	public static final RegistryObject<Biome> CRYOGENIC_WASTELAND = REGISTRY.register("cryogenic_wasteland", () -> CryogenicWastelandBiome.createBiome());
	public static final RegistryObject<Biome> CRYOPRESERVED_SHALLOWS = REGISTRY.register("cryopreserved_shallows", () -> CryopreservedShallowsBiome.createBiome());
	public static final RegistryObject<Biome> FLUXBOOSTED_WOODLANDS = REGISTRY.register("fluxboosted_woodlands", () -> FluxboostedWoodlandsBiome.createBiome());
	public static final RegistryObject<Biome> QUAKING_PEAKS = REGISTRY.register("quaking_peaks", () -> QuakingPeaksBiome.createBiome());
	public static final RegistryObject<Biome> FUNGAL_STONEJUNGLE = REGISTRY.register("fungal_stonejungle", () -> FungalStonejungleBiome.createBiome());
	public static final RegistryObject<Biome> WINDSCORNED_PLAINS = REGISTRY.register("windscorned_plains", () -> WindscornedPlainsBiome.createBiome());
	public static final RegistryObject<Biome> RADIANT_FIELDS = REGISTRY.register("radiant_fields", () -> RadiantFieldsBiome.createBiome());
	public static final RegistryObject<Biome> SKYRISE_PLATEAUS = REGISTRY.register("skyrise_plateaus", () -> SkyrisePlateausBiome.createBiome());
	public static final RegistryObject<Biome> LEYLINE_POOLS = REGISTRY.register("leyline_pools", () -> LeylinePoolsBiome.createBiome());
	public static final RegistryObject<Biome> LILAC_FIELDS = REGISTRY.register("lilac_fields", () -> LilacFieldsBiome.createBiome());
	public static final RegistryObject<Biome> OASIS = REGISTRY.register("oasis", () -> OasisBiome.createBiome());
	/**
	 * CHERRY_GROVE, OASIS and LILAC_FIELDS are the only entries referenced again by BiomeInjector;
	 * all other biomes here are registered but not added to any biome source by this code.
	 */
	public static final RegistryObject<Biome> CHERRY_GROVE = REGISTRY.register("cherry_grove", () -> CherryGroveBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls so they run one after another on the main thread after
		// the parallel part of common setup, rather than on a setup worker thread.
		event.enqueueWork(() -> {
			PhantomWoodsBiome.init();
			LunarGroveBiome.init();
			EvolvedWoodlandBiome.init();
			GhastlyFungustromBiome.init();
			WarpedDesertBiome.init();
			JBiome.init();
			KBiome.init();
			LBiome.init();
			EndPlainsBiome.init();
			LifelessExpanseBiome.init();
			RagingPyroclasmBiome.init();
			VoidtouchedPlainsBiome.init();
			RiftscornedFirelandsBiome.init();
			TorrentialDepthsBiome.init();
			CryogenicWastelandBiome.init();
			CryopreservedShallowsBiome.init();
			FluxboostedWoodlandsBiome.init();
			QuakingPeaksBiome.init();
			FungalStonejungleBiome.init();
			WindscornedPlainsBiome.init();
			RadiantFieldsBiome.init();
			SkyrisePlateausBiome.init();
			LeylinePoolsBiome.init();
			LilacFieldsBiome.init();
			OasisBiome.init();
			CherryGroveBiome.init();
		});
	}

	/**
	 * No bus is given, so this class listens on the default game event bus, where
	 * ServerAboutToStartEvent is posted.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjector {
		/**
		 * Runs on every server start, before levels load, and edits the live chunk generators
		 * rather than any registered data. Dimensions other than the overworld are left unchanged.
		 */
		@SubscribeEvent
		@SuppressWarnings("unchecked")
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			final MinecraftServer server = event.getServer();
			// Both registries come from the running server, so the biome holders looked up later
			// are the ones this server instance uses.
			final Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
			final Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);

			// We need to get access to our level stems so we can modify our
			// dimension
			final WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();
			// Walks every configured level stem; only the one whose dimension type matches the
			// check below is modified.
			for (final Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
				DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
				// Uses reference equality, so a stem matches only when it holds the exact instance
				// stored in the registry under that key, not merely an equal one.
				if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
					// Add this mod's overworld biomes to the overworld's multi-noise biome source.
					final ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
					// When the generator's biome source is not multi-noise, biome injection is
					// skipped, but the surface-rule step below still runs because it is a separate
					// if.
					if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource) {
						MultiNoiseBiomeSource chunkbiomeSource = (MultiNoiseBiomeSource) chunkGenerator.m_62218_();
						// Copies the existing parameter pairs into a new ArrayList so entries can
						// be appended without changing the list held by the original source.
						List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(chunkbiomeSource.f_48435_.m_186850_());
						// Each pair binds a PARAMETER_POINT defined by the biome class to the
						// holder found in the server's biome registry under the key built from
						// this register's id.
						parameters.add(new Pair<>(LilacFieldsBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MmocraftRemasteredModBiomes.LILAC_FIELDS.getId()))));
						parameters.add(new Pair<>(OasisBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MmocraftRemasteredModBiomes.OASIS.getId()))));
						parameters.add(new Pair<>(CherryGroveBiome.PARAMETER_POINT,
								biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, MmocraftRemasteredModBiomes.CHERRY_GROVE.getId()))));

						// Builds a fresh source from the extended list, carrying f_48438_ over
						// from the old source unchanged.
						MultiNoiseBiomeSource chunkGeneratorbiomeSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), chunkbiomeSource.f_48438_);
						// Both generator fields receive the same new source instance; the old
						// source object itself is not modified.
						chunkGenerator.f_62137_ = chunkGeneratorbiomeSource;
						chunkGenerator.f_62138_ = chunkGeneratorbiomeSource;
					}
					// Independent of the block above: surface rules are patched whenever the
					// generator is noise-based, even if no biomes were added.
					if (chunkGenerator instanceof NoiseBasedChunkGenerator) {
						NoiseBasedChunkGenerator noiseBasedChunkGenerator = (NoiseBasedChunkGenerator) chunkGenerator;
						NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.f_64318_.m_203334_();
						SurfaceRules.RuleSource currentSurfaceRule = noiseGeneratorSettings.f_188871_();
						// Only a sequence rule can be extended this way; any other rule type
						// leaves surface generation unchanged.
						if (currentSurfaceRule instanceof SurfaceRules.SequenceRuleSource) {
							SurfaceRules.SequenceRuleSource sequenceRule = (SurfaceRules.SequenceRuleSource) currentSurfaceRule;
							List<SurfaceRules.RuleSource> surfaceRuleList = new ArrayList<>(((SurfaceRules.SequenceRuleSource) sequenceRule).f_189697_());
							// Insert the mod's biome surface rules near the start of the existing sequence
							surfaceRuleList.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MmocraftRemasteredModBiomes.LILAC_FIELDS.getId()),
											Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49992_.m_49966_()));
							// Each insert goes at index 1, pushing the previous insert down.
							// Starting from [A, B], the three inserts produce [A, Cherry, Oasis,
							// Lilac, B], so the original first rule stays ahead of them. The
							// original list must hold at least one element for index 1 to be
							// valid. Oasis passes the same block for both the top and the water
							// argument.
							surfaceRuleList.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MmocraftRemasteredModBiomes.OASIS.getId()),
											Blocks.f_49992_.m_49966_(), Blocks.f_50062_.m_49966_(), Blocks.f_49992_.m_49966_()));
							// Lilac Fields and Cherry Grove are given identical block choices, so
							// they get the same surface layering.
							surfaceRuleList.add(1,
									preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, MmocraftRemasteredModBiomes.CHERRY_GROVE.getId()),
											Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49992_.m_49966_()));

							// Rebuilds the settings record by copying every component from the old
							// settings except the surface rule, which becomes a new sequence over
							// the patched list.
							NoiseGeneratorSettings modifiedGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(),
									noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(),
									SurfaceRules.m_198272_(surfaceRuleList.toArray(value -> new SurfaceRules.RuleSource[value])),
									noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(),
									noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
							// Wrapping the new settings in a Holder.Direct points only this
							// generator at them; the registered noise settings entry is left
							// unchanged.
							noiseBasedChunkGenerator.f_64318_ = new Holder.Direct<>(modifiedGeneratorSettings);
						}
					}
				}
			}
		}

		// Above the preliminary surface: ground block on top (underwater block below water), underground block beneath
		private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biome, BlockState surfaceBlock, BlockState undergroundBlock,
				BlockState waterBlock) {
			// Nests conditions: the biome check gates everything, then the m_189425_ check gates
			// the inner sequence. In that sequence, the first stone-depth branch places
			// surfaceBlock when the m_189382_(-1, 0) check passes and waterBlock otherwise. The
			// second branch differs only by the true flag and places undergroundBlock.
			return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biome),
					SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
							SurfaceRules.m_198272_(
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
											SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(surfaceBlock)),
													SurfaceRules.m_189390_(waterBlock))),
									SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
		}
	}
}
