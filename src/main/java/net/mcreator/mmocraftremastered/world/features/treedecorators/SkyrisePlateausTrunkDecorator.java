/*
 * Adds PLANARSTONE during trunk decoration: each trunk position passes a nextInt(3) > 0 roll about
 * two times in three, then Feature.m_65810_ must accept blockpos.m_7495_() before the block's
 * m_49966_() state reaches the callback. Static initialization makes one INSTANCE, a unit codec
 * and a TreeDecoratorType, which is registered with Forge under a fixed name.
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

public class SkyrisePlateausTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The decorator holds no instance fields, so this one object serves every tree that uses it.
	 */
	public static final SkyrisePlateausTrunkDecorator INSTANCE = new SkyrisePlateausTrunkDecorator();
	public static Codec<SkyrisePlateausTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("skyrise_plateaus_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> leafPositions) {
		listBlockPos.forEach(blockpos -> {
			// With nextInt(3), results 1 and 2 pass and 0 fails; over 12 trunk positions, about 8
			// are tried.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The state is given for bp, the position tested above.
					biConsumer.accept(bp, MmocraftRemasteredModBlocks.PLANARSTONE.get().m_49966_());
				}
			}
		});
	}
}
