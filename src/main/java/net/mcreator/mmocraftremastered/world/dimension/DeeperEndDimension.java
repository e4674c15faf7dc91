/*
 * Extends cave carving and client sky rendering to the mmocraft_remastered:deeper_end dimension
 * during mod setup. On common setup it merges a set of blocks into the f_64983_ sets of two
 * WorldCarver instances. On client setup it stores a custom DimensionSpecialEffects in the
 * f_108857_ map under the dimension's id. Both handlers build their data during the event, then
 * hand the change to shared static state to enqueueWork.
 */
package net.mcreator.mmocraftremastered.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class DeeperEndDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		// Make sure the cave carvers also carve through this dimension's blocks
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet drops repeated adds, so the nine adds of Blocks.f_50259_ below count once.
			// The set ends with at most seven distinct blocks.
			Set<Block> replaceableBlocks = new HashSet<Block>();
			replaceableBlocks.add(Blocks.f_50259_);
			replaceableBlocks.add(Blocks.f_50259_);
			replaceableBlocks.add(Blocks.f_50259_);
			replaceableBlocks.add(MmocraftRemasteredModBlocks.ENDERGONIC_AZURPHYL.get());
			replaceableBlocks.add(Blocks.f_50259_);
			replaceableBlocks.add(MmocraftRemasteredModBlocks.ENDERGONIC_PHANTAPHYL.get());
			replaceableBlocks.add(Blocks.f_50259_);
			replaceableBlocks.add(Blocks.f_50259_);
			replaceableBlocks.add(Blocks.f_50259_);
			replaceableBlocks.add(MmocraftRemasteredModBlocks.ENDERGONIC_RIVANYL.get());
			replaceableBlocks.add(Blocks.f_50259_);
			replaceableBlocks.add(MmocraftRemasteredModBlocks.ENDERGONIC_GASTRANYL.get());
			replaceableBlocks.add(Blocks.f_50259_);
			replaceableBlocks.add(MmocraftRemasteredModBlocks.END_SAND.get());
			replaceableBlocks.add(MmocraftRemasteredModBlocks.END_SANDSTONE.get());
			// Forge runs enqueueWork tasks on the main thread after the parallel setup dispatch,
			// so the read-then-assign below cannot interleave with other handlers.
			event.enqueueWork(() -> {
				// The union is rebuilt from whatever the field holds at that moment. Blocks
				// already added, for example by ElementalPlainsDimension's identical handler, are
				// kept whichever task runs first.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}
		
		/**
		 * Marked client-only because DimensionSpecialEffects is a client renderer class.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// The first argument is the cloud level, and NaN is passed here where
			// ElementalPlainsDimension uses 128F. Sky type NONE also differs from that dimension's
			// NORMAL.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight)
				{
					// Returns one fixed vector on every call, so neither color nor sunHeight
					// changes the result.
					return new Vec3(0.137254901961, (double)0, 0.196078431373);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			// The map is keyed by ResourceLocation, so this string must match the id the dimension
			// is looked up by.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("mmocraft_remastered:deeper_end"), customEffect));
		}
	}
}
