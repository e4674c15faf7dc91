/*
 * Declares the mod's blocks as deferred registrations and wires client-only render and colour
 * hooks for a subset of them. The REGISTRY holder collects a name and a constructor supplier for
 * each block. Forge calls those suppliers during its block registry event, and after that each
 * public RegistryObject constant resolves to the live instance. The nested client handler runs
 * later on the mod event bus, only on the physical client, and calls static hooks on selected
 * block classes during client setup and during the block and item colour events. Initialisation
 * order matters: REGISTRY must exist before any register call, and every register call must finish
 * before the registry event fires.
 */
package net.mcreator.mmocraftremastered.init;

import net.mcreator.mmocraftremastered.block.AerioliteBrickSlabBlock;
import net.mcreator.mmocraftremastered.block.AerioliteBrickStairsBlock;
import net.mcreator.mmocraftremastered.block.AerioliteBrickWallBlock;
import net.mcreator.mmocraftremastered.block.AerioliteBricksBlock;
import net.mcreator.mmocraftremastered.block.AerioliteOreBlock;
import net.mcreator.mmocraftremastered.block.AerioliteTileBlock;
import net.mcreator.mmocraftremastered.block.AerioliteTileSlabBlock;
import net.mcreator.mmocraftremastered.block.AlterstoneBlock;
import net.mcreator.mmocraftremastered.block.AlterstoneSlabBlock;
import net.mcreator.mmocraftremastered.block.AlterstoneStairsBlock;
import net.mcreator.mmocraftremastered.block.AlterstoneWallBlock;
import net.mcreator.mmocraftremastered.block.AnthraciteBrickSlabBlock;
import net.mcreator.mmocraftremastered.block.AnthraciteBrickStairsBlock;
import net.mcreator.mmocraftremastered.block.AnthraciteBrickWallBlock;
import net.mcreator.mmocraftremastered.block.AnthraciteBricksBlock;
import net.mcreator.mmocraftremastered.block.AnthraciteOreBlock;
import net.mcreator.mmocraftremastered.block.AnthraciteTileBlock;
import net.mcreator.mmocraftremastered.block.AnthraciteTileSlabBlock;
import net.mcreator.mmocraftremastered.block.AshBlockBlock;
import net.mcreator.mmocraftremastered.block.AzurephylGrassBlock;
import net.mcreator.mmocraftremastered.block.Beans1Block;
import net.mcreator.mmocraftremastered.block.Beans2Block;
import net.mcreator.mmocraftremastered.block.Beans3Block;
import net.mcreator.mmocraftremastered.block.Beans4Block;
import net.mcreator.mmocraftremastered.block.Beans5Block;
import net.mcreator.mmocraftremastered.block.Beans6Block;
import net.mcreator.mmocraftremastered.block.Beans7Block;
import net.mcreator.mmocraftremastered.block.BlockOfAerioliteBlock;
import net.mcreator.mmocraftremastered.block.BlockOfAnthraciteBlock;
import net.mcreator.mmocraftremastered.block.BlockOfBloodstoneBlock;
import net.mcreator.mmocraftremastered.block.BlockOfEndechalciumBlock;
import net.mcreator.mmocraftremastered.block.BlockOfFungiteBlock;
import net.mcreator.mmocraftremastered.block.BlockOfMithrilBlock;
import net.mcreator.mmocraftremastered.block.BlockOfNethersteelBlock;
import net.mcreator.mmocraftremastered.block.BlockOfNightsteelBlock;
import net.mcreator.mmocraftremastered.block.BlockOfPhaedrumBlock;
import net.mcreator.mmocraftremastered.block.BlockOfRawAerioliteBlock;
import net.mcreator.mmocraftremastered.block.BlockOfRawAnthraciteBlock;
import net.mcreator.mmocraftremastered.block.BlockOfRawMithrilBlock;
import net.mcreator.mmocraftremastered.block.BlockOfRawNethersteelBlock;
import net.mcreator.mmocraftremastered.block.BlockOfRawNightsteelBlock;
import net.mcreator.mmocraftremastered.block.BlockOfRawPhaedrumBlock;
import net.mcreator.mmocraftremastered.block.BlockOfRawSilverBlock;
import net.mcreator.mmocraftremastered.block.BlockOfSessariteBlock;
import net.mcreator.mmocraftremastered.block.BlockOfSilverBlock;
import net.mcreator.mmocraftremastered.block.BlockOfTerraziteBlock;
import net.mcreator.mmocraftremastered.block.BloodstoneOreBlock;
import net.mcreator.mmocraftremastered.block.BlueIepititeBlockBlock;
import net.mcreator.mmocraftremastered.block.BurningAshBlock;
import net.mcreator.mmocraftremastered.block.CattailBlock;
import net.mcreator.mmocraftremastered.block.CherryBlossomCarpetBlock;
import net.mcreator.mmocraftremastered.block.CherryButtonBlock;
import net.mcreator.mmocraftremastered.block.CherryDoorBlock;
import net.mcreator.mmocraftremastered.block.CherryFenceBlock;
import net.mcreator.mmocraftremastered.block.CherryFenceGateBlock;
import net.mcreator.mmocraftremastered.block.CherryLeavesBlock;
import net.mcreator.mmocraftremastered.block.CherryLogBlock;
import net.mcreator.mmocraftremastered.block.CherryPlanksBlock;
import net.mcreator.mmocraftremastered.block.CherryPressurePlateBlock;
import net.mcreator.mmocraftremastered.block.CherrySaplingBlock;
import net.mcreator.mmocraftremastered.block.CherrySaplingPinkBlock;
import net.mcreator.mmocraftremastered.block.CherrySlabBlock;
import net.mcreator.mmocraftremastered.block.CherryStairsBlock;
import net.mcreator.mmocraftremastered.block.CherryTrapdoorBlock;
import net.mcreator.mmocraftremastered.block.CherryWoodBlock;
import net.mcreator.mmocraftremastered.block.ChiseledEndSandstoneBlock;
import net.mcreator.mmocraftremastered.block.ChiseledPlanarstoneBricksBlock;
import net.mcreator.mmocraftremastered.block.CinderbarkButtonBlock;
import net.mcreator.mmocraftremastered.block.CinderbarkDoorBlock;
import net.mcreator.mmocraftremastered.block.CinderbarkFenceBlock;
import net.mcreator.mmocraftremastered.block.CinderbarkFenceGateBlock;
import net.mcreator.mmocraftremastered.block.CinderbarkLogBlock;
import net.mcreator.mmocraftremastered.block.CinderbarkPlanksBlock;
import net.mcreator.mmocraftremastered.block.CinderbarkPressurePlateBlock;
import net.mcreator.mmocraftremastered.block.CinderbarkSlabBlock;
import net.mcreator.mmocraftremastered.block.CinderbarkStairsBlock;
import net.mcreator.mmocraftremastered.block.CinderbarkTrapdoorBlock;
import net.mcreator.mmocraftremastered.block.CinderbarkWoodBlock;
import net.mcreator.mmocraftremastered.block.CloverBlock;
import net.mcreator.mmocraftremastered.block.CobbledPlanarstoneBlock;
import net.mcreator.mmocraftremastered.block.CobbledPlanarstoneSlabBlock;
import net.mcreator.mmocraftremastered.block.CobbledPlanarstoneStairsBlock;
import net.mcreator.mmocraftremastered.block.CobbledPlanarstoneWallBlock;
import net.mcreator.mmocraftremastered.block.Coffee1Block;
import net.mcreator.mmocraftremastered.block.Coffee2Block;
import net.mcreator.mmocraftremastered.block.Coffee3Block;
import net.mcreator.mmocraftremastered.block.Coffee4Block;
import net.mcreator.mmocraftremastered.block.Coffee5Block;
import net.mcreator.mmocraftremastered.block.Coffee6Block;
import net.mcreator.mmocraftremastered.block.Coffee7Block;
import net.mcreator.mmocraftremastered.block.CopperBrickSlabBlock;
import net.mcreator.mmocraftremastered.block.CopperBrickStairsBlock;
import net.mcreator.mmocraftremastered.block.CopperBrickWallBlock;
import net.mcreator.mmocraftremastered.block.CopperBricksBlock;
import net.mcreator.mmocraftremastered.block.Corn1Block;
import net.mcreator.mmocraftremastered.block.Corn2Block;
import net.mcreator.mmocraftremastered.block.Corn3Block;
import net.mcreator.mmocraftremastered.block.Corn4Block;
import net.mcreator.mmocraftremastered.block.Corn5Block;
import net.mcreator.mmocraftremastered.block.Corn6Block;
import net.mcreator.mmocraftremastered.block.Corn7Block;
import net.mcreator.mmocraftremastered.block.CornstalkBlock;
import net.mcreator.mmocraftremastered.block.DeeperEndPortalBlock;
import net.mcreator.mmocraftremastered.block.DeepslateAerioliteOreBlock;
import net.mcreator.mmocraftremastered.block.DeepslateAnthraciteOreBlock;
import net.mcreator.mmocraftremastered.block.DeepslateBloodstoneOreBlock;
import net.mcreator.mmocraftremastered.block.DeepslateFungiteOreBlock;
import net.mcreator.mmocraftremastered.block.DeepslateMithrilOreBlock;
import net.mcreator.mmocraftremastered.block.DeepslatePhaedrumOreBlock;
import net.mcreator.mmocraftremastered.block.DeepslateSilverOreBlock;
import net.mcreator.mmocraftremastered.block.ElementalPlainsPortalBlock;
import net.mcreator.mmocraftremastered.block.EndSandBlock;
import net.mcreator.mmocraftremastered.block.EndSandstoneBlock;
import net.mcreator.mmocraftremastered.block.EndSandstoneSlabBlock;
import net.mcreator.mmocraftremastered.block.EndSandstoneStairsBlock;
import net.mcreator.mmocraftremastered.block.EndSandstoneWallBlock;
import net.mcreator.mmocraftremastered.block.EndechalciumOreBlock;
import net.mcreator.mmocraftremastered.block.EndergonicArrayBlock;
import net.mcreator.mmocraftremastered.block.EndergonicAzurphylBlock;
import net.mcreator.mmocraftremastered.block.EndergonicCactiBlock;
import net.mcreator.mmocraftremastered.block.EndergonicGastranylBlock;
import net.mcreator.mmocraftremastered.block.EndergonicPhantaphylBlock;
import net.mcreator.mmocraftremastered.block.EndergonicRivanylBlock;
import net.mcreator.mmocraftremastered.block.EndergonicStygiaBlock;
import net.mcreator.mmocraftremastered.block.EndergonicStygiaSlabBlock;
import net.mcreator.mmocraftremastered.block.EndergonicStygiaStairsBlock;
import net.mcreator.mmocraftremastered.block.EndergonicStygiaWallBlock;
import net.mcreator.mmocraftremastered.block.EvobarkButtonBlock;
import net.mcreator.mmocraftremastered.block.EvobarkDoorBlock;
import net.mcreator.mmocraftremastered.block.EvobarkFenceBlock;
import net.mcreator.mmocraftremastered.block.EvobarkFenceGateBlock;
import net.mcreator.mmocraftremastered.block.EvobarkLeavesBlock;
import net.mcreator.mmocraftremastered.block.EvobarkLogBlock;
import net.mcreator.mmocraftremastered.block.EvobarkPlanksBlock;
import net.mcreator.mmocraftremastered.block.EvobarkPressurePlateBlock;
import net.mcreator.mmocraftremastered.block.EvobarkSaplingBlock;
import net.mcreator.mmocraftremastered.block.EvobarkSlabBlock;
import net.mcreator.mmocraftremastered.block.EvobarkStairsBlock;
import net.mcreator.mmocraftremastered.block.EvobarkTrapdoorBlock;
import net.mcreator.mmocraftremastered.block.EvobarkWoodBlock;
import net.mcreator.mmocraftremastered.block.FirefighterCoreBlock;
import net.mcreator.mmocraftremastered.block.FluxwoodButtonBlock;
import net.mcreator.mmocraftremastered.block.FluxwoodDoorBlock;
import net.mcreator.mmocraftremastered.block.FluxwoodFenceBlock;
import net.mcreator.mmocraftremastered.block.FluxwoodFenceGateBlock;
import net.mcreator.mmocraftremastered.block.FluxwoodLeavesBlock;
import net.mcreator.mmocraftremastered.block.FluxwoodLogBlock;
import net.mcreator.mmocraftremastered.block.FluxwoodPlanksBlock;
import net.mcreator.mmocraftremastered.block.FluxwoodPressurePlateBlock;
import net.mcreator.mmocraftremastered.block.FluxwoodSaplingBlock;
import net.mcreator.mmocraftremastered.block.FluxwoodSlabBlock;
import net.mcreator.mmocraftremastered.block.FluxwoodStairsBlock;
import net.mcreator.mmocraftremastered.block.FluxwoodTrapdoorBlock;
import net.mcreator.mmocraftremastered.block.FluxwoodVineLeavesBlock;
import net.mcreator.mmocraftremastered.block.FluxwoodWoodBlock;
import net.mcreator.mmocraftremastered.block.FungiteOreBlock;
import net.mcreator.mmocraftremastered.block.GastranylFungusBlock;
import net.mcreator.mmocraftremastered.block.GastrenokiButtonBlock;
import net.mcreator.mmocraftremastered.block.GastrenokiCapBlock;
import net.mcreator.mmocraftremastered.block.GastrenokiDoorBlock;
import net.mcreator.mmocraftremastered.block.GastrenokiFenceBlock;
import net.mcreator.mmocraftremastered.block.GastrenokiFenceGateBlock;
import net.mcreator.mmocraftremastered.block.GastrenokiLogBlock;
import net.mcreator.mmocraftremastered.block.GastrenokiPlanksBlock;
import net.mcreator.mmocraftremastered.block.GastrenokiPressurePlateBlock;
import net.mcreator.mmocraftremastered.block.GastrenokiSaplingBlock;
import net.mcreator.mmocraftremastered.block.GastrenokiSlabBlock;
import net.mcreator.mmocraftremastered.block.GastrenokiStairsBlock;
import net.mcreator.mmocraftremastered.block.GastrenokiTrapdoorBlock;
import net.mcreator.mmocraftremastered.block.GastrenokiWoodBlock;
import net.mcreator.mmocraftremastered.block.GastronylGrassBlock;
import net.mcreator.mmocraftremastered.block.GildenwoodButtonBlock;
import net.mcreator.mmocraftremastered.block.GildenwoodDoorBlock;
import net.mcreator.mmocraftremastered.block.GildenwoodFenceBlock;
import net.mcreator.mmocraftremastered.block.GildenwoodFenceGateBlock;
import net.mcreator.mmocraftremastered.block.GildenwoodLeavesBlock;
import net.mcreator.mmocraftremastered.block.GildenwoodLogBlock;
import net.mcreator.mmocraftremastered.block.GildenwoodPlanksBlock;
import net.mcreator.mmocraftremastered.block.GildenwoodPressurePlateBlock;
import net.mcreator.mmocraftremastered.block.GildenwoodSaplingBlock;
import net.mcreator.mmocraftremastered.block.GildenwoodSlabBlock;
import net.mcreator.mmocraftremastered.block.GildenwoodStairsBlock;
import net.mcreator.mmocraftremastered.block.GildenwoodTrapdoorBlock;
import net.mcreator.mmocraftremastered.block.GildenwoodWoodBlock;
import net.mcreator.mmocraftremastered.block.GoldBrickSlabBlock;
import net.mcreator.mmocraftremastered.block.GoldBrickStairsBlock;
import net.mcreator.mmocraftremastered.block.GoldBrickWallBlock;
import net.mcreator.mmocraftremastered.block.GoldBricksBlock;
import net.mcreator.mmocraftremastered.block.GoldcapMushroomBlockBlock;
import net.mcreator.mmocraftremastered.block.Grapes1Block;
import net.mcreator.mmocraftremastered.block.Grapes2Block;
import net.mcreator.mmocraftremastered.block.Grapes3Block;
import net.mcreator.mmocraftremastered.block.Grapes4Block;
import net.mcreator.mmocraftremastered.block.Grapes5Block;
import net.mcreator.mmocraftremastered.block.Grapes6Block;
import net.mcreator.mmocraftremastered.block.Grapes7Block;
import net.mcreator.mmocraftremastered.block.HangingCoconutBlock;
import net.mcreator.mmocraftremastered.block.IepititeOreBlock;
import net.mcreator.mmocraftremastered.block.IronBrickSlabBlock;
import net.mcreator.mmocraftremastered.block.IronBrickStairsBlock;
import net.mcreator.mmocraftremastered.block.IronBrickWallBlock;
import net.mcreator.mmocraftremastered.block.IronBricksBlock;
import net.mcreator.mmocraftremastered.block.Lettuce1Block;
import net.mcreator.mmocraftremastered.block.Lettuce2Block;
import net.mcreator.mmocraftremastered.block.Lettuce3Block;
import net.mcreator.mmocraftremastered.block.Lettuce4Block;
import net.mcreator.mmocraftremastered.block.Lettuce5Block;
import net.mcreator.mmocraftremastered.block.Lettuce6Block;
import net.mcreator.mmocraftremastered.block.Lettuce7Block;
import net.mcreator.mmocraftremastered.block.LilacGrassBlock;
import net.mcreator.mmocraftremastered.block.LilacShrubBlock;
import net.mcreator.mmocraftremastered.block.LunarlightButtonBlock;
import net.mcreator.mmocraftremastered.block.LunarlightDoorBlock;
import net.mcreator.mmocraftremastered.block.LunarlightFenceBlock;
import net.mcreator.mmocraftremastered.block.LunarlightFenceGateBlock;
import net.mcreator.mmocraftremastered.block.LunarlightLeavesBlock;
import net.mcreator.mmocraftremastered.block.LunarlightLogBlock;
import net.mcreator.mmocraftremastered.block.LunarlightPlanksBlock;
import net.mcreator.mmocraftremastered.block.LunarlightPressurePlateBlock;
import net.mcreator.mmocraftremastered.block.LunarlightSaplingBlock;
import net.mcreator.mmocraftremastered.block.LunarlightSlabBlock;
import net.mcreator.mmocraftremastered.block.LunarlightStairsBlock;
import net.mcreator.mmocraftremastered.block.LunarlightTrapdoorBlock;
import net.mcreator.mmocraftremastered.block.LunarlightWoodBlock;
import net.mcreator.mmocraftremastered.block.MithrilOreBlock;
import net.mcreator.mmocraftremastered.block.MythrilBrickSlabBlock;
import net.mcreator.mmocraftremastered.block.MythrilBrickStairsBlock;
import net.mcreator.mmocraftremastered.block.MythrilBrickWallBlock;
import net.mcreator.mmocraftremastered.block.MythrilBricksBlock;
import net.mcreator.mmocraftremastered.block.NethersteelBrickSlabBlock;
import net.mcreator.mmocraftremastered.block.NethersteelBrickStairsBlock;
import net.mcreator.mmocraftremastered.block.NethersteelBrickWallBlock;
import net.mcreator.mmocraftremastered.block.NethersteelBricksBlock;
import net.mcreator.mmocraftremastered.block.NethersteelOreBlock;
import net.mcreator.mmocraftremastered.block.NightsteelBrickSlabBlock;
import net.mcreator.mmocraftremastered.block.NightsteelBrickStairsBlock;
import net.mcreator.mmocraftremastered.block.NightsteelBrickWallBlock;
import net.mcreator.mmocraftremastered.block.NightsteelBricksBlock;
import net.mcreator.mmocraftremastered.block.NightsteelOreBlock;
import net.mcreator.mmocraftremastered.block.Olive1Block;
import net.mcreator.mmocraftremastered.block.Olive2Block;
import net.mcreator.mmocraftremastered.block.Olive3Block;
import net.mcreator.mmocraftremastered.block.Olive4Block;
import net.mcreator.mmocraftremastered.block.Olive5Block;
import net.mcreator.mmocraftremastered.block.Olive6Block;
import net.mcreator.mmocraftremastered.block.Olive7Block;
import net.mcreator.mmocraftremastered.block.PalmButtonBlock;
import net.mcreator.mmocraftremastered.block.PalmDoorBlock;
import net.mcreator.mmocraftremastered.block.PalmFenceBlock;
import net.mcreator.mmocraftremastered.block.PalmFenceGateBlock;
import net.mcreator.mmocraftremastered.block.PalmLeavesBlock;
import net.mcreator.mmocraftremastered.block.PalmLogBlock;
import net.mcreator.mmocraftremastered.block.PalmPlanksBlock;
import net.mcreator.mmocraftremastered.block.PalmPressurePlateBlock;
import net.mcreator.mmocraftremastered.block.PalmSaplingBlock;
import net.mcreator.mmocraftremastered.block.PalmSlabBlock;
import net.mcreator.mmocraftremastered.block.PalmStairsBlock;
import net.mcreator.mmocraftremastered.block.PalmTrapdoorBlock;
import net.mcreator.mmocraftremastered.block.PalmWoodBlock;
import net.mcreator.mmocraftremastered.block.Peanut1Block;
import net.mcreator.mmocraftremastered.block.Peanut2Block;
import net.mcreator.mmocraftremastered.block.Peanut3Block;
import net.mcreator.mmocraftremastered.block.Peanut4Block;
import net.mcreator.mmocraftremastered.block.Peanut5Block;
import net.mcreator.mmocraftremastered.block.Peanut6Block;
import net.mcreator.mmocraftremastered.block.Peanut7Block;
import net.mcreator.mmocraftremastered.block.Pepper1Block;
import net.mcreator.mmocraftremastered.block.Pepper2Block;
import net.mcreator.mmocraftremastered.block.Pepper3Block;
import net.mcreator.mmocraftremastered.block.Pepper4Block;
import net.mcreator.mmocraftremastered.block.Pepper5Block;
import net.mcreator.mmocraftremastered.block.Pepper6Block;
import net.mcreator.mmocraftremastered.block.Pepper7Block;
import net.mcreator.mmocraftremastered.block.PhaedrumBrickSlabBlock;
import net.mcreator.mmocraftremastered.block.PhaedrumBrickStairsBlock;
import net.mcreator.mmocraftremastered.block.PhaedrumBrickWallBlock;
import net.mcreator.mmocraftremastered.block.PhaedrumBricksBlock;
import net.mcreator.mmocraftremastered.block.PhaedrumOreBlock;
import net.mcreator.mmocraftremastered.block.PhantaphylGrassBlock;
import net.mcreator.mmocraftremastered.block.PinkCherryButtonBlock;
import net.mcreator.mmocraftremastered.block.PinkCherryDoorBlock;
import net.mcreator.mmocraftremastered.block.PinkCherryFenceBlock;
import net.mcreator.mmocraftremastered.block.PinkCherryFenceGateBlock;
import net.mcreator.mmocraftremastered.block.PinkCherryLeavesBlock;
import net.mcreator.mmocraftremastered.block.PinkCherryLogBlock;
import net.mcreator.mmocraftremastered.block.PinkCherryPlanksBlock;
import net.mcreator.mmocraftremastered.block.PinkCherryPressurePlateBlock;
import net.mcreator.mmocraftremastered.block.PinkCherrySlabBlock;
import net.mcreator.mmocraftremastered.block.PinkCherryStairsBlock;
import net.mcreator.mmocraftremastered.block.PinkCherryTrapdoorBlock;
import net.mcreator.mmocraftremastered.block.PinkCherryWoodBlock;
import net.mcreator.mmocraftremastered.block.PinkIepititeBlockBlock;
import net.mcreator.mmocraftremastered.block.PlanarstneBrickWallBlock;
import net.mcreator.mmocraftremastered.block.PlanarstoneBlock;
import net.mcreator.mmocraftremastered.block.PlanarstoneBrickSlabBlock;
import net.mcreator.mmocraftremastered.block.PlanarstoneBrickStairsBlock;
import net.mcreator.mmocraftremastered.block.PlanarstoneBricksBlock;
import net.mcreator.mmocraftremastered.block.PlanarstoneButtonBlock;
import net.mcreator.mmocraftremastered.block.PlanarstoneCoalOreBlock;
import net.mcreator.mmocraftremastered.block.PlanarstoneGoldOreBlock;
import net.mcreator.mmocraftremastered.block.PlanarstoneIronOreBlock;
import net.mcreator.mmocraftremastered.block.PlanarstonePressurePlateBlock;
import net.mcreator.mmocraftremastered.block.PlanarstoneSlabBlock;
import net.mcreator.mmocraftremastered.block.PlanarstoneStairsBlock;
import net.mcreator.mmocraftremastered.block.PlanarstoneWallBlock;
import net.mcreator.mmocraftremastered.block.PolishedAlterstoneBlock;
import net.mcreator.mmocraftremastered.block.PolishedAlterstoneSlabBlock;
import net.mcreator.mmocraftremastered.block.PolishedAlterstoneStairsBlock;
import net.mcreator.mmocraftremastered.block.PolishedAlterstoneWallBlock;
import net.mcreator.mmocraftremastered.block.PolishedScoriaBlock;
import net.mcreator.mmocraftremastered.block.PolishedScoriaSlabBlock;
import net.mcreator.mmocraftremastered.block.PolishedScoriaStairsBlock;
import net.mcreator.mmocraftremastered.block.PolishedScoriaWallBlock;
import net.mcreator.mmocraftremastered.block.PolishedStygiaBlock;
import net.mcreator.mmocraftremastered.block.PolishedStygiaSlabBlock;
import net.mcreator.mmocraftremastered.block.PolishedStygiaStairsBlock;
import net.mcreator.mmocraftremastered.block.PolishedStygiaWallBlock;
import net.mcreator.mmocraftremastered.block.PolterrootButtonBlock;
import net.mcreator.mmocraftremastered.block.PolterrootDoorBlock;
import net.mcreator.mmocraftremastered.block.PolterrootFenceBlock;
import net.mcreator.mmocraftremastered.block.PolterrootFenceGateBlock;
import net.mcreator.mmocraftremastered.block.PolterrootLeavesBlock;
import net.mcreator.mmocraftremastered.block.PolterrootLogBlock;
import net.mcreator.mmocraftremastered.block.PolterrootPlanksBlock;
import net.mcreator.mmocraftremastered.block.PolterrootPressurePlateBlock;
import net.mcreator.mmocraftremastered.block.PolterrootSaplingBlock;
import net.mcreator.mmocraftremastered.block.PolterrootSlabBlock;
import net.mcreator.mmocraftremastered.block.PolterrootStairsBlock;
import net.mcreator.mmocraftremastered.block.PolterrootTrapdoorBlock;
import net.mcreator.mmocraftremastered.block.PolterrootWoodBlock;
import net.mcreator.mmocraftremastered.block.Raspberry1Block;
import net.mcreator.mmocraftremastered.block.Raspberry2Block;
import net.mcreator.mmocraftremastered.block.Raspberry3Block;
import net.mcreator.mmocraftremastered.block.Raspberry4Block;
import net.mcreator.mmocraftremastered.block.Raspberry5Block;
import net.mcreator.mmocraftremastered.block.Raspberry6Block;
import net.mcreator.mmocraftremastered.block.Raspberry7Block;
import net.mcreator.mmocraftremastered.block.RiftOpalOreBlock;
import net.mcreator.mmocraftremastered.block.RiftfruitBlockBlock;
import net.mcreator.mmocraftremastered.block.SaltOreBlock;
import net.mcreator.mmocraftremastered.block.ScoriaBlock;
import net.mcreator.mmocraftremastered.block.ScoriaSlabBlock;
import net.mcreator.mmocraftremastered.block.ScoriaStairsBlock;
import net.mcreator.mmocraftremastered.block.ScoriaWallBlock;
import net.mcreator.mmocraftremastered.block.SessariteOreBlock;
import net.mcreator.mmocraftremastered.block.SiltyPlanarsandBlock;
import net.mcreator.mmocraftremastered.block.SilverBrickSlabBlock;
import net.mcreator.mmocraftremastered.block.SilverBrickStairsBlock;
import net.mcreator.mmocraftremastered.block.SilverBrickWallBlock;
import net.mcreator.mmocraftremastered.block.SilverBricksBlock;
import net.mcreator.mmocraftremastered.block.SilverOreBlock;
import net.mcreator.mmocraftremastered.block.SoulwellBlock;
import net.mcreator.mmocraftremastered.block.StygicArrayBlock;
import net.mcreator.mmocraftremastered.block.Tea1Block;
import net.mcreator.mmocraftremastered.block.Tea2Block;
import net.mcreator.mmocraftremastered.block.Tea3Block;
import net.mcreator.mmocraftremastered.block.Tea4Block;
import net.mcreator.mmocraftremastered.block.Tea5Block;
import net.mcreator.mmocraftremastered.block.Tea6Block;
import net.mcreator.mmocraftremastered.block.Tea7Block;
import net.mcreator.mmocraftremastered.block.TerraziteOreBlock;
import net.mcreator.mmocraftremastered.block.Vanilla1Block;
import net.mcreator.mmocraftremastered.block.Vanilla2Block;
import net.mcreator.mmocraftremastered.block.Vanilla3Block;
import net.mcreator.mmocraftremastered.block.Vanilla4Block;
import net.mcreator.mmocraftremastered.block.Vanilla5Block;
import net.mcreator.mmocraftremastered.block.Vanilla6Block;
import net.mcreator.mmocraftremastered.block.Vanilla7Block;
import net.mcreator.mmocraftremastered.block.WandererDirtBlock;
import net.mcreator.mmocraftremastered.block.WildBeansBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs its static initialisers from top to bottom, so
 * the first read of any constant, from anywhere, queues every registration below at once. That
 * first read has to happen before Forge fires the block registry event, because DeferredRegister
 * refuses new entries once it has seen that event and throws an IllegalStateException instead of
 * queuing them.
 */
public class MmocraftRemasteredModBlocks {
	/**
	 * Keyed to the block registry and the namespace mmocraft_remastered, so each name passed to
	 * register below becomes an id of the form mmocraft_remastered:name. It must be declared
	 * before the constants that use it: Java runs static field initialisers in textual order, and
	 * a register call that reached a still-null REGISTRY would throw a NullPointerException while
	 * the class loads. The holder does nothing until it is attached to the mod event bus with its
	 * register(IEventBus) method, and until then Forge never calls the suppliers below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mmocraft_remastered");
	/**
	 * Each entry pairs a registry path with a supplier. The lambda defers the constructor, so the
	 * block is built inside Forge's registry event rather than when the class loads. The supplier
	 * must return a fresh instance, because the Forge registry rejects one Block object registered
	 * under two ids. Worked example: silver_ore resolves to mmocraft_remastered:silver_ore, which
	 * is also the id a world save stores for this block and the key asset lookups use, such as
	 * blockstates/silver_ore.json under assets/mmocraft_remastered.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	/**
	 * Calling get() on a constant such as this one before the registry event has filled it throws,
	 * because the RegistryObject holds no value yet. Code that needs the Block itself should read
	 * it only in setup events or later. Holding the RegistryObject rather than the Block is what
	 * lets other static initialisers refer to these blocks before they exist.
	 */
	public static final RegistryObject<Block> MITHRIL_ORE = REGISTRY.register("mithril_ore", () -> new MithrilOreBlock());
	public static final RegistryObject<Block> AERIOLITE_ORE = REGISTRY.register("aeriolite_ore", () -> new AerioliteOreBlock());
	public static final RegistryObject<Block> ANTHRACITE_ORE = REGISTRY.register("anthracite_ore", () -> new AnthraciteOreBlock());
	public static final RegistryObject<Block> PHAEDRUM_ORE = REGISTRY.register("phaedrum_ore", () -> new PhaedrumOreBlock());
	public static final RegistryObject<Block> FUNGITE_ORE = REGISTRY.register("fungite_ore", () -> new FungiteOreBlock());
	public static final RegistryObject<Block> BLOODSTONE_ORE = REGISTRY.register("bloodstone_ore", () -> new BloodstoneOreBlock());
	/**
	 * Registry paths must be unique within this holder. A second register call with
	 * deepslate_silver_ore, or with any other name already used here, makes DeferredRegister throw
	 * an IllegalArgumentException during class loading, which aborts loading of the whole class.
	 * Paths must also follow resource-location rules: lowercase letters, digits and the characters
	 * _ - . / only. The names in this list stick to lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_MITHRIL_ORE = REGISTRY.register("deepslate_mithril_ore", () -> new DeepslateMithrilOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AERIOLITE_ORE = REGISTRY.register("deepslate_aeriolite_ore", () -> new DeepslateAerioliteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_ANTHRACITE_ORE = REGISTRY.register("deepslate_anthracite_ore", () -> new DeepslateAnthraciteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_PHAEDRUM_ORE = REGISTRY.register("deepslate_phaedrum_ore", () -> new DeepslatePhaedrumOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_FUNGITE_ORE = REGISTRY.register("deepslate_fungite_ore", () -> new DeepslateFungiteOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_BLOODSTONE_ORE = REGISTRY.register("deepslate_bloodstone_ore", () -> new DeepslateBloodstoneOreBlock());
	/**
	 * The string and the Java constant name are independent. Renaming SALT_ORE only changes Java
	 * references, while changing the string salt_ore changes the stored id. Worlds record blocks
	 * by id, so an old world no longer recognises a block whose path has changed, and every model,
	 * loot table, tag and language key tied to the old path stops matching.
	 */
	public static final RegistryObject<Block> SALT_ORE = REGISTRY.register("salt_ore", () -> new SaltOreBlock());
	public static final RegistryObject<Block> NETHERSTEEL_ORE = REGISTRY.register("nethersteel_ore", () -> new NethersteelOreBlock());
	public static final RegistryObject<Block> SESSARITE_ORE = REGISTRY.register("sessarite_ore", () -> new SessariteOreBlock());
	public static final RegistryObject<Block> NIGHTSTEEL_ORE = REGISTRY.register("nightsteel_ore", () -> new NightsteelOreBlock());
	public static final RegistryObject<Block> ENDECHALCIUM_ORE = REGISTRY.register("endechalcium_ore", () -> new EndechalciumOreBlock());
	/**
	 * Language keys and loot tables follow the id too. block_of_silver is looked up as
	 * block.mmocraft_remastered.block_of_silver, and its default loot table is
	 * mmocraft_remastered:blocks/block_of_silver. A missing resource of this kind shows up in game
	 * as a raw translation key, a missing-texture model or no drop. It never shows up as a failure
	 * while this class loads.
	 */
	public static final RegistryObject<Block> BLOCK_OF_SILVER = REGISTRY.register("block_of_silver", () -> new BlockOfSilverBlock());
	public static final RegistryObject<Block> BLOCK_OF_MITHRIL = REGISTRY.register("block_of_mithril", () -> new BlockOfMithrilBlock());
	/**
	 * The holder keeps entries in declaration order, so Forge constructs palm_wood before
	 * palm_log, and so on down the list. Every supplier here calls a no-argument constructor, so
	 * no registration passes one block into another. A constructor body that read another
	 * constant's get() would depend on that block being queued earlier in this list.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	/**
	 * The cherry family is split across the class. The wood, log, planks, stairs and slab are
	 * here, while the button, fence gate, pressure plate, door, trapdoor, leaves, fence and
	 * sapling are queued further down. Apart from construction order, grouping in source has no
	 * effect, so related entries can be moved next to each other without changing any id.
	 */
	public static final RegistryObject<Block> CHERRY_WOOD = REGISTRY.register("cherry_wood", () -> new CherryWoodBlock());
	public static final RegistryObject<Block> CHERRY_LOG = REGISTRY.register("cherry_log", () -> new CherryLogBlock());
	public static final RegistryObject<Block> CHERRY_PLANKS = REGISTRY.register("cherry_planks", () -> new CherryPlanksBlock());
	public static final RegistryObject<Block> CHERRY_STAIRS = REGISTRY.register("cherry_stairs", () -> new CherryStairsBlock());
	public static final RegistryObject<Block> CHERRY_SLAB = REGISTRY.register("cherry_slab", () -> new CherrySlabBlock());
	/**
	 * pink_cherry_* and cherry_* are distinct ids with distinct classes, so each set needs its own
	 * assets and tags. The pink set has no sapling under its own prefix: its sapling is
	 * cherry_sapling_pink near the end, so a search or lookup by the pink_cherry_ prefix misses
	 * it.
	 */
	public static final RegistryObject<Block> PINK_CHERRY_WOOD = REGISTRY.register("pink_cherry_wood", () -> new PinkCherryWoodBlock());
	public static final RegistryObject<Block> PINK_CHERRY_LOG = REGISTRY.register("pink_cherry_log", () -> new PinkCherryLogBlock());
	public static final RegistryObject<Block> PINK_CHERRY_PLANKS = REGISTRY.register("pink_cherry_planks", () -> new PinkCherryPlanksBlock());
	public static final RegistryObject<Block> PINK_CHERRY_STAIRS = REGISTRY.register("pink_cherry_stairs", () -> new PinkCherryStairsBlock());
	public static final RegistryObject<Block> PINK_CHERRY_SLAB = REGISTRY.register("pink_cherry_slab", () -> new PinkCherrySlabBlock());
	/**
	 * Refined storage blocks share one naming pattern, block_of_ followed by the material, so
	 * block_of_aeriolite becomes mmocraft_remastered:block_of_aeriolite. Recipes, tags and data
	 * files must use these exact paths, since a data file can only refer to a block by the string
	 * registered here.
	 */
	public static final RegistryObject<Block> BLOCK_OF_AERIOLITE = REGISTRY.register("block_of_aeriolite", () -> new BlockOfAerioliteBlock());
	public static final RegistryObject<Block> BLOCK_OF_ANTHRACITE = REGISTRY.register("block_of_anthracite", () -> new BlockOfAnthraciteBlock());
	public static final RegistryObject<Block> BLOCK_OF_PHAEDRUM = REGISTRY.register("block_of_phaedrum", () -> new BlockOfPhaedrumBlock());
	public static final RegistryObject<Block> BLOCK_OF_FUNGITE = REGISTRY.register("block_of_fungite", () -> new BlockOfFungiteBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLOODSTONE = REGISTRY.register("block_of_bloodstone", () -> new BlockOfBloodstoneBlock());
	public static final RegistryObject<Block> BLOCK_OF_NETHERSTEEL = REGISTRY.register("block_of_nethersteel", () -> new BlockOfNethersteelBlock());
	public static final RegistryObject<Block> BLOCK_OF_SESSARITE = REGISTRY.register("block_of_sessarite", () -> new BlockOfSessariteBlock());
	public static final RegistryObject<Block> BLOCK_OF_NIGHTSTEEL = REGISTRY.register("block_of_nightsteel", () -> new BlockOfNightsteelBlock());
	public static final RegistryObject<Block> BLOCK_OF_ENDECHALCIUM = REGISTRY.register("block_of_endechalcium", () -> new BlockOfEndechalciumBlock());
	public static final RegistryObject<Block> BLOCK_OF_TERRAZITE = REGISTRY.register("block_of_terrazite", () -> new BlockOfTerraziteBlock());
	/**
	 * The raw storage group covers seven materials: silver, mithril, aeriolite, anthracite,
	 * phaedrum, nethersteel and nightsteel. The refined group, here and at the top of the list,
	 * covers twelve. Fungite, bloodstone, sessarite, endechalcium and terrazite have a block_of_
	 * entry but no block_of_raw_ entry, so code that builds one id from the other by inserting
	 * raw_ finds nothing for those five.
	 */
	public static final RegistryObject<Block> BLOCK_OF_RAW_SILVER = REGISTRY.register("block_of_raw_silver", () -> new BlockOfRawSilverBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_MITHRIL = REGISTRY.register("block_of_raw_mithril", () -> new BlockOfRawMithrilBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_AERIOLITE = REGISTRY.register("block_of_raw_aeriolite", () -> new BlockOfRawAerioliteBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_ANTHRACITE = REGISTRY.register("block_of_raw_anthracite", () -> new BlockOfRawAnthraciteBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_PHAEDRUM = REGISTRY.register("block_of_raw_phaedrum", () -> new BlockOfRawPhaedrumBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_NETHERSTEEL = REGISTRY.register("block_of_raw_nethersteel", () -> new BlockOfRawNethersteelBlock());
	public static final RegistryObject<Block> BLOCK_OF_RAW_NIGHTSTEEL = REGISTRY.register("block_of_raw_nightsteel", () -> new BlockOfRawNightsteelBlock());
	/**
	 * Brick sets come in fours: the full block, then stairs, slab and wall, each with its own id
	 * and class. Every supplier is a no-argument constructor, so nothing in this class ties
	 * anthracite_brick_stairs to anthracite_bricks. Any link between the shapes lives inside the
	 * block classes.
	 */
	public static final RegistryObject<Block> ANTHRACITE_BRICKS = REGISTRY.register("anthracite_bricks", () -> new AnthraciteBricksBlock());
	public static final RegistryObject<Block> ANTHRACITE_BRICK_STAIRS = REGISTRY.register("anthracite_brick_stairs", () -> new AnthraciteBrickStairsBlock());
	public static final RegistryObject<Block> ANTHRACITE_BRICK_SLAB = REGISTRY.register("anthracite_brick_slab", () -> new AnthraciteBrickSlabBlock());
	public static final RegistryObject<Block> ANTHRACITE_BRICK_WALL = REGISTRY.register("anthracite_brick_wall", () -> new AnthraciteBrickWallBlock());
	/**
	 * Aeriolite and anthracite each own ten ids: ore, deepslate ore, refined and raw storage
	 * blocks, a brick set of four, and a tile with its slab. These are spread over five separate
	 * places in the list, so removing or renaming one of these materials means touching every one
	 * of them.
	 */
	public static final RegistryObject<Block> AERIOLITE_BRICKS = REGISTRY.register("aeriolite_bricks", () -> new AerioliteBricksBlock());
	public static final RegistryObject<Block> AERIOLITE_BRICK_STAIRS = REGISTRY.register("aeriolite_brick_stairs", () -> new AerioliteBrickStairsBlock());
	public static final RegistryObject<Block> AERIOLITE_BRICK_SLAB = REGISTRY.register("aeriolite_brick_slab", () -> new AerioliteBrickSlabBlock());
	public static final RegistryObject<Block> AERIOLITE_BRICK_WALL = REGISTRY.register("aeriolite_brick_wall", () -> new AerioliteBrickWallBlock());
	/**
	 * The brick set spells its material mythril, while the ore and storage entries use mithril.
	 * Ids are compared as exact strings, so a tag or recipe meant to group everything of this
	 * material has to list both spellings as they stand.
	 */
	public static final RegistryObject<Block> MYTHRIL_BRICKS = REGISTRY.register("mythril_bricks", () -> new MythrilBricksBlock());
	public static final RegistryObject<Block> MYTHRIL_BRICK_STAIRS = REGISTRY.register("mythril_brick_stairs", () -> new MythrilBrickStairsBlock());
	public static final RegistryObject<Block> MYTHRIL_BRICK_SLAB = REGISTRY.register("mythril_brick_slab", () -> new MythrilBrickSlabBlock());
	public static final RegistryObject<Block> MYTHRIL_BRICK_WALL = REGISTRY.register("mythril_brick_wall", () -> new MythrilBrickWallBlock());
	public static final RegistryObject<Block> SILVER_BRICKS = REGISTRY.register("silver_bricks", () -> new SilverBricksBlock());
	public static final RegistryObject<Block> SILVER_BRICK_STAIRS = REGISTRY.register("silver_brick_stairs", () -> new SilverBrickStairsBlock());
	public static final RegistryObject<Block> SILVER_BRICK_SLAB = REGISTRY.register("silver_brick_slab", () -> new SilverBrickSlabBlock());
	public static final RegistryObject<Block> SILVER_BRICK_WALL = REGISTRY.register("silver_brick_wall", () -> new SilverBrickWallBlock());
	/**
	 * The gold, iron and copper brick sets use the same four-entry layout as the mod's own metals.
	 * Their paths carry this mod's namespace, so gold_bricks here is
	 * mmocraft_remastered:gold_bricks. It cannot clash with a minecraft: id that has the same
	 * path, because the namespace, not the path, keeps the two apart.
	 */
	public static final RegistryObject<Block> GOLD_BRICKS = REGISTRY.register("gold_bricks", () -> new GoldBricksBlock());
	public static final RegistryObject<Block> GOLD_BRICK_STAIRS = REGISTRY.register("gold_brick_stairs", () -> new GoldBrickStairsBlock());
	public static final RegistryObject<Block> GOLD_BRICK_SLAB = REGISTRY.register("gold_brick_slab", () -> new GoldBrickSlabBlock());
	public static final RegistryObject<Block> GOLD_BRICK_WALL = REGISTRY.register("gold_brick_wall", () -> new GoldBrickWallBlock());
	public static final RegistryObject<Block> IRON_BRICKS = REGISTRY.register("iron_bricks", () -> new IronBricksBlock());
	public static final RegistryObject<Block> IRON_BRICK_STAIRS = REGISTRY.register("iron_brick_stairs", () -> new IronBrickStairsBlock());
	public static final RegistryObject<Block> IRON_BRICK_SLAB = REGISTRY.register("iron_brick_slab", () -> new IronBrickSlabBlock());
	public static final RegistryObject<Block> IRON_BRICK_WALL = REGISTRY.register("iron_brick_wall", () -> new IronBrickWallBlock());
	public static final RegistryObject<Block> COPPER_BRICKS = REGISTRY.register("copper_bricks", () -> new CopperBricksBlock());
	public static final RegistryObject<Block> COPPER_BRICK_STAIRS = REGISTRY.register("copper_brick_stairs", () -> new CopperBrickStairsBlock());
	public static final RegistryObject<Block> COPPER_BRICK_SLAB = REGISTRY.register("copper_brick_slab", () -> new CopperBrickSlabBlock());
	public static final RegistryObject<Block> COPPER_BRICK_WALL = REGISTRY.register("copper_brick_wall", () -> new CopperBrickWallBlock());
	public static final RegistryObject<Block> PHAEDRUM_BRICKS = REGISTRY.register("phaedrum_bricks", () -> new PhaedrumBricksBlock());
	public static final RegistryObject<Block> PHAEDRUM_BRICK_STAIRS = REGISTRY.register("phaedrum_brick_stairs", () -> new PhaedrumBrickStairsBlock());
	public static final RegistryObject<Block> PHAEDRUM_BRICK_SLAB = REGISTRY.register("phaedrum_brick_slab", () -> new PhaedrumBrickSlabBlock());
	public static final RegistryObject<Block> PHAEDRUM_BRICK_WALL = REGISTRY.register("phaedrum_brick_wall", () -> new PhaedrumBrickWallBlock());
	/**
	 * Nethersteel and nightsteel each appear in three groups: ore, storage (refined and raw) and a
	 * brick set. None of these entries sit next to each other, so dropping either material means
	 * finding and removing seven separate entries.
	 */
	public static final RegistryObject<Block> NETHERSTEEL_BRICKS = REGISTRY.register("nethersteel_bricks", () -> new NethersteelBricksBlock());
	public static final RegistryObject<Block> NETHERSTEEL_BRICK_STAIRS = REGISTRY.register("nethersteel_brick_stairs", () -> new NethersteelBrickStairsBlock());
	public static final RegistryObject<Block> NETHERSTEEL_BRICK_SLAB = REGISTRY.register("nethersteel_brick_slab", () -> new NethersteelBrickSlabBlock());
	public static final RegistryObject<Block> NETHERSTEEL_BRICK_WALL = REGISTRY.register("nethersteel_brick_wall", () -> new NethersteelBrickWallBlock());
	public static final RegistryObject<Block> NIGHTSTEEL_BRICKS = REGISTRY.register("nightsteel_bricks", () -> new NightsteelBricksBlock());
	public static final RegistryObject<Block> NIGHTSTEEL_BRICK_STAIRS = REGISTRY.register("nightsteel_brick_stairs", () -> new NightsteelBrickStairsBlock());
	public static final RegistryObject<Block> NIGHTSTEEL_BRICK_SLAB = REGISTRY.register("nightsteel_brick_slab", () -> new NightsteelBrickSlabBlock());
	public static final RegistryObject<Block> NIGHTSTEEL_BRICK_WALL = REGISTRY.register("nightsteel_brick_wall", () -> new NightsteelBrickWallBlock());
	/**
	 * Tile sets are smaller than brick sets: each has only the full block and a slab, with no
	 * stairs or wall. Only anthracite and aeriolite have tiles.
	 */
	public static final RegistryObject<Block> ANTHRACITE_TILE = REGISTRY.register("anthracite_tile", () -> new AnthraciteTileBlock());
	public static final RegistryObject<Block> ANTHRACITE_TILE_SLAB = REGISTRY.register("anthracite_tile_slab", () -> new AnthraciteTileSlabBlock());
	public static final RegistryObject<Block> AERIOLITE_TILE = REGISTRY.register("aeriolite_tile", () -> new AerioliteTileBlock());
	public static final RegistryObject<Block> AERIOLITE_TILE_SLAB = REGISTRY.register("aeriolite_tile_slab", () -> new AerioliteTileSlabBlock());
	/**
	 * endergonic_array, like stygic_array further down, is a single entry with no shape variants.
	 * The registration only names it and supplies a constructor, and nothing else in this class
	 * refers to it.
	 */
	public static final RegistryObject<Block> ENDERGONIC_ARRAY = REGISTRY.register("endergonic_array", () -> new EndergonicArrayBlock());
	/**
	 * Each tree family queued in this stretch (evobark, lunarlight, polterroot, gastrenoki)
	 * registers wood, log, planks, stairs and slab in that order. Its button, fence gate, pressure
	 * plate, door and trapdoor follow in a second run, and its sapling, leaves or cap, and fence
	 * in a third, so one complete family spans three places in the list.
	 */
	public static final RegistryObject<Block> EVOBARK_WOOD = REGISTRY.register("evobark_wood", () -> new EvobarkWoodBlock());
	public static final RegistryObject<Block> EVOBARK_LOG = REGISTRY.register("evobark_log", () -> new EvobarkLogBlock());
	public static final RegistryObject<Block> EVOBARK_PLANKS = REGISTRY.register("evobark_planks", () -> new EvobarkPlanksBlock());
	public static final RegistryObject<Block> EVOBARK_STAIRS = REGISTRY.register("evobark_stairs", () -> new EvobarkStairsBlock());
	public static final RegistryObject<Block> EVOBARK_SLAB = REGISTRY.register("evobark_slab", () -> new EvobarkSlabBlock());
	public static final RegistryObject<Block> LUNARLIGHT_WOOD = REGISTRY.register("lunarlight_wood", () -> new LunarlightWoodBlock());
	public static final RegistryObject<Block> LUNARLIGHT_LOG = REGISTRY.register("lunarlight_log", () -> new LunarlightLogBlock());
	public static final RegistryObject<Block> LUNARLIGHT_PLANKS = REGISTRY.register("lunarlight_planks", () -> new LunarlightPlanksBlock());
	public static final RegistryObject<Block> LUNARLIGHT_STAIRS = REGISTRY.register("lunarlight_stairs", () -> new LunarlightStairsBlock());
	public static final RegistryObject<Block> LUNARLIGHT_SLAB = REGISTRY.register("lunarlight_slab", () -> new LunarlightSlabBlock());
	public static final RegistryObject<Block> POLTERROOT_WOOD = REGISTRY.register("polterroot_wood", () -> new PolterrootWoodBlock());
	public static final RegistryObject<Block> POLTERROOT_LOG = REGISTRY.register("polterroot_log", () -> new PolterrootLogBlock());
	public static final RegistryObject<Block> POLTERROOT_PLANKS = REGISTRY.register("polterroot_planks", () -> new PolterrootPlanksBlock());
	public static final RegistryObject<Block> POLTERROOT_STAIRS = REGISTRY.register("polterroot_stairs", () -> new PolterrootStairsBlock());
	public static final RegistryObject<Block> POLTERROOT_SLAB = REGISTRY.register("polterroot_slab", () -> new PolterrootSlabBlock());
	/**
	 * gastrenoki has no leaves entry. gastrenoki_cap takes the slot where the other families queue
	 * leaves, and it is also one of the classes whose render hook clientSetup calls, while no
	 * family's leaves class is.
	 */
	public static final RegistryObject<Block> GASTRENOKI_WOOD = REGISTRY.register("gastrenoki_wood", () -> new GastrenokiWoodBlock());
	public static final RegistryObject<Block> GASTRENOKI_LOG = REGISTRY.register("gastrenoki_log", () -> new GastrenokiLogBlock());
	public static final RegistryObject<Block> GASTRENOKI_PLANKS = REGISTRY.register("gastrenoki_planks", () -> new GastrenokiPlanksBlock());
	public static final RegistryObject<Block> GASTRENOKI_STAIRS = REGISTRY.register("gastrenoki_stairs", () -> new GastrenokiStairsBlock());
	public static final RegistryObject<Block> GASTRENOKI_SLAB = REGISTRY.register("gastrenoki_slab", () -> new GastrenokiSlabBlock());
	/**
	 * These four endergonic_ entries are separate from the grasses and the fungus further down,
	 * and the spellings differ between the two groups: azurphyl here against azurephyl_grass, and
	 * gastranyl here and in gastranyl_fungus against gastronyl_grass. Ids must be written exactly
	 * as they stand, and rivanyl has no grass counterpart.
	 */
	public static final RegistryObject<Block> ENDERGONIC_AZURPHYL = REGISTRY.register("endergonic_azurphyl", () -> new EndergonicAzurphylBlock());
	public static final RegistryObject<Block> ENDERGONIC_PHANTAPHYL = REGISTRY.register("endergonic_phantaphyl", () -> new EndergonicPhantaphylBlock());
	public static final RegistryObject<Block> ENDERGONIC_GASTRANYL = REGISTRY.register("endergonic_gastranyl", () -> new EndergonicGastranylBlock());
	public static final RegistryObject<Block> ENDERGONIC_RIVANYL = REGISTRY.register("endergonic_rivanyl", () -> new EndergonicRivanylBlock());
	/**
	 * end_sand and the end_sandstone set live in this mod's namespace, so they are separate ids
	 * from any base-game block. end_sandstone gets stairs, slab and wall plus a chiseled form,
	 * five entries in all.
	 */
	public static final RegistryObject<Block> END_SAND = REGISTRY.register("end_sand", () -> new EndSandBlock());
	public static final RegistryObject<Block> END_SANDSTONE = REGISTRY.register("end_sandstone", () -> new EndSandstoneBlock());
	public static final RegistryObject<Block> END_SANDSTONE_STAIRS = REGISTRY.register("end_sandstone_stairs", () -> new EndSandstoneStairsBlock());
	public static final RegistryObject<Block> END_SANDSTONE_SLAB = REGISTRY.register("end_sandstone_slab", () -> new EndSandstoneSlabBlock());
	public static final RegistryObject<Block> END_SANDSTONE_WALL = REGISTRY.register("end_sandstone_wall", () -> new EndSandstoneWallBlock());
	public static final RegistryObject<Block> CHISELED_END_SANDSTONE = REGISTRY.register("chiseled_end_sandstone", () -> new ChiseledEndSandstoneBlock());
	/**
	 * Stygia has two full shape sets, endergonic_stygia and polished_stygia, each queued as block,
	 * stairs, slab, wall. The planarstone, alterstone and scoria sets further down queue slab
	 * before stairs. That order only decides when each constructor runs.
	 */
	public static final RegistryObject<Block> ENDERGONIC_STYGIA = REGISTRY.register("endergonic_stygia", () -> new EndergonicStygiaBlock());
	public static final RegistryObject<Block> ENDERGONIC_STYGIA_STAIRS = REGISTRY.register("endergonic_stygia_stairs", () -> new EndergonicStygiaStairsBlock());
	public static final RegistryObject<Block> ENDERGONIC_STYGIA_SLAB = REGISTRY.register("endergonic_stygia_slab", () -> new EndergonicStygiaSlabBlock());
	public static final RegistryObject<Block> ENDERGONIC_STYGIA_WALL = REGISTRY.register("endergonic_stygia_wall", () -> new EndergonicStygiaWallBlock());
	public static final RegistryObject<Block> POLISHED_STYGIA = REGISTRY.register("polished_stygia", () -> new PolishedStygiaBlock());
	public static final RegistryObject<Block> POLISHED_STYGIA_STAIRS = REGISTRY.register("polished_stygia_stairs", () -> new PolishedStygiaStairsBlock());
	public static final RegistryObject<Block> POLISHED_STYGIA_SLAB = REGISTRY.register("polished_stygia_slab", () -> new PolishedStygiaSlabBlock());
	public static final RegistryObject<Block> POLISHED_STYGIA_WALL = REGISTRY.register("polished_stygia_wall", () -> new PolishedStygiaWallBlock());
	/**
	 * stygic_array is a single entry between the stygia sets and the cinderbark family. It gets no
	 * client hook, and nothing else in this class refers to it.
	 */
	public static final RegistryObject<Block> STYGIC_ARRAY = REGISTRY.register("stygic_array", () -> new StygicArrayBlock());
	/**
	 * Cinderbark repeats the five-entry wood layout, but it has no sapling or leaves entry
	 * anywhere in the list. Apart from its redstone-row entries, only cinderbark_fence joins it
	 * later, queued among the endergonic plants and grasses.
	 */
	public static final RegistryObject<Block> CINDERBARK_WOOD = REGISTRY.register("cinderbark_wood", () -> new CinderbarkWoodBlock());
	public static final RegistryObject<Block> CINDERBARK_LOG = REGISTRY.register("cinderbark_log", () -> new CinderbarkLogBlock());
	public static final RegistryObject<Block> CINDERBARK_PLANKS = REGISTRY.register("cinderbark_planks", () -> new CinderbarkPlanksBlock());
	public static final RegistryObject<Block> CINDERBARK_STAIRS = REGISTRY.register("cinderbark_stairs", () -> new CinderbarkStairsBlock());
	public static final RegistryObject<Block> CINDERBARK_SLAB = REGISTRY.register("cinderbark_slab", () -> new CinderbarkSlabBlock());
	/**
	 * Fluxwood also has an extra entry near the end, fluxwood_vine_leaves. The client handler
	 * passes it, together with fluxwood_leaves, to both colour events.
	 */
	public static final RegistryObject<Block> FLUXWOOD_WOOD = REGISTRY.register("fluxwood_wood", () -> new FluxwoodWoodBlock());
	public static final RegistryObject<Block> FLUXWOOD_LOG = REGISTRY.register("fluxwood_log", () -> new FluxwoodLogBlock());
	public static final RegistryObject<Block> FLUXWOOD_PLANKS = REGISTRY.register("fluxwood_planks", () -> new FluxwoodPlanksBlock());
	public static final RegistryObject<Block> FLUXWOOD_STAIRS = REGISTRY.register("fluxwood_stairs", () -> new FluxwoodStairsBlock());
	public static final RegistryObject<Block> FLUXWOOD_SLAB = REGISTRY.register("fluxwood_slab", () -> new FluxwoodSlabBlock());
	/**
	 * gildenwood_leaves is one of four classes that receive the colour events, and
	 * gildenwood_sapling receives the render hook. A change to this family can therefore affect
	 * both client methods as well as this list.
	 */
	public static final RegistryObject<Block> GILDENWOOD_WOOD = REGISTRY.register("gildenwood_wood", () -> new GildenwoodWoodBlock());
	public static final RegistryObject<Block> GILDENWOOD_LOG = REGISTRY.register("gildenwood_log", () -> new GildenwoodLogBlock());
	public static final RegistryObject<Block> GILDENWOOD_PLANKS = REGISTRY.register("gildenwood_planks", () -> new GildenwoodPlanksBlock());
	public static final RegistryObject<Block> GILDENWOOD_STAIRS = REGISTRY.register("gildenwood_stairs", () -> new GildenwoodStairsBlock());
	public static final RegistryObject<Block> GILDENWOOD_SLAB = REGISTRY.register("gildenwood_slab", () -> new GildenwoodSlabBlock());
	/**
	 * The planarstone family is the largest stone group. It has plain, cobbled and brick sets,
	 * each with slab, stairs and wall, plus a chiseled brick block, three planarstone ores, a
	 * button and a pressure plate. The button and pressure plate are queued far from the rest:
	 * planarstone_button among the wooden buttons, and planarstone_pressure_plate near the end.
	 */
	public static final RegistryObject<Block> PLANARSTONE = REGISTRY.register("planarstone", () -> new PlanarstoneBlock());
	public static final RegistryObject<Block> PLANARSTONE_SLAB = REGISTRY.register("planarstone_slab", () -> new PlanarstoneSlabBlock());
	public static final RegistryObject<Block> PLANARSTONE_STAIRS = REGISTRY.register("planarstone_stairs", () -> new PlanarstoneStairsBlock());
	public static final RegistryObject<Block> PLANARSTONE_WALL = REGISTRY.register("planarstone_wall", () -> new PlanarstoneWallBlock());
	public static final RegistryObject<Block> COBBLED_PLANARSTONE = REGISTRY.register("cobbled_planarstone", () -> new CobbledPlanarstoneBlock());
	public static final RegistryObject<Block> COBBLED_PLANARSTONE_SLAB = REGISTRY.register("cobbled_planarstone_slab", () -> new CobbledPlanarstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_PLANARSTONE_STAIRS = REGISTRY.register("cobbled_planarstone_stairs", () -> new CobbledPlanarstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_PLANARSTONE_WALL = REGISTRY.register("cobbled_planarstone_wall", () -> new CobbledPlanarstoneWallBlock());
	public static final RegistryObject<Block> PLANARSTONE_BRICKS = REGISTRY.register("planarstone_bricks", () -> new PlanarstoneBricksBlock());
	public static final RegistryObject<Block> PLANARSTONE_BRICK_SLAB = REGISTRY.register("planarstone_brick_slab", () -> new PlanarstoneBrickSlabBlock());
	public static final RegistryObject<Block> PLANARSTONE_BRICK_STAIRS = REGISTRY.register("planarstone_brick_stairs", () -> new PlanarstoneBrickStairsBlock());
	/**
	 * The wall of the planarstone brick set is registered as planarstne_brick_wall, and its
	 * constant and class carry the same spelling. Every model, recipe, tag and loot table for this
	 * wall must use that exact path. The id is stored in worlds, so changing the string is a
	 * rename with the same consequences as for any other path.
	 */
	public static final RegistryObject<Block> PLANARSTNE_BRICK_WALL = REGISTRY.register("planarstne_brick_wall", () -> new PlanarstneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_PLANARSTONE_BRICKS = REGISTRY.register("chiseled_planarstone_bricks", () -> new ChiseledPlanarstoneBricksBlock());
	/**
	 * Alterstone and scoria each have a base set and a polished_ set, and every set is queued as
	 * block, slab, stairs, wall. The polished_ forms are separate ids with separate classes, not
	 * states of the base block.
	 */
	public static final RegistryObject<Block> ALTERSTONE = REGISTRY.register("alterstone", () -> new AlterstoneBlock());
	public static final RegistryObject<Block> ALTERSTONE_SLAB = REGISTRY.register("alterstone_slab", () -> new AlterstoneSlabBlock());
	public static final RegistryObject<Block> ALTERSTONE_STAIRS = REGISTRY.register("alterstone_stairs", () -> new AlterstoneStairsBlock());
	public static final RegistryObject<Block> ALTERSTONE_WALL = REGISTRY.register("alterstone_wall", () -> new AlterstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_ALTERSTONE = REGISTRY.register("polished_alterstone", () -> new PolishedAlterstoneBlock());
	public static final RegistryObject<Block> POLISHED_ALTERSTONE_SLAB = REGISTRY.register("polished_alterstone_slab", () -> new PolishedAlterstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_ALTERSTONE_STAIRS = REGISTRY.register("polished_alterstone_stairs", () -> new PolishedAlterstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_ALTERSTONE_WALL = REGISTRY.register("polished_alterstone_wall", () -> new PolishedAlterstoneWallBlock());
	public static final RegistryObject<Block> SCORIA = REGISTRY.register("scoria", () -> new ScoriaBlock());
	public static final RegistryObject<Block> SCORIA_SLAB = REGISTRY.register("scoria_slab", () -> new ScoriaSlabBlock());
	public static final RegistryObject<Block> SCORIA_STAIRS = REGISTRY.register("scoria_stairs", () -> new ScoriaStairsBlock());
	public static final RegistryObject<Block> SCORIA_WALL = REGISTRY.register("scoria_wall", () -> new ScoriaWallBlock());
	public static final RegistryObject<Block> POLISHED_SCORIA = REGISTRY.register("polished_scoria", () -> new PolishedScoriaBlock());
	public static final RegistryObject<Block> POLISHED_SCORIA_SLAB = REGISTRY.register("polished_scoria_slab", () -> new PolishedScoriaSlabBlock());
	public static final RegistryObject<Block> POLISHED_SCORIA_STAIRS = REGISTRY.register("polished_scoria_stairs", () -> new PolishedScoriaStairsBlock());
	public static final RegistryObject<Block> POLISHED_SCORIA_WALL = REGISTRY.register("polished_scoria_wall", () -> new PolishedScoriaWallBlock());
	/**
	 * The planarstone ores use the path planarstone_<mineral>_ore. Coal, iron and gold here are
	 * this mod's own blocks, so base-game tags, which list minecraft: ids, do not include them
	 * unless data files add these ids.
	 */
	public static final RegistryObject<Block> PLANARSTONE_COAL_ORE = REGISTRY.register("planarstone_coal_ore", () -> new PlanarstoneCoalOreBlock());
	public static final RegistryObject<Block> PLANARSTONE_IRON_ORE = REGISTRY.register("planarstone_iron_ore", () -> new PlanarstoneIronOreBlock());
	public static final RegistryObject<Block> PLANARSTONE_GOLD_ORE = REGISTRY.register("planarstone_gold_ore", () -> new PlanarstoneGoldOreBlock());
	/**
	 * The iepitite, terrazite and rift_opal ores have no deepslate counterpart, unlike the seven
	 * ores at the top of the list. Iepitite instead has two coloured blocks just below,
	 * blue_iepitite_block and pink_iepitite_block.
	 */
	public static final RegistryObject<Block> IEPITITE_ORE = REGISTRY.register("iepitite_ore", () -> new IepititeOreBlock());
	public static final RegistryObject<Block> TERRAZITE_ORE = REGISTRY.register("terrazite_ore", () -> new TerraziteOreBlock());
	public static final RegistryObject<Block> RIFT_OPAL_ORE = REGISTRY.register("rift_opal_ore", () -> new RiftOpalOreBlock());
	/**
	 * Class names track the paths in PascalCase with Block appended. That is why ash_block maps to
	 * AshBlockBlock, blue_iepitite_block and pink_iepitite_block map to classes ending in
	 * BlockBlock, and corn_1 maps to Corn1Block. A new entry's class and path are easiest to match
	 * by keeping to that pattern.
	 */
	public static final RegistryObject<Block> SILTY_PLANARSAND = REGISTRY.register("silty_planarsand", () -> new SiltyPlanarsandBlock());
	public static final RegistryObject<Block> ASH_BLOCK = REGISTRY.register("ash_block", () -> new AshBlockBlock());
	public static final RegistryObject<Block> BURNING_ASH = REGISTRY.register("burning_ash", () -> new BurningAshBlock());
	public static final RegistryObject<Block> BLUE_IEPITITE_BLOCK = REGISTRY.register("blue_iepitite_block", () -> new BlueIepititeBlockBlock());
	public static final RegistryObject<Block> PINK_IEPITITE_BLOCK = REGISTRY.register("pink_iepitite_block", () -> new PinkIepititeBlockBlock());
	/**
	 * firefighter_core is a lone entry with no variants. Like most single blocks here it gets no
	 * client hook, because only the classes named explicitly in the handler below are called,
	 * whatever static methods a block class itself defines.
	 */
	public static final RegistryObject<Block> FIREFIGHTER_CORE = REGISTRY.register("firefighter_core", () -> new FirefighterCoreBlock());
	/**
	 * Buttons, fence gates, pressure plates, doors and trapdoors are queued per wood family in
	 * that fixed order, starting with palm. The door and trapdoor of every family in this run are
	 * later passed to the render hook in clientSetup. The buttons, fence gates and pressure plates
	 * are not.
	 */
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", () -> new PalmDoorBlock());
	public static final RegistryObject<Block> PALM_TRAPDOOR = REGISTRY.register("palm_trapdoor", () -> new PalmTrapdoorBlock());
	public static final RegistryObject<Block> CHERRY_BUTTON = REGISTRY.register("cherry_button", () -> new CherryButtonBlock());
	public static final RegistryObject<Block> CHERRY_FENCE_GATE = REGISTRY.register("cherry_fence_gate", () -> new CherryFenceGateBlock());
	public static final RegistryObject<Block> CHERRY_PRESSURE_PLATE = REGISTRY.register("cherry_pressure_plate", () -> new CherryPressurePlateBlock());
	public static final RegistryObject<Block> CHERRY_DOOR = REGISTRY.register("cherry_door", () -> new CherryDoorBlock());
	public static final RegistryObject<Block> CHERRY_TRAPDOOR = REGISTRY.register("cherry_trapdoor", () -> new CherryTrapdoorBlock());
	public static final RegistryObject<Block> PINK_CHERRY_BUTTON = REGISTRY.register("pink_cherry_button", () -> new PinkCherryButtonBlock());
	public static final RegistryObject<Block> PINK_CHERRY_FENCE_GATE = REGISTRY.register("pink_cherry_fence_gate", () -> new PinkCherryFenceGateBlock());
	public static final RegistryObject<Block> PINK_CHERRY_PRESSURE_PLATE = REGISTRY.register("pink_cherry_pressure_plate", () -> new PinkCherryPressurePlateBlock());
	public static final RegistryObject<Block> PINK_CHERRY_DOOR = REGISTRY.register("pink_cherry_door", () -> new PinkCherryDoorBlock());
	public static final RegistryObject<Block> PINK_CHERRY_TRAPDOOR = REGISTRY.register("pink_cherry_trapdoor", () -> new PinkCherryTrapdoorBlock());
	public static final RegistryObject<Block> EVOBARK_BUTTON = REGISTRY.register("evobark_button", () -> new EvobarkButtonBlock());
	public static final RegistryObject<Block> EVOBARK_FENCE_GATE = REGISTRY.register("evobark_fence_gate", () -> new EvobarkFenceGateBlock());
	public static final RegistryObject<Block> EVOBARK_PRESSURE_PLATE = REGISTRY.register("evobark_pressure_plate", () -> new EvobarkPressurePlateBlock());
	public static final RegistryObject<Block> EVOBARK_DOOR = REGISTRY.register("evobark_door", () -> new EvobarkDoorBlock());
	public static final RegistryObject<Block> EVOBARK_TRAPDOOR = REGISTRY.register("evobark_trapdoor", () -> new EvobarkTrapdoorBlock());
	public static final RegistryObject<Block> LUNARLIGHT_BUTTON = REGISTRY.register("lunarlight_button", () -> new LunarlightButtonBlock());
	public static final RegistryObject<Block> LUNARLIGHT_FENCE_GATE = REGISTRY.register("lunarlight_fence_gate", () -> new LunarlightFenceGateBlock());
	public static final RegistryObject<Block> LUNARLIGHT_PRESSURE_PLATE = REGISTRY.register("lunarlight_pressure_plate", () -> new LunarlightPressurePlateBlock());
	public static final RegistryObject<Block> LUNARLIGHT_DOOR = REGISTRY.register("lunarlight_door", () -> new LunarlightDoorBlock());
	public static final RegistryObject<Block> LUNARLIGHT_TRAPDOOR = REGISTRY.register("lunarlight_trapdoor", () -> new LunarlightTrapdoorBlock());
	public static final RegistryObject<Block> POLTERROOT_BUTTON = REGISTRY.register("polterroot_button", () -> new PolterrootButtonBlock());
	public static final RegistryObject<Block> POLTERROOT_FENCE_GATE = REGISTRY.register("polterroot_fence_gate", () -> new PolterrootFenceGateBlock());
	public static final RegistryObject<Block> POLTERROOT_PRESSURE_PLATE = REGISTRY.register("polterroot_pressure_plate", () -> new PolterrootPressurePlateBlock());
	public static final RegistryObject<Block> POLTERROOT_DOOR = REGISTRY.register("polterroot_door", () -> new PolterrootDoorBlock());
	public static final RegistryObject<Block> POLTERROOT_TRAPDOOR = REGISTRY.register("polterroot_trapdoor", () -> new PolterrootTrapdoorBlock());
	public static final RegistryObject<Block> GASTRENOKI_BUTTON = REGISTRY.register("gastrenoki_button", () -> new GastrenokiButtonBlock());
	public static final RegistryObject<Block> GASTRENOKI_FENCE_GATE = REGISTRY.register("gastrenoki_fence_gate", () -> new GastrenokiFenceGateBlock());
	public static final RegistryObject<Block> GASTRENOKI_PRESSURE_PLATE = REGISTRY.register("gastrenoki_pressure_plate", () -> new GastrenokiPressurePlateBlock());
	public static final RegistryObject<Block> GASTRENOKI_DOOR = REGISTRY.register("gastrenoki_door", () -> new GastrenokiDoorBlock());
	public static final RegistryObject<Block> GASTRENOKI_TRAPDOOR = REGISTRY.register("gastrenoki_trapdoor", () -> new GastrenokiTrapdoorBlock());
	/**
	 * planarstone_button is the only stone entry in this run, placed between the gastrenoki and
	 * cinderbark families. Its position affects nothing but construction order.
	 */
	public static final RegistryObject<Block> PLANARSTONE_BUTTON = REGISTRY.register("planarstone_button", () -> new PlanarstoneButtonBlock());
	public static final RegistryObject<Block> CINDERBARK_BUTTON = REGISTRY.register("cinderbark_button", () -> new CinderbarkButtonBlock());
	public static final RegistryObject<Block> CINDERBARK_FENCE_GATE = REGISTRY.register("cinderbark_fence_gate", () -> new CinderbarkFenceGateBlock());
	public static final RegistryObject<Block> CINDERBARK_PRESSURE_PLATE = REGISTRY.register("cinderbark_pressure_plate", () -> new CinderbarkPressurePlateBlock());
	public static final RegistryObject<Block> CINDERBARK_DOOR = REGISTRY.register("cinderbark_door", () -> new CinderbarkDoorBlock());
	public static final RegistryObject<Block> CINDERBARK_TRAPDOOR = REGISTRY.register("cinderbark_trapdoor", () -> new CinderbarkTrapdoorBlock());
	public static final RegistryObject<Block> FLUXWOOD_BUTTON = REGISTRY.register("fluxwood_button", () -> new FluxwoodButtonBlock());
	public static final RegistryObject<Block> FLUXWOOD_FENCE_GATE = REGISTRY.register("fluxwood_fence_gate", () -> new FluxwoodFenceGateBlock());
	public static final RegistryObject<Block> FLUXWOOD_PRESSURE_PLATE = REGISTRY.register("fluxwood_pressure_plate", () -> new FluxwoodPressurePlateBlock());
	public static final RegistryObject<Block> FLUXWOOD_DOOR = REGISTRY.register("fluxwood_door", () -> new FluxwoodDoorBlock());
	public static final RegistryObject<Block> FLUXWOOD_TRAPDOOR = REGISTRY.register("fluxwood_trapdoor", () -> new FluxwoodTrapdoorBlock());
	public static final RegistryObject<Block> GILDENWOOD_BUTTON = REGISTRY.register("gildenwood_button", () -> new GildenwoodButtonBlock());
	public static final RegistryObject<Block> GILDENWOOD_FENCE_GATE = REGISTRY.register("gildenwood_fence_gate", () -> new GildenwoodFenceGateBlock());
	public static final RegistryObject<Block> GILDENWOOD_PRESSURE_PLATE = REGISTRY.register("gildenwood_pressure_plate", () -> new GildenwoodPressurePlateBlock());
	public static final RegistryObject<Block> GILDENWOOD_DOOR = REGISTRY.register("gildenwood_door", () -> new GildenwoodDoorBlock());
	public static final RegistryObject<Block> GILDENWOOD_TRAPDOOR = REGISTRY.register("gildenwood_trapdoor", () -> new GildenwoodTrapdoorBlock());
	/**
	 * Clover, wild beans, hanging coconut, cattail, lilac grass, lilac shrub and the cherry
	 * blossom carpet are all passed to the render hook in clientSetup, in the same order as here.
	 * A new block of this kind that needs the same client treatment must also be added to
	 * clientSetup, because registering it here does not call its hook.
	 */
	public static final RegistryObject<Block> CLOVER = REGISTRY.register("clover", () -> new CloverBlock());
	public static final RegistryObject<Block> WILD_BEANS = REGISTRY.register("wild_beans", () -> new WildBeansBlock());
	public static final RegistryObject<Block> HANGING_COCONUT = REGISTRY.register("hanging_coconut", () -> new HangingCoconutBlock());
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> LILAC_GRASS = REGISTRY.register("lilac_grass", () -> new LilacGrassBlock());
	public static final RegistryObject<Block> LILAC_SHRUB = REGISTRY.register("lilac_shrub", () -> new LilacShrubBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_CARPET = REGISTRY.register("cherry_blossom_carpet", () -> new CherryBlossomCarpetBlock());
	/**
	 * Leaves and fences of the palm, cherry and pink cherry families are queued together here. Of
	 * these, only PalmLeavesBlock is passed to the colour events, so the two cherry leaves classes
	 * get no colour call from this class.
	 */
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> CHERRY_LEAVES = REGISTRY.register("cherry_leaves", () -> new CherryLeavesBlock());
	public static final RegistryObject<Block> CHERRY_FENCE = REGISTRY.register("cherry_fence", () -> new CherryFenceBlock());
	public static final RegistryObject<Block> PINK_CHERRY_LEAVES = REGISTRY.register("pink_cherry_leaves", () -> new PinkCherryLeavesBlock());
	public static final RegistryObject<Block> PINK_CHERRY_FENCE = REGISTRY.register("pink_cherry_fence", () -> new PinkCherryFenceBlock());
	/**
	 * Evobark, lunarlight and polterroot each queue a sapling, leaves and a fence. The saplings
	 * are passed to the render hook in clientSetup, while the leaves get neither the render hook
	 * nor a colour call.
	 */
	public static final RegistryObject<Block> EVOBARK_SAPLING = REGISTRY.register("evobark_sapling", () -> new EvobarkSaplingBlock());
	public static final RegistryObject<Block> EVOBARK_LEAVES = REGISTRY.register("evobark_leaves", () -> new EvobarkLeavesBlock());
	public static final RegistryObject<Block> EVOBARK_FENCE = REGISTRY.register("evobark_fence", () -> new EvobarkFenceBlock());
	public static final RegistryObject<Block> LUNARLIGHT_SAPLING = REGISTRY.register("lunarlight_sapling", () -> new LunarlightSaplingBlock());
	public static final RegistryObject<Block> LUNARLIGHT_LEAVES = REGISTRY.register("lunarlight_leaves", () -> new LunarlightLeavesBlock());
	public static final RegistryObject<Block> LUNARLIGHT_FENCE = REGISTRY.register("lunarlight_fence", () -> new LunarlightFenceBlock());
	public static final RegistryObject<Block> POLTERROOT_SAPLING = REGISTRY.register("polterroot_sapling", () -> new PolterrootSaplingBlock());
	public static final RegistryObject<Block> POLTERROOT_LEAVES = REGISTRY.register("polterroot_leaves", () -> new PolterrootLeavesBlock());
	public static final RegistryObject<Block> POLTERROOT_FENCE = REGISTRY.register("polterroot_fence", () -> new PolterrootFenceBlock());
	public static final RegistryObject<Block> GASTRENOKI_SAPLING = REGISTRY.register("gastrenoki_sapling", () -> new GastrenokiSaplingBlock());
	/**
	 * gastrenoki_cap sits between the gastrenoki sapling and fence, where leaves appear in the
	 * other families. Both the cap and the sapling are passed to the render hook, one after the
	 * other.
	 */
	public static final RegistryObject<Block> GASTRENOKI_CAP = REGISTRY.register("gastrenoki_cap", () -> new GastrenokiCapBlock());
	public static final RegistryObject<Block> GASTRENOKI_FENCE = REGISTRY.register("gastrenoki_fence", () -> new GastrenokiFenceBlock());
	/**
	 * endergonic_cacti, the three grasses and the fungus after it are all passed to the render
	 * hook, in the same order as queued here. None of the endergonic_ blocks queued earlier with
	 * that prefix reaches clientSetup.
	 */
	public static final RegistryObject<Block> ENDERGONIC_CACTI = REGISTRY.register("endergonic_cacti", () -> new EndergonicCactiBlock());
	public static final RegistryObject<Block> AZUREPHYL_GRASS = REGISTRY.register("azurephyl_grass", () -> new AzurephylGrassBlock());
	public static final RegistryObject<Block> PHANTAPHYL_GRASS = REGISTRY.register("phantaphyl_grass", () -> new PhantaphylGrassBlock());
	public static final RegistryObject<Block> GASTRONYL_GRASS = REGISTRY.register("gastronyl_grass", () -> new GastronylGrassBlock());
	public static final RegistryObject<Block> GASTRANYL_FUNGUS = REGISTRY.register("gastranyl_fungus", () -> new GastranylFungusBlock());
	public static final RegistryObject<Block> CINDERBARK_FENCE = REGISTRY.register("cinderbark_fence", () -> new CinderbarkFenceBlock());
	/**
	 * Fluxwood and gildenwood also queue a sapling, leaves and a fence. Unlike the other families,
	 * their leaves classes are called from both colour methods, and their saplings from
	 * clientSetup.
	 */
	public static final RegistryObject<Block> FLUXWOOD_SAPLING = REGISTRY.register("fluxwood_sapling", () -> new FluxwoodSaplingBlock());
	public static final RegistryObject<Block> FLUXWOOD_LEAVES = REGISTRY.register("fluxwood_leaves", () -> new FluxwoodLeavesBlock());
	public static final RegistryObject<Block> FLUXWOOD_FENCE = REGISTRY.register("fluxwood_fence", () -> new FluxwoodFenceBlock());
	public static final RegistryObject<Block> GILDENWOOD_SAPLING = REGISTRY.register("gildenwood_sapling", () -> new GildenwoodSaplingBlock());
	public static final RegistryObject<Block> GILDENWOOD_LEAVES = REGISTRY.register("gildenwood_leaves", () -> new GildenwoodLeavesBlock());
	public static final RegistryObject<Block> GILDENWOOD_FENCE = REGISTRY.register("gildenwood_fence", () -> new GildenwoodFenceBlock());
	/**
	 * fluxwood_vine_leaves is the only entry outside a family's regular run that reaches both
	 * colour methods. It is queued late, but the colour events fire after registration is
	 * complete, so its position has no effect on them.
	 */
	public static final RegistryObject<Block> FLUXWOOD_VINE_LEAVES = REGISTRY.register("fluxwood_vine_leaves", () -> new FluxwoodVineLeavesBlock());
	/**
	 * goldcap_mushroom_block and riftfruit_block are single entries, and only riftfruit_block is
	 * passed to the render hook.
	 */
	public static final RegistryObject<Block> GOLDCAP_MUSHROOM_BLOCK = REGISTRY.register("goldcap_mushroom_block", () -> new GoldcapMushroomBlockBlock());
	public static final RegistryObject<Block> RIFTFRUIT_BLOCK = REGISTRY.register("riftfruit_block", () -> new RiftfruitBlockBlock());
	/**
	 * The two portal blocks and soulwell are plain registrations. Nothing else in this class
	 * refers to them, so their behaviour lives entirely in their own classes.
	 */
	public static final RegistryObject<Block> DEEPER_END_PORTAL = REGISTRY.register("deeper_end_portal", () -> new DeeperEndPortalBlock());
	public static final RegistryObject<Block> ELEMENTAL_PLAINS_PORTAL = REGISTRY.register("elemental_plains_portal", () -> new ElementalPlainsPortalBlock());
	public static final RegistryObject<Block> SOULWELL = REGISTRY.register("soulwell", () -> new SoulwellBlock());
	/**
	 * cornstalk is queued apart from the numbered corn stages, and it also opens the crop section
	 * of the render hook list, just before Corn1Block.
	 */
	public static final RegistryObject<Block> CORNSTALK = REGISTRY.register("cornstalk", () -> new CornstalkBlock());
	/**
	 * Each crop is split into seven blocks numbered 1 to 7, with a registered id for every stage.
	 * A world stores whichever stage block is placed, such as mmocraft_remastered:corn_4, so each
	 * stage needs its own blockstate, model and loot table. Removing or renaming one stage breaks
	 * every placed block of that stage, and how one stage turns into the next is decided in the
	 * stage classes.
	 */
	public static final RegistryObject<Block> CORN_1 = REGISTRY.register("corn_1", () -> new Corn1Block());
	public static final RegistryObject<Block> CORN_2 = REGISTRY.register("corn_2", () -> new Corn2Block());
	public static final RegistryObject<Block> CORN_3 = REGISTRY.register("corn_3", () -> new Corn3Block());
	public static final RegistryObject<Block> CORN_4 = REGISTRY.register("corn_4", () -> new Corn4Block());
	public static final RegistryObject<Block> CORN_5 = REGISTRY.register("corn_5", () -> new Corn5Block());
	public static final RegistryObject<Block> CORN_6 = REGISTRY.register("corn_6", () -> new Corn6Block());
	public static final RegistryObject<Block> CORN_7 = REGISTRY.register("corn_7", () -> new Corn7Block());
	/**
	 * The seven-stage layout repeats for olive, pepper, tea, coffee, vanilla, lettuce, grapes,
	 * raspberry, peanut and beans, which makes eleven crops and 77 stage entries counting corn.
	 * clientSetup calls the render hook on all 77, in the same crop and stage order as queued
	 * here.
	 */
	public static final RegistryObject<Block> OLIVE_1 = REGISTRY.register("olive_1", () -> new Olive1Block());
	public static final RegistryObject<Block> OLIVE_2 = REGISTRY.register("olive_2", () -> new Olive2Block());
	public static final RegistryObject<Block> OLIVE_3 = REGISTRY.register("olive_3", () -> new Olive3Block());
	public static final RegistryObject<Block> OLIVE_4 = REGISTRY.register("olive_4", () -> new Olive4Block());
	public static final RegistryObject<Block> OLIVE_5 = REGISTRY.register("olive_5", () -> new Olive5Block());
	public static final RegistryObject<Block> OLIVE_6 = REGISTRY.register("olive_6", () -> new Olive6Block());
	public static final RegistryObject<Block> OLIVE_7 = REGISTRY.register("olive_7", () -> new Olive7Block());
	/**
	 * Stage numbers are part of the path, pepper_1 through pepper_7. Code that builds a stage id
	 * by appending a number must stay within 1 to 7, because pepper_0 or pepper_8 is not
	 * registered and refers to no block.
	 */
	public static final RegistryObject<Block> PEPPER_1 = REGISTRY.register("pepper_1", () -> new Pepper1Block());
	public static final RegistryObject<Block> PEPPER_2 = REGISTRY.register("pepper_2", () -> new Pepper2Block());
	public static final RegistryObject<Block> PEPPER_3 = REGISTRY.register("pepper_3", () -> new Pepper3Block());
	public static final RegistryObject<Block> PEPPER_4 = REGISTRY.register("pepper_4", () -> new Pepper4Block());
	public static final RegistryObject<Block> PEPPER_5 = REGISTRY.register("pepper_5", () -> new Pepper5Block());
	public static final RegistryObject<Block> PEPPER_6 = REGISTRY.register("pepper_6", () -> new Pepper6Block());
	public static final RegistryObject<Block> PEPPER_7 = REGISTRY.register("pepper_7", () -> new Pepper7Block());
	/**
	 * Stage blocks of different crops share no type visible here, since every field is declared
	 * only as RegistryObject<Block>. A caller that needs crop-specific methods has to cast the
	 * result of get() to the stage class.
	 */
	public static final RegistryObject<Block> TEA_1 = REGISTRY.register("tea_1", () -> new Tea1Block());
	public static final RegistryObject<Block> TEA_2 = REGISTRY.register("tea_2", () -> new Tea2Block());
	public static final RegistryObject<Block> TEA_3 = REGISTRY.register("tea_3", () -> new Tea3Block());
	public static final RegistryObject<Block> TEA_4 = REGISTRY.register("tea_4", () -> new Tea4Block());
	public static final RegistryObject<Block> TEA_5 = REGISTRY.register("tea_5", () -> new Tea5Block());
	public static final RegistryObject<Block> TEA_6 = REGISTRY.register("tea_6", () -> new Tea6Block());
	public static final RegistryObject<Block> TEA_7 = REGISTRY.register("tea_7", () -> new Tea7Block());
	public static final RegistryObject<Block> COFFEE_1 = REGISTRY.register("coffee_1", () -> new Coffee1Block());
	public static final RegistryObject<Block> COFFEE_2 = REGISTRY.register("coffee_2", () -> new Coffee2Block());
	public static final RegistryObject<Block> COFFEE_3 = REGISTRY.register("coffee_3", () -> new Coffee3Block());
	public static final RegistryObject<Block> COFFEE_4 = REGISTRY.register("coffee_4", () -> new Coffee4Block());
	public static final RegistryObject<Block> COFFEE_5 = REGISTRY.register("coffee_5", () -> new Coffee5Block());
	public static final RegistryObject<Block> COFFEE_6 = REGISTRY.register("coffee_6", () -> new Coffee6Block());
	public static final RegistryObject<Block> COFFEE_7 = REGISTRY.register("coffee_7", () -> new Coffee7Block());
	public static final RegistryObject<Block> VANILLA_1 = REGISTRY.register("vanilla_1", () -> new Vanilla1Block());
	public static final RegistryObject<Block> VANILLA_2 = REGISTRY.register("vanilla_2", () -> new Vanilla2Block());
	public static final RegistryObject<Block> VANILLA_3 = REGISTRY.register("vanilla_3", () -> new Vanilla3Block());
	public static final RegistryObject<Block> VANILLA_4 = REGISTRY.register("vanilla_4", () -> new Vanilla4Block());
	public static final RegistryObject<Block> VANILLA_5 = REGISTRY.register("vanilla_5", () -> new Vanilla5Block());
	public static final RegistryObject<Block> VANILLA_6 = REGISTRY.register("vanilla_6", () -> new Vanilla6Block());
	public static final RegistryObject<Block> VANILLA_7 = REGISTRY.register("vanilla_7", () -> new Vanilla7Block());
	/**
	 * Because the constant names also carry the stage number, LETTUCE_3 holds lettuce_3. No array
	 * or lookup by stage is offered here, so code that chooses a stage from a number must map it
	 * to the right constant itself.
	 */
	public static final RegistryObject<Block> LETTUCE_1 = REGISTRY.register("lettuce_1", () -> new Lettuce1Block());
	public static final RegistryObject<Block> LETTUCE_2 = REGISTRY.register("lettuce_2", () -> new Lettuce2Block());
	public static final RegistryObject<Block> LETTUCE_3 = REGISTRY.register("lettuce_3", () -> new Lettuce3Block());
	public static final RegistryObject<Block> LETTUCE_4 = REGISTRY.register("lettuce_4", () -> new Lettuce4Block());
	public static final RegistryObject<Block> LETTUCE_5 = REGISTRY.register("lettuce_5", () -> new Lettuce5Block());
	public static final RegistryObject<Block> LETTUCE_6 = REGISTRY.register("lettuce_6", () -> new Lettuce6Block());
	public static final RegistryObject<Block> LETTUCE_7 = REGISTRY.register("lettuce_7", () -> new Lettuce7Block());
	public static final RegistryObject<Block> GRAPES_1 = REGISTRY.register("grapes_1", () -> new Grapes1Block());
	public static final RegistryObject<Block> GRAPES_2 = REGISTRY.register("grapes_2", () -> new Grapes2Block());
	public static final RegistryObject<Block> GRAPES_3 = REGISTRY.register("grapes_3", () -> new Grapes3Block());
	public static final RegistryObject<Block> GRAPES_4 = REGISTRY.register("grapes_4", () -> new Grapes4Block());
	public static final RegistryObject<Block> GRAPES_5 = REGISTRY.register("grapes_5", () -> new Grapes5Block());
	public static final RegistryObject<Block> GRAPES_6 = REGISTRY.register("grapes_6", () -> new Grapes6Block());
	public static final RegistryObject<Block> GRAPES_7 = REGISTRY.register("grapes_7", () -> new Grapes7Block());
	public static final RegistryObject<Block> RASPBERRY_1 = REGISTRY.register("raspberry_1", () -> new Raspberry1Block());
	public static final RegistryObject<Block> RASPBERRY_2 = REGISTRY.register("raspberry_2", () -> new Raspberry2Block());
	public static final RegistryObject<Block> RASPBERRY_3 = REGISTRY.register("raspberry_3", () -> new Raspberry3Block());
	public static final RegistryObject<Block> RASPBERRY_4 = REGISTRY.register("raspberry_4", () -> new Raspberry4Block());
	public static final RegistryObject<Block> RASPBERRY_5 = REGISTRY.register("raspberry_5", () -> new Raspberry5Block());
	public static final RegistryObject<Block> RASPBERRY_6 = REGISTRY.register("raspberry_6", () -> new Raspberry6Block());
	public static final RegistryObject<Block> RASPBERRY_7 = REGISTRY.register("raspberry_7", () -> new Raspberry7Block());
	public static final RegistryObject<Block> PEANUT_1 = REGISTRY.register("peanut_1", () -> new Peanut1Block());
	public static final RegistryObject<Block> PEANUT_2 = REGISTRY.register("peanut_2", () -> new Peanut2Block());
	public static final RegistryObject<Block> PEANUT_3 = REGISTRY.register("peanut_3", () -> new Peanut3Block());
	public static final RegistryObject<Block> PEANUT_4 = REGISTRY.register("peanut_4", () -> new Peanut4Block());
	public static final RegistryObject<Block> PEANUT_5 = REGISTRY.register("peanut_5", () -> new Peanut5Block());
	public static final RegistryObject<Block> PEANUT_6 = REGISTRY.register("peanut_6", () -> new Peanut6Block());
	public static final RegistryObject<Block> PEANUT_7 = REGISTRY.register("peanut_7", () -> new Peanut7Block());
	/**
	 * beans_1 to beans_7 are this crop's stage blocks. wild_beans, queued earlier with the plants,
	 * is a separate id and class with no stage number, and both receive the render hook.
	 */
	public static final RegistryObject<Block> BEANS_1 = REGISTRY.register("beans_1", () -> new Beans1Block());
	public static final RegistryObject<Block> BEANS_2 = REGISTRY.register("beans_2", () -> new Beans2Block());
	public static final RegistryObject<Block> BEANS_3 = REGISTRY.register("beans_3", () -> new Beans3Block());
	public static final RegistryObject<Block> BEANS_4 = REGISTRY.register("beans_4", () -> new Beans4Block());
	public static final RegistryObject<Block> BEANS_5 = REGISTRY.register("beans_5", () -> new Beans5Block());
	public static final RegistryObject<Block> BEANS_6 = REGISTRY.register("beans_6", () -> new Beans6Block());
	public static final RegistryObject<Block> BEANS_7 = REGISTRY.register("beans_7", () -> new Beans7Block());
	/**
	 * The last entries sit after the crop section. New blocks can be added at the end or anywhere
	 * else without changing any existing id, because ids come only from the strings.
	 */
	public static final RegistryObject<Block> WANDERER_DIRT = REGISTRY.register("wanderer_dirt", () -> new WandererDirtBlock());
	/**
	 * planarstone_pressure_plate pairs by name with planarstone_button far above. Neither is
	 * passed to the client handler, unlike the wooden doors and trapdoors.
	 */
	public static final RegistryObject<Block> PLANARSTONE_PRESSURE_PLATE = REGISTRY.register("planarstone_pressure_plate", () -> new PlanarstonePressurePlateBlock());
	/**
	 * The three saplings here close both this registration list and the render hook list in
	 * clientSetup, in the same order.
	 */
	public static final RegistryObject<Block> CHERRY_SAPLING = REGISTRY.register("cherry_sapling", () -> new CherrySaplingBlock());
	public static final RegistryObject<Block> CHERRY_SAPLING_PINK = REGISTRY.register("cherry_sapling_pink", () -> new CherrySaplingPinkBlock());
	/**
	 * palm_sapling is the palm family's only sapling, and it is the last entry queued, so it is
	 * the last constructor Forge runs for this holder.
	 */
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registry events, so every block above has been
		 * constructed by now and its RegistryObject resolves. Each line hands off to a static
		 * registerRenderLayer on one block class. The list is explicit, so a block class that
		 * defines the hook but is left out here never has it called.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Doors and trapdoors come first, two calls per wood family, in the order the families
			// queue them: palm, cherry, pink cherry, evobark, lunarlight, polterroot, gastrenoki,
			// cinderbark, fluxwood, gildenwood.
			PalmDoorBlock.registerRenderLayer();
			PalmTrapdoorBlock.registerRenderLayer();
			CherryDoorBlock.registerRenderLayer();
			CherryTrapdoorBlock.registerRenderLayer();
			PinkCherryDoorBlock.registerRenderLayer();
			PinkCherryTrapdoorBlock.registerRenderLayer();
			EvobarkDoorBlock.registerRenderLayer();
			EvobarkTrapdoorBlock.registerRenderLayer();
			LunarlightDoorBlock.registerRenderLayer();
			LunarlightTrapdoorBlock.registerRenderLayer();
			PolterrootDoorBlock.registerRenderLayer();
			PolterrootTrapdoorBlock.registerRenderLayer();
			GastrenokiDoorBlock.registerRenderLayer();
			GastrenokiTrapdoorBlock.registerRenderLayer();
			CinderbarkDoorBlock.registerRenderLayer();
			CinderbarkTrapdoorBlock.registerRenderLayer();
			FluxwoodDoorBlock.registerRenderLayer();
			FluxwoodTrapdoorBlock.registerRenderLayer();
			GildenwoodDoorBlock.registerRenderLayer();
			GildenwoodTrapdoorBlock.registerRenderLayer();
			// The plant calls follow, starting with the seven small plants in their registration
			// order, from clover through the cherry blossom carpet.
			CloverBlock.registerRenderLayer();
			WildBeansBlock.registerRenderLayer();
			HangingCoconutBlock.registerRenderLayer();
			CattailBlock.registerRenderLayer();
			LilacGrassBlock.registerRenderLayer();
			LilacShrubBlock.registerRenderLayer();
			CherryBlossomCarpetBlock.registerRenderLayer();
			// The evobark, lunarlight, polterroot, gastrenoki, fluxwood and gildenwood saplings
			// appear in this stretch in registration order. The gastrenoki cap, the endergonic
			// cacti, the three grasses and the fungus sit between them, while the cherry and palm
			// saplings come only at the very end.
			EvobarkSaplingBlock.registerRenderLayer();
			LunarlightSaplingBlock.registerRenderLayer();
			PolterrootSaplingBlock.registerRenderLayer();
			GastrenokiSaplingBlock.registerRenderLayer();
			GastrenokiCapBlock.registerRenderLayer();
			EndergonicCactiBlock.registerRenderLayer();
			AzurephylGrassBlock.registerRenderLayer();
			PhantaphylGrassBlock.registerRenderLayer();
			GastronylGrassBlock.registerRenderLayer();
			GastranylFungusBlock.registerRenderLayer();
			FluxwoodSaplingBlock.registerRenderLayer();
			GildenwoodSaplingBlock.registerRenderLayer();
			// riftfruit_block is the only single block from the late entries that gets the render
			// hook. goldcap_mushroom_block, the portals and soulwell do not.
			RiftfruitBlockBlock.registerRenderLayer();
			// cornstalk's call comes before the numbered stages, matching its place in the
			// registration list.
			CornstalkBlock.registerRenderLayer();
			// The 77 stage calls follow, seven per crop. Each stage is a distinct class, so the
			// hook has to be called on each one, and leaving out a stage here leaves that single
			// stage without the call even though its neighbours have it.
			Corn1Block.registerRenderLayer();
			Corn2Block.registerRenderLayer();
			Corn3Block.registerRenderLayer();
			Corn4Block.registerRenderLayer();
			Corn5Block.registerRenderLayer();
			Corn6Block.registerRenderLayer();
			Corn7Block.registerRenderLayer();
			Olive1Block.registerRenderLayer();
			Olive2Block.registerRenderLayer();
			Olive3Block.registerRenderLayer();
			Olive4Block.registerRenderLayer();
			Olive5Block.registerRenderLayer();
			Olive6Block.registerRenderLayer();
			Olive7Block.registerRenderLayer();
			Pepper1Block.registerRenderLayer();
			Pepper2Block.registerRenderLayer();
			Pepper3Block.registerRenderLayer();
			Pepper4Block.registerRenderLayer();
			Pepper5Block.registerRenderLayer();
			Pepper6Block.registerRenderLayer();
			Pepper7Block.registerRenderLayer();
			Tea1Block.registerRenderLayer();
			Tea2Block.registerRenderLayer();
			Tea3Block.registerRenderLayer();
			Tea4Block.registerRenderLayer();
			Tea5Block.registerRenderLayer();
			Tea6Block.registerRenderLayer();
			Tea7Block.registerRenderLayer();
			Coffee1Block.registerRenderLayer();
			Coffee2Block.registerRenderLayer();
			Coffee3Block.registerRenderLayer();
			Coffee4Block.registerRenderLayer();
			Coffee5Block.registerRenderLayer();
			Coffee6Block.registerRenderLayer();
			Coffee7Block.registerRenderLayer();
			Vanilla1Block.registerRenderLayer();
			Vanilla2Block.registerRenderLayer();
			Vanilla3Block.registerRenderLayer();
			Vanilla4Block.registerRenderLayer();
			Vanilla5Block.registerRenderLayer();
			Vanilla6Block.registerRenderLayer();
			Vanilla7Block.registerRenderLayer();
			Lettuce1Block.registerRenderLayer();
			Lettuce2Block.registerRenderLayer();
			Lettuce3Block.registerRenderLayer();
			Lettuce4Block.registerRenderLayer();
			Lettuce5Block.registerRenderLayer();
			Lettuce6Block.registerRenderLayer();
			Lettuce7Block.registerRenderLayer();
			Grapes1Block.registerRenderLayer();
			Grapes2Block.registerRenderLayer();
			Grapes3Block.registerRenderLayer();
			Grapes4Block.registerRenderLayer();
			Grapes5Block.registerRenderLayer();
			Grapes6Block.registerRenderLayer();
			Grapes7Block.registerRenderLayer();
			Raspberry1Block.registerRenderLayer();
			Raspberry2Block.registerRenderLayer();
			Raspberry3Block.registerRenderLayer();
			Raspberry4Block.registerRenderLayer();
			Raspberry5Block.registerRenderLayer();
			Raspberry6Block.registerRenderLayer();
			Raspberry7Block.registerRenderLayer();
			Peanut1Block.registerRenderLayer();
			Peanut2Block.registerRenderLayer();
			Peanut3Block.registerRenderLayer();
			Peanut4Block.registerRenderLayer();
			Peanut5Block.registerRenderLayer();
			Peanut6Block.registerRenderLayer();
			Peanut7Block.registerRenderLayer();
			Beans1Block.registerRenderLayer();
			Beans2Block.registerRenderLayer();
			Beans3Block.registerRenderLayer();
			Beans4Block.registerRenderLayer();
			Beans5Block.registerRenderLayer();
			Beans6Block.registerRenderLayer();
			Beans7Block.registerRenderLayer();
			// These three calls match the last three registrations. No value passes between the
			// calls, so their order here feeds into nothing.
			CherrySaplingBlock.registerRenderLayer();
			CherrySaplingPinkBlock.registerRenderLayer();
			PalmSaplingBlock.registerRenderLayer();
		}

		/**
		 * Forge fires ColorHandlerEvent.Block on the mod bus once the client's block colours are
		 * being built, which is after registration. Each leaves class receives the event and can
		 * add its own colour provider to it. The same four classes appear in itemColorLoad.
		 */
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			// Palm leaves are the only palm entry passed a colour event, and neither cherry leaves
			// class is. Fluxwood contributes two classes, its leaves and its vine leaves.
			PalmLeavesBlock.blockColorLoad(event);
			FluxwoodLeavesBlock.blockColorLoad(event);
			GildenwoodLeavesBlock.blockColorLoad(event);
			FluxwoodVineLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Forge fires ColorHandlerEvent.Item after the block colour event, and that event carries
		 * the finished block colours, so a handler here can reach what blockColorLoad added. This
		 * list matches blockColorLoad class for class and in the same order.
		 */
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			// Each call passes the item event to a static method named itemColorLoad on the same
			// leaves class. Any colour applied to the item is decided in that class.
			PalmLeavesBlock.itemColorLoad(event);
			FluxwoodLeavesBlock.itemColorLoad(event);
			GildenwoodLeavesBlock.itemColorLoad(event);
			FluxwoodVineLeavesBlock.itemColorLoad(event);
		}
	}
}
