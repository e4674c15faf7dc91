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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hangs the block below, as fruit, on the free sides of the lowest three layers of the trunk; it
 * keeps no state of its own.
 */
public class GhastlyFungustromFruitDecorator extends CocoaDecorator {
	public static final GhastlyFungustromFruitDecorator INSTANCE = new GhastlyFungustromFruitDecorator();
	public static Codec<GhastlyFungustromFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	static {
		tdt.setRegistryName("ghastly_fungustrom_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public GhastlyFungustromFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random,
			List<BlockPos> listBlockPos, List<BlockPos> leafPositions) {
		// A tree bears fruit with odds of 1 in 5 (the 0.2 above); a tree without logs bears none.
		if (listBlockPos.isEmpty() || random.nextFloat() >= 0.2F)
			return;
		int lowest = listBlockPos.get(0).m_123342_();
		listBlockPos.stream().filter(blockpos -> blockpos.m_123342_() - lowest <= 2).forEach(blockpos -> {
			for (BlockPos bp : List.of(blockpos.m_142082_(-1, 0, 0), blockpos.m_142082_(1, 0, 0), blockpos.m_142082_(0, 0, -1), blockpos.m_142082_(0, 0, 1))) {
				// Each free side of those logs with odds of 1 in 4.
				if (random.nextInt(4) == 0 && Feature.m_65810_(levelReader, bp)) {
					biConsumer.accept(bp, MmocraftRemasteredModBlocks.GASTRENOKI_CAP.get().m_49966_());
				}
			}
		});
	}
}
