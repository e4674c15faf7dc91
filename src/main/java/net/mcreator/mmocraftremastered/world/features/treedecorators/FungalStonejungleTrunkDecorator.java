/*
 * For each trunk position, rolls nextInt(3) and, on 1 or 2, offers the FLUXWOOD_VINE_LEAVES
 * block's m_49966_() state at blockpos.m_7495_() if Feature.m_65810_ accepts that spot. The static
 * setup makes a single INSTANCE, a unit codec for it and a TreeDecoratorType that Forge registers
 * by name.
 */
package net.mcreator.mmocraftremastered.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FungalStonejungleTrunkDecorator extends TrunkVineDecorator {
	public static final FungalStonejungleTrunkDecorator INSTANCE = new FungalStonejungleTrunkDecorator();
	public static Codec<FungalStonejungleTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("fungal_stonejungle_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	/**
	 * Returns the tdt registered in the static block, which ties this decorator to the type built
	 * from its codec.
	 */
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> leafPositions) {
		listBlockPos.forEach(blockpos -> {
			// The roll comes before the placement check, so the random sequence advances once per
			// trunk position, whatever m_65810_ returns.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The block is looked up through get() each time a position is placed, and is
					// written at bp, the position checked.
					biConsumer.accept(bp, MmocraftRemasteredModBlocks.FLUXWOOD_VINE_LEAVES.get().m_49966_());
				}
			}
		});
	}
}
