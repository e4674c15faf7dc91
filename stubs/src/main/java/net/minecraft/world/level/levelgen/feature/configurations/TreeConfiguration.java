// Stand-in of Minecraft: a tree: trunk and foliage blocks and shapes, the room it needs, its decorators.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * Minecraft's codec encodes and decodes each field of the tree; this stub's codec declares no
	 * methods of its own.
	 */
	public static final Codec<TreeConfiguration> f_68184_ = new Codec<>() {
	};
	public final BlockStateProvider trunkProvider;
	public final TrunkPlacer trunkPlacer;
	public final BlockStateProvider foliageProvider;
	public final FoliagePlacer foliagePlacer;
	public final TwoLayersFeatureSize minimumSize;
	public final List<TreeDecorator> decorators;

	private TreeConfiguration(TreeConfigurationBuilder b) {
		this.trunkProvider = b.trunkProvider;
		this.trunkPlacer = b.trunkPlacer;
		this.foliageProvider = b.foliageProvider;
		this.foliagePlacer = b.foliagePlacer;
		this.minimumSize = b.minimumSize;
		this.decorators = b.decorators;
	}

	public static class TreeConfigurationBuilder {
		private final BlockStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final BlockStateProvider foliageProvider;
		private final FoliagePlacer foliagePlacer;
		private final TwoLayersFeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * Minecraft's builder also keeps a dirt provider for the block under the trunk, dirt by
		 * default; this stub has none.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		/** Sets the decorators; a later call replaces the list of an earlier one. */
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/** Vines are not placed by the tree itself here, so ignoring them changes nothing. */
		public TreeConfigurationBuilder m_68244_() {
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}
