/*
 * Registers the mod's world-generation features with Forge's feature registry and adds each one's
 * placed form to the biomes it names as they load. Each public constant is created through
 * register. That call queues a feature supplier on the shared DeferredRegister and records a
 * FeatureRegistration (generation step, biome filter, placed-feature supplier) in a private list.
 * Later, each BiomeLoadingEvent walks that list and appends the matching placed features to the
 * loading biome's generation settings. Because the constants fill the list while they initialise,
 * the list's declaration has to stay above the first register call.
 */
package net.mcreator.mmocraftremastered.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.mmocraftremastered.world.features.BurntTree1Feature;
import net.mcreator.mmocraftremastered.world.features.BurntTree2Feature;
import net.mcreator.mmocraftremastered.world.features.ChorusSproutFeature;
import net.mcreator.mmocraftremastered.world.features.DeepEndCastleFeature;
import net.mcreator.mmocraftremastered.world.features.DeepEndDungeonFeature;
import net.mcreator.mmocraftremastered.world.features.DeepEndWatchtowerFeature;
import net.mcreator.mmocraftremastered.world.features.DeepEndWellFeature;
import net.mcreator.mmocraftremastered.world.features.ElementalIslandFeature;
import net.mcreator.mmocraftremastered.world.features.ElementalRockFeature;
import net.mcreator.mmocraftremastered.world.features.EndTowerFeature;
import net.mcreator.mmocraftremastered.world.features.EndTowerRuins1Feature;
import net.mcreator.mmocraftremastered.world.features.EndTowerRuins2Feature;
import net.mcreator.mmocraftremastered.world.features.EndTurretFeature;
import net.mcreator.mmocraftremastered.world.features.EndstoneSpikeFeature;
import net.mcreator.mmocraftremastered.world.features.EvobarkLargeTreeFeature;
import net.mcreator.mmocraftremastered.world.features.EvobarkSaplingTreeFeature;
import net.mcreator.mmocraftremastered.world.features.FluxwoodTreeFeature;
import net.mcreator.mmocraftremastered.world.features.GastrenokiLargeTreeFeature;
import net.mcreator.mmocraftremastered.world.features.GastrenokiSaplingTreeFeature;
import net.mcreator.mmocraftremastered.world.features.GildenwoodTreeFeature;
import net.mcreator.mmocraftremastered.world.features.GoldcapMushroomTreeFeature;
import net.mcreator.mmocraftremastered.world.features.IepititeGildenwoodTreeFeature;
import net.mcreator.mmocraftremastered.world.features.LargePalmTreeFeature;
import net.mcreator.mmocraftremastered.world.features.LeylinePool1Feature;
import net.mcreator.mmocraftremastered.world.features.LeylinePool2Feature;
import net.mcreator.mmocraftremastered.world.features.LilacChickenFeature;
import net.mcreator.mmocraftremastered.world.features.LunarlightLargeTreeFeature;
import net.mcreator.mmocraftremastered.world.features.LunarlightSaplingTreeFeature;
import net.mcreator.mmocraftremastered.world.features.PalmTreeFeature;
import net.mcreator.mmocraftremastered.world.features.PinkCherrySaplingFeature;
import net.mcreator.mmocraftremastered.world.features.PinkCherryTreeFeature;
import net.mcreator.mmocraftremastered.world.features.PolterrootLargeTreeFeature;
import net.mcreator.mmocraftremastered.world.features.PolterrootSaplingTreeFeature;
import net.mcreator.mmocraftremastered.world.features.RedCherrySaplingFeature;
import net.mcreator.mmocraftremastered.world.features.RedCherryTreeFeature;
import net.mcreator.mmocraftremastered.world.features.TraderBeaconFeature;
import net.mcreator.mmocraftremastered.world.features.TraderCampFeature;
import net.mcreator.mmocraftremastered.world.features.ores.AerioliteOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.AlterstoneFeature;
import net.mcreator.mmocraftremastered.world.features.ores.AnthraciteOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.AshBlockFeature;
import net.mcreator.mmocraftremastered.world.features.ores.BloodstoneOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.BlueIepititeBlockFeature;
import net.mcreator.mmocraftremastered.world.features.ores.BurningAshFeature;
import net.mcreator.mmocraftremastered.world.features.ores.CherryBlossomCarpetFeature;
import net.mcreator.mmocraftremastered.world.features.ores.DeepslateAerioliteOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.DeepslateAnthraciteOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.DeepslateBloodstoneOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.DeepslateFungiteOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.DeepslateMithrilOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.DeepslatePhaedrumOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.DeepslateSilverOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.EndechalciumOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.EndergonicStygiaFeature;
import net.mcreator.mmocraftremastered.world.features.ores.FungiteOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.IepititeOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.MithrilOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.NethersteelOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.NightsteelOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.PhaedrumOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.PinkIepititeBlockFeature;
import net.mcreator.mmocraftremastered.world.features.ores.PlanarstoneCoalOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.PlanarstoneGoldOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.PlanarstoneIronOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.RiftOpalOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.SaltOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.ScoriaFeature;
import net.mcreator.mmocraftremastered.world.features.ores.SessariteOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.SiltyPlanarsandFeature;
import net.mcreator.mmocraftremastered.world.features.ores.SilverOreFeature;
import net.mcreator.mmocraftremastered.world.features.ores.TerraziteOreFeature;
import net.mcreator.mmocraftremastered.world.features.plants.AzurephylGrassFeature;
import net.mcreator.mmocraftremastered.world.features.plants.CattailFeature;
import net.mcreator.mmocraftremastered.world.features.plants.CloverFeature;
import net.mcreator.mmocraftremastered.world.features.plants.EndergonicCactiFeature;
import net.mcreator.mmocraftremastered.world.features.plants.GastranylFungusFeature;
import net.mcreator.mmocraftremastered.world.features.plants.GastronylGrassFeature;
import net.mcreator.mmocraftremastered.world.features.plants.LilacGrassFeature;
import net.mcreator.mmocraftremastered.world.features.plants.LilacShrubFeature;
import net.mcreator.mmocraftremastered.world.features.plants.PhantaphylGrassFeature;
import net.mcreator.mmocraftremastered.world.features.plants.WildBeansFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MmocraftRemasteredModFeatures {
	/**
	 * Deferred register tied to the namespace given here, so a constant registered as "silver_ore"
	 * ends up with the id mmocraft_remastered:silver_ore. Nothing in this class attaches the
	 * register to a mod event bus. Its suppliers only run, and the RegistryObject constants only
	 * resolve, once REGISTRY has been registered on one elsewhere. Until then, calling get() on
	 * any of the constants below has no feature to return.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mmocraft_remastered");
	/**
	 * Append-only list that register fills during static initialisation and addFeaturesToBiomes
	 * reads for every biome. Java runs static initialisers top to bottom, so this field must be
	 * declared before the first register call. If it were moved lower, it would still be null when
	 * SILVER_ORE initialises, and loading the class would fail with a NullPointerException.
	 * Entries keep the declaration order of the constants, and that order later sets their order
	 * inside each stage list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Every constant follows this pattern: a registry name, a static factory reference for the
	 * feature, and a FeatureRegistration that pairs a generation step with the feature class's
	 * GENERATE_BIOMES set and its placedFeature factory. Neither method reference runs here. The
	 * feature factory runs when the deferred register fires, and placedFeature runs once per
	 * matching biome inside addFeaturesToBiomes. GENERATE_BIOMES, however, is read right now, so
	 * the record keeps whatever set reference the feature class held at this class's
	 * initialisation.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = register("silver_ore", SilverOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES,
					SilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MITHRIL_ORE = register("mithril_ore", MithrilOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MithrilOreFeature.GENERATE_BIOMES,
					MithrilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AERIOLITE_ORE = register("aeriolite_ore",
			AerioliteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					AerioliteOreFeature.GENERATE_BIOMES, AerioliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ANTHRACITE_ORE = register("anthracite_ore",
			AnthraciteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					AnthraciteOreFeature.GENERATE_BIOMES, AnthraciteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PHAEDRUM_ORE = register("phaedrum_ore", PhaedrumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PhaedrumOreFeature.GENERATE_BIOMES,
					PhaedrumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FUNGITE_ORE = register("fungite_ore", FungiteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FungiteOreFeature.GENERATE_BIOMES,
					FungiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLOODSTONE_ORE = register("bloodstone_ore",
			BloodstoneOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BloodstoneOreFeature.GENERATE_BIOMES, BloodstoneOreFeature::placedFeature));
	/**
	 * Each deepslate variant is its own registration, with its own biome set and placed feature,
	 * instead of sharing an entry with the matching stone ore above. Each variant is therefore
	 * filtered and placed on its own, although every pair ends up in the same UNDERGROUND_ORES
	 * list.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_SILVER_ORE = register("deepslate_silver_ore",
			DeepslateSilverOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DeepslateSilverOreFeature.GENERATE_BIOMES, DeepslateSilverOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_MITHRIL_ORE = register("deepslate_mithril_ore",
			DeepslateMithrilOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DeepslateMithrilOreFeature.GENERATE_BIOMES, DeepslateMithrilOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_AERIOLITE_ORE = register("deepslate_aeriolite_ore",
			DeepslateAerioliteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DeepslateAerioliteOreFeature.GENERATE_BIOMES, DeepslateAerioliteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_ANTHRACITE_ORE = register("deepslate_anthracite_ore",
			DeepslateAnthraciteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DeepslateAnthraciteOreFeature.GENERATE_BIOMES, DeepslateAnthraciteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_PHAEDRUM_ORE = register("deepslate_phaedrum_ore",
			DeepslatePhaedrumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DeepslatePhaedrumOreFeature.GENERATE_BIOMES, DeepslatePhaedrumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_FUNGITE_ORE = register("deepslate_fungite_ore",
			DeepslateFungiteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DeepslateFungiteOreFeature.GENERATE_BIOMES, DeepslateFungiteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEPSLATE_BLOODSTONE_ORE = register("deepslate_bloodstone_ore",
			DeepslateBloodstoneOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					DeepslateBloodstoneOreFeature.GENERATE_BIOMES, DeepslateBloodstoneOreFeature::placedFeature));
	/**
	 * Entries like this one go through the same path as the rest. Whether a biome receives the
	 * feature depends only on whether its id is in the set read from the feature class, or on that
	 * set being null.
	 */
	public static final RegistryObject<Feature<?>> SALT_ORE = register("salt_ore", SaltOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltOreFeature.GENERATE_BIOMES,
					SaltOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHERSTEEL_ORE = register("nethersteel_ore",
			NethersteelOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					NethersteelOreFeature.GENERATE_BIOMES, NethersteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SESSARITE_ORE = register("sessarite_ore",
			SessariteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					SessariteOreFeature.GENERATE_BIOMES, SessariteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NIGHTSTEEL_ORE = register("nightsteel_ore",
			NightsteelOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					NightsteelOreFeature.GENERATE_BIOMES, NightsteelOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDECHALCIUM_ORE = register("endechalcium_ore",
			EndechalciumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					EndechalciumOreFeature.GENERATE_BIOMES, EndechalciumOreFeature::placedFeature));
	/**
	 * From here down to PINK_IEPITITE_BLOCK, several entries are not named as ores but still use
	 * the UNDERGROUND_ORES step. The step only picks which of a biome's per-step lists receives
	 * the placed feature, and so when it runs in the decoration order. It does not control what
	 * the feature places.
	 */
	public static final RegistryObject<Feature<?>> ENDERGONIC_STYGIA = register("endergonic_stygia",
			EndergonicStygiaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					EndergonicStygiaFeature.GENERATE_BIOMES, EndergonicStygiaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALTERSTONE = register("alterstone", AlterstoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AlterstoneFeature.GENERATE_BIOMES,
					AlterstoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SCORIA = register("scoria", ScoriaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ScoriaFeature.GENERATE_BIOMES,
					ScoriaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLANARSTONE_COAL_ORE = register("planarstone_coal_ore",
			PlanarstoneCoalOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					PlanarstoneCoalOreFeature.GENERATE_BIOMES, PlanarstoneCoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLANARSTONE_IRON_ORE = register("planarstone_iron_ore",
			PlanarstoneIronOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					PlanarstoneIronOreFeature.GENERATE_BIOMES, PlanarstoneIronOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLANARSTONE_GOLD_ORE = register("planarstone_gold_ore",
			PlanarstoneGoldOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					PlanarstoneGoldOreFeature.GENERATE_BIOMES, PlanarstoneGoldOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IEPITITE_ORE = register("iepitite_ore", IepititeOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, IepititeOreFeature.GENERATE_BIOMES,
					IepititeOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TERRAZITE_ORE = register("terrazite_ore", TerraziteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TerraziteOreFeature.GENERATE_BIOMES,
					TerraziteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RIFT_OPAL_ORE = register("rift_opal_ore", RiftOpalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RiftOpalOreFeature.GENERATE_BIOMES,
					RiftOpalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILTY_PLANARSAND = register("silty_planarsand",
			SiltyPlanarsandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					SiltyPlanarsandFeature.GENERATE_BIOMES, SiltyPlanarsandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASH_BLOCK = register("ash_block", AshBlockFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AshBlockFeature.GENERATE_BIOMES,
					AshBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BURNING_ASH = register("burning_ash", BurningAshFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BurningAshFeature.GENERATE_BIOMES,
					BurningAshFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLUE_IEPITITE_BLOCK = register("blue_iepitite_block",
			BlueIepititeBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					BlueIepititeBlockFeature.GENERATE_BIOMES, BlueIepititeBlockFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_IEPITITE_BLOCK = register("pink_iepitite_block",
			PinkIepititeBlockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					PinkIepititeBlockFeature.GENERATE_BIOMES, PinkIepititeBlockFeature::placedFeature));
	/**
	 * Plant features from here on use VEGETAL_DECORATION, which comes after UNDERGROUND_ORES in
	 * GenerationStep.Decoration. In any biome that receives both, the ore-step entries above are
	 * placed before these during chunk decoration, whatever their order in this file.
	 */
	public static final RegistryObject<Feature<?>> CLOVER = register("clover", CloverFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CloverFeature.GENERATE_BIOMES,
					CloverFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WILD_BEANS = register("wild_beans", WildBeansFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildBeansFeature.GENERATE_BIOMES,
					WildBeansFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CATTAIL = register("cattail", CattailFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CattailFeature.GENERATE_BIOMES,
					CattailFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILAC_GRASS = register("lilac_grass", LilacGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LilacGrassFeature.GENERATE_BIOMES,
					LilacGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILAC_SHRUB = register("lilac_shrub", LilacShrubFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LilacShrubFeature.GENERATE_BIOMES,
					LilacShrubFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CHERRY_BLOSSOM_CARPET = register("cherry_blossom_carpet",
			CherryBlossomCarpetFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					CherryBlossomCarpetFeature.GENERATE_BIOMES, CherryBlossomCarpetFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERGONIC_CACTI = register("endergonic_cacti",
			EndergonicCactiFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					EndergonicCactiFeature.GENERATE_BIOMES, EndergonicCactiFeature::placedFeature));
	public static final RegistryObject<Feature<?>> AZUREPHYL_GRASS = register("azurephyl_grass",
			AzurephylGrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					AzurephylGrassFeature.GENERATE_BIOMES, AzurephylGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PHANTAPHYL_GRASS = register("phantaphyl_grass",
			PhantaphylGrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PhantaphylGrassFeature.GENERATE_BIOMES, PhantaphylGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GASTRONYL_GRASS = register("gastronyl_grass",
			GastronylGrassFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					GastronylGrassFeature.GENERATE_BIOMES, GastronylGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GASTRANYL_FUNGUS = register("gastranyl_fungus",
			GastranylFungusFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					GastranylFungusFeature.GENERATE_BIOMES, GastranylFungusFeature::placedFeature));
	/**
	 * Trees, ruins and other built shapes from here on mostly use SURFACE_STRUCTURES. That step
	 * comes before both UNDERGROUND_ORES and VEGETAL_DECORATION in the decoration order. So in a
	 * biome that gets all three, these entries are placed before the ore and plant entries
	 * declared above them, even though they are listed later.
	 */
	public static final RegistryObject<Feature<?>> EVOBARK_SAPLING_TREE = register("evobark_sapling_tree",
			EvobarkSaplingTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					EvobarkSaplingTreeFeature.GENERATE_BIOMES, EvobarkSaplingTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUNARLIGHT_SAPLING_TREE = register("lunarlight_sapling_tree",
			LunarlightSaplingTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					LunarlightSaplingTreeFeature.GENERATE_BIOMES, LunarlightSaplingTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GASTRENOKI_SAPLING_TREE = register("gastrenoki_sapling_tree",
			GastrenokiSaplingTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GastrenokiSaplingTreeFeature.GENERATE_BIOMES, GastrenokiSaplingTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLTERROOT_SAPLING_TREE = register("polterroot_sapling_tree",
			PolterrootSaplingTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					PolterrootSaplingTreeFeature.GENERATE_BIOMES, PolterrootSaplingTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> EVOBARK_LARGE_TREE = register("evobark_large_tree",
			EvobarkLargeTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					EvobarkLargeTreeFeature.GENERATE_BIOMES, EvobarkLargeTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LUNARLIGHT_LARGE_TREE = register("lunarlight_large_tree",
			LunarlightLargeTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					LunarlightLargeTreeFeature.GENERATE_BIOMES, LunarlightLargeTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GASTRENOKI_LARGE_TREE = register("gastrenoki_large_tree",
			GastrenokiLargeTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GastrenokiLargeTreeFeature.GENERATE_BIOMES, GastrenokiLargeTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> POLTERROOT_LARGE_TREE = register("polterroot_large_tree",
			PolterrootLargeTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					PolterrootLargeTreeFeature.GENERATE_BIOMES, PolterrootLargeTreeFeature::placedFeature));
	/**
	 * The registry name string and the constant name are separate. Only the string passed to
	 * register forms the registry id, so renaming the constant leaves the saved id unchanged,
	 * while changing the string gives the feature a new id.
	 */
	public static final RegistryObject<Feature<?>> CHORUS_SPROUT = register("chorus_sprout", ChorusSproutFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ChorusSproutFeature.GENERATE_BIOMES,
					ChorusSproutFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_TOWER = register("end_tower", EndTowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndTowerFeature.GENERATE_BIOMES,
					EndTowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_TURRET = register("end_turret", EndTurretFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndTurretFeature.GENERATE_BIOMES,
					EndTurretFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRADER_CAMP = register("trader_camp", TraderCampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TraderCampFeature.GENERATE_BIOMES,
					TraderCampFeature::placedFeature));
	/**
	 * The numbered variants are independent registrations, each checked against its own biome set.
	 * A biome listed in both sets receives both placed features, one after the other in its
	 * SURFACE_STRUCTURES list.
	 */
	public static final RegistryObject<Feature<?>> END_TOWER_RUINS_1 = register("end_tower_ruins_1",
			EndTowerRuins1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					EndTowerRuins1Feature.GENERATE_BIOMES, EndTowerRuins1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> END_TOWER_RUINS_2 = register("end_tower_ruins_2",
			EndTowerRuins2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					EndTowerRuins2Feature.GENERATE_BIOMES, EndTowerRuins2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDSTONE_SPIKE = register("endstone_spike",
			EndstoneSpikeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					EndstoneSpikeFeature.GENERATE_BIOMES, EndstoneSpikeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEP_END_WELL = register("deep_end_well", DeepEndWellFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeepEndWellFeature.GENERATE_BIOMES,
					DeepEndWellFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEEP_END_WATCHTOWER = register("deep_end_watchtower",
			DeepEndWatchtowerFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					DeepEndWatchtowerFeature.GENERATE_BIOMES, DeepEndWatchtowerFeature::placedFeature));
	/**
	 * DEEP_END_DUNGEON is the only registration on UNDERGROUND_STRUCTURES. For any biome its set
	 * allows, it is the only entry this class adds to that list. That step comes before
	 * SURFACE_STRUCTURES, so it is placed ahead of the surface entries around it.
	 */
	public static final RegistryObject<Feature<?>> DEEP_END_DUNGEON = register("deep_end_dungeon",
			DeepEndDungeonFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES,
					DeepEndDungeonFeature.GENERATE_BIOMES, DeepEndDungeonFeature::placedFeature));
	/**
	 * DEEP_END_CASTLE alone uses RAW_GENERATION, the first step in GenerationStep.Decoration.
	 * Within a chunk it is therefore placed before every other feature this class adds, including
	 * the dungeon on UNDERGROUND_STRUCTURES. If its step were changed to SURFACE_STRUCTURES, the
	 * dungeon and the raw-generation order of other features would come first.
	 */
	public static final RegistryObject<Feature<?>> DEEP_END_CASTLE = register("deep_end_castle",
			DeepEndCastleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					DeepEndCastleFeature.GENERATE_BIOMES, DeepEndCastleFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ELEMENTAL_ROCK = register("elemental_rock",
			ElementalRockFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					ElementalRockFeature.GENERATE_BIOMES, ElementalRockFeature::placedFeature));
	/**
	 * Like the other numbered pairs, the two burnt-tree variants have separate biome filters and
	 * placed features. Dropping one from a biome's set affects only that variant.
	 */
	public static final RegistryObject<Feature<?>> BURNT_TREE_1 = register("burnt_tree_1", BurntTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BurntTree1Feature.GENERATE_BIOMES,
					BurntTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> BURNT_TREE_2 = register("burnt_tree_2", BurntTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BurntTree2Feature.GENERATE_BIOMES,
					BurntTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LEYLINE_POOL_1 = register("leyline_pool_1", LeylinePool1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LeylinePool1Feature.GENERATE_BIOMES,
					LeylinePool1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> LEYLINE_POOL_2 = register("leyline_pool_2", LeylinePool2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LeylinePool2Feature.GENERATE_BIOMES,
					LeylinePool2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GILDENWOOD_TREE = register("gildenwood_tree",
			GildenwoodTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GildenwoodTreeFeature.GENERATE_BIOMES, GildenwoodTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FLUXWOOD_TREE = register("fluxwood_tree",
			FluxwoodTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					FluxwoodTreeFeature.GENERATE_BIOMES, FluxwoodTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOLDCAP_MUSHROOM_TREE = register("goldcap_mushroom_tree",
			GoldcapMushroomTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					GoldcapMushroomTreeFeature.GENERATE_BIOMES, GoldcapMushroomTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> IEPITITE_GILDENWOOD_TREE = register("iepitite_gildenwood_tree",
			IepititeGildenwoodTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					IepititeGildenwoodTreeFeature.GENERATE_BIOMES, IepititeGildenwoodTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ELEMENTAL_ISLAND = register("elemental_island",
			ElementalIslandFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					ElementalIslandFeature.GENERATE_BIOMES, ElementalIslandFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRADER_BEACON = register("trader_beacon", TraderBeaconFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TraderBeaconFeature.GENERATE_BIOMES,
					TraderBeaconFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LILAC_CHICKEN = register("lilac_chicken", LilacChickenFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LilacChickenFeature.GENERATE_BIOMES,
					LilacChickenFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LARGE_PALM_TREE = register("large_palm_tree", LargePalmTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargePalmTreeFeature.GENERATE_BIOMES,
					LargePalmTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PALM_TREE = register("palm_tree", PalmTreeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PalmTreeFeature.GENERATE_BIOMES,
					PalmTreeFeature::placedFeature));
	/**
	 * Sapling-named and tree-named cherry entries are four unrelated registrations that share one
	 * step. Nothing here links a sapling feature to its tree feature, so each appears in a biome
	 * only according to its own GENERATE_BIOMES set.
	 */
	public static final RegistryObject<Feature<?>> PINK_CHERRY_SAPLING = register("pink_cherry_sapling",
			PinkCherrySaplingFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					PinkCherrySaplingFeature.GENERATE_BIOMES, PinkCherrySaplingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> RED_CHERRY_SAPLING = register("red_cherry_sapling",
			RedCherrySaplingFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					RedCherrySaplingFeature.GENERATE_BIOMES, RedCherrySaplingFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PINK_CHERRY_TREE = register("pink_cherry_tree",
			PinkCherryTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					PinkCherryTreeFeature.GENERATE_BIOMES, PinkCherryTreeFeature::placedFeature));
	/**
	 * This is the last constant. A new one can go anywhere below FEATURE_REGISTRATIONS. Its
	 * position only changes where it sits relative to entries on the same step, because each stage
	 * list is appended in declaration order.
	 */
	public static final RegistryObject<Feature<?>> RED_CHERRY_TREE = register("red_cherry_tree",
			RedCherryTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					RedCherryTreeFeature.GENERATE_BIOMES, RedCherryTreeFeature::placedFeature));
	/**
	 * Joins the two registration paths for one feature. It records the placement data for biome
	 * loading and queues the feature factory on the deferred register. It is private and called
	 * only from the static field initialisers above, so the list is filled once during class
	 * initialisation and only read after that.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		// The record holds no reference to the RegistryObject returned below. Its placedFeature
		// supplier from the same feature class is the only link between a biome entry and the
		// registered feature.
		FEATURE_REGISTRATIONS.add(featureRegistration);
		// Returns the handle at once. It resolves only after the feature registry event has fired,
		// which is when DeferredRegister calls the supplier and stores the result under the
		// namespaced id.
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once for each biome Forge loads. For example, a registration whose set contains
	 * minecraft:plains is added when the plains event arrives and skipped for minecraft:desert,
	 * while a registration whose set is null is added to both. The placed features end up in the
	 * biome's generation settings, not in any shared list.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Walks entries in declaration order and appends each match to the end of its stage list.
		// Within one step, these placed features follow any the biome already had and keep this
		// class's relative order. There is no duplicate check, so a placed feature already in the
		// list would be added again. placedFeature().get() is called anew for every matching
		// biome, so each factory runs as many times as there are biomes that match it.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Immutable bundle of what addFeaturesToBiomes needs for one feature: which decoration-step
	 * list to add to, which biome ids qualify, and a deferred way to get the placed-feature
	 * holder. It is private and built only by the constant initialisers above, so every instance
	 * is created during class initialisation and stored in FEATURE_REGISTRATIONS.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
