/*
 * Runs the same trunk decoration as its sibling decorators, placing the m_49966_() state of
 * Blocks.f_50354_. Each trunk position gets a two-in-three roll, then a Feature.m_65810_ check on
 * blockpos.m_7495_(), and only then the callback. Static initialization creates INSTANCE, its
 * codec and a TreeDecoratorType that is registered with Forge.
 */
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CryopreservedShallowsTrunkDecorator extends TrunkVineDecorator {
	public static final CryopreservedShallowsTrunkDecorator INSTANCE = new CryopreservedShallowsTrunkDecorator();
	/**
	 * Codec.unit stores no data, so every decode returns the shared INSTANCE rather than a new
	 * object.
	 */
	public static Codec<CryopreservedShallowsTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("cryopreserved_shallows_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> leafPositions) {
		listBlockPos.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// Nothing is written when m_65810_ fails, and that position is not retried; an
					// empty listBlockPos places nothing.
					biConsumer.accept(bp, Blocks.f_50354_.m_49966_());
				}
			}
		});
	}
}
