package net.mcreator.mmocraftremastered.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts the block below beside the leaves of the tree, on each free side independently; it keeps no
 * state of its own.
 */
public class CryopreservedShallowsLeaveDecorator extends LeaveVineDecorator {
	public static final CryopreservedShallowsLeaveDecorator INSTANCE = new CryopreservedShallowsLeaveDecorator();
	public static Codec<CryopreservedShallowsLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("cryopreserved_shallows_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			// West, east, north and south in turn, each with odds of 1 in 4 and only into air.
			for (BlockPos bp : List.of(blockpos.m_142082_(-1, 0, 0), blockpos.m_142082_(1, 0, 0), blockpos.m_142082_(0, 0, -1), blockpos.m_142082_(0, 0, 1))) {
				if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, Blocks.f_50354_.m_49966_());
				}
			}
		});
	}
}
