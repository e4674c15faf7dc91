/*
 * Decorates tree trunks: for each trunk position passed to m_142741_, it may hand the m_49966_()
 * state of Blocks.f_50354_ at blockpos.m_7495_() to the placement callback. Loading the class
 * builds one shared INSTANCE, a unit codec and a TreeDecoratorType, then registers that type with
 * Forge.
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

public class CryogenicWastelandTrunkDecorator extends TrunkVineDecorator {
	public static final CryogenicWastelandTrunkDecorator INSTANCE = new CryogenicWastelandTrunkDecorator();
	public static Codec<CryogenicWastelandTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		// The name is set before register so the entry has a key to be stored under, and this runs
		// only once, when the class is first initialized.
		tdt.setRegistryName("cryogenic_wasteland_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> leafPositions) {
		listBlockPos.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2 and only 0 skips, so about two in three positions are
			// tried; with 9 trunk positions, about 6.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp)) {
					// The state goes to bp, the position checked.
					biConsumer.accept(bp, Blocks.f_50354_.m_49966_());
				}
			}
		});
	}
}
