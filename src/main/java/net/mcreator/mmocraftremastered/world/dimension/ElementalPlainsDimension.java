/*
 * Extends cave carving and client sky rendering to the mmocraft_remastered:elemental_plains
 * dimension during mod setup. Common setup merges this dimension's ground blocks into the f_64983_
 * sets of two WorldCarver instances. Client setup stores a DimensionSpecialEffects with a
 * sunHeight-dependent color in the f_108857_ map. Mutations of the shared static fields are
 * deferred through enqueueWork so they run on the main thread.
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
public class ElementalPlainsDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		// Make sure the cave carvers also carve through this dimension's blocks
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// The adds repeat heavily: f_50440_ and f_50493_ ten times each, and PLANARSTONE
			// twice. The HashSet keeps each block once, leaving at most eight distinct entries.
			Set<Block> replaceableBlocks = new HashSet<Block>();
			replaceableBlocks.add(MmocraftRemasteredModBlocks.PLANARSTONE.get());
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(MmocraftRemasteredModBlocks.ASH_BLOCK.get());
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50127_);
			replaceableBlocks.add(Blocks.f_50546_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_152549_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(MmocraftRemasteredModBlocks.SILTY_PLANARSAND.get());
			replaceableBlocks.add(MmocraftRemasteredModBlocks.PLANARSTONE.get());
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(Blocks.f_50493_);
			event.enqueueWork(() -> {
				// Each line reads the carver's current set and assigns a new union. Entries from
				// DeeperEndDimension's handler therefore survive in either order, and both carvers
				// receive the same additions.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Passes 128F as the cloud level and sky type NORMAL, unlike DeeperEndDimension's NaN
			// and NONE.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight)
				{
					// Each factor rises linearly with sunHeight. At 0 the factors are 0.06, 0.06
					// and 0.09; at 0.5 they are 0.53, 0.53 and 0.545; at 1 all three reach 1.0.
					// The third component therefore stays relatively higher as sunHeight drops.
					return color.m_82542_((double)(sunHeight * 0.94 + 0.06), (double)(sunHeight * 0.94 + 0.06), (double)(sunHeight * 0.91 + 0.09));
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y.
					return false;
				}
			};
			// The string must match the dimension id the effects are looked up by. The put is
			// queued so the static map is written on the main thread.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("mmocraft_remastered:elemental_plains"), customEffect));
		}
	}
}
