/*
 * Sets composting chances for this mod's plants and foods, plus one vanilla block, by writing into
 * ComposterBlock's shared item-to-chance map during common setup. Each value is the chance, from 0
 * to 1, that inserting one item raises the composter's fill level. Block entries are converted
 * with m_5456_ first, while items from MmocraftRemasteredModItems are put directly.
 */
package net.mcreator.mmocraftremastered.init;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmocraftRemasteredModCompostableItems {
	/**
	 * Calls get() on the registry objects, so it relies on block and item registration having
	 * finished, which holds by the time common setup fires; unlike the biome init, it is not
	 * wrapped in enqueueWork.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// A value of 0.5 means about one in two inserted clovers raises the level.
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.CLOVER.get().m_5456_(), 0.5f);
		// Because the map is keyed per item, this put replaces any chance already stored for this
		// vanilla block with 0.1.
		ComposterBlock.f_51914_.put(Blocks.f_50571_.m_5456_(), 0.1f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModItems.ENDERFRUIT.get(), 0.65f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.LUNARLIGHT_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.LUNARLIGHT_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.EVOBARK_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.EVOBARK_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.POLTERROOT_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.POLTERROOT_SAPLING.get().m_5456_(), 0.3f);
		// The cap gets the highest chance here, 0.85, while its sapling gets 0.65.
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.GASTRENOKI_CAP.get().m_5456_(), 0.85f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.GASTRENOKI_SAPLING.get().m_5456_(), 0.65f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.ENDERGONIC_CACTI.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.GASTRANYL_FUNGUS.get().m_5456_(), 0.5f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.FLUXWOOD_LEAVES.get().m_5456_(), 0.3f);
		// Vine leaves get 0.25, slightly below the 0.3 used for the other leaves and saplings.
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.FLUXWOOD_VINE_LEAVES.get().m_5456_(), 0.25f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.GILDENWOOD_LEAVES.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.FLUXWOOD_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.GILDENWOOD_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModItems.GOLDCAP_MUSHROOM.get(), 0.5f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModItems.RIFTFRUIT.get(), 0.5f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModItems.BYRONS_DEWDROP.get(), 0.65f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModItems.FLUX_POMEGRANATE.get(), 0.65f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.LILAC_SHRUB.get().m_5456_(), 0.3f);
		// Lilac grass gets the lowest chance here, 0.1, so roughly ten insertions are needed per
		// level on average.
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.LILAC_GRASS.get().m_5456_(), 0.1f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.CHERRY_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.CHERRY_SAPLING_PINK.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModBlocks.PALM_SAPLING.get().m_5456_(), 0.3f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModItems.COCONUT.get(), 0.65f);
		ComposterBlock.f_51914_.put(MmocraftRemasteredModItems.CHERRIES.get(), 0.5f);
	}
}
