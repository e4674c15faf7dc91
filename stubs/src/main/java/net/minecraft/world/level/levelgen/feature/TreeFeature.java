// Stand-in of Minecraft: a tree: where its trunk has room, the trunk (with its branches), the leaves of each crown, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		TreeConfiguration config = context.m_159778_();
		int height = config.trunkPlacer.height(random);
		int width = config.trunkPlacer.width();
		// This room test accepts only air; Minecraft's tree also accepts leaves and replaceable
		// plants, and may build a shorter tree when room runs out.
		for (int y = 0; y <= height; y++) {
			int r = config.minimumSize.sizeAt(y);
			for (int dx = -r; dx < r + width; dx++)
				for (int dz = -r; dz < r + width; dz++)
					if (!m_65810_(level, origin.m_142082_(dx, y, dz)))
						return false;
		}
		BiConsumer<BlockPos, BlockState> setter = (pos, state) -> level.m_7731_(pos, state, 19);
		List<BlockPos> crowns = new ArrayList<>();
		List<BlockPos> logs = new ArrayList<>(config.trunkPlacer.place(level, setter, random, height, origin, config, crowns));
		List<BlockPos> leaves = new ArrayList<>();
		// the first crown spans the trunk's width, a branch's crown one block
		for (int i = 0; i < crowns.size(); i++)
			leaves.addAll(config.foliagePlacer.place(level, setter, random, crowns.get(i), i == 0 ? width : 1, config));
		logs.sort(Comparator.comparingInt(BlockPos::m_123342_));
		leaves.sort(Comparator.comparingInt(BlockPos::m_123342_));
		for (TreeDecorator decorator : config.decorators)
			decorator.m_142741_(level, setter, random, logs, leaves);
		return true;
	}
}
