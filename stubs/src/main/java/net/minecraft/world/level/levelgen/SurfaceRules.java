// Stand-in of Minecraft: the rules choosing the surface blocks. They are kept as data; no surface is built.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;

public class SurfaceRules {
	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	/** A condition, by what it tests and its arguments. */
	public record Condition(String test, List<Object> arguments) implements ConditionSource {
	}

	public static RuleSource m_198272_(RuleSource... rules) {
		// Empty input gives an empty sequence; Minecraft's sequence throws on no rules.
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return new TestRuleSource(condition, rule);
	}

	public static RuleSource m_189390_(BlockState state) {
		return new BlockRuleSource(state);
	}

	/**
	 * Each condition here is a test name with arguments; the game has one condition type per test.
	 */
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		return new Condition("biome", List.of((Object[]) biomes));
	}

	public static ConditionSource m_189425_() {
		return new Condition("above_preliminary_surface", List.of());
	}

	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surface) {
		return new Condition("stone_depth", List.of(offset, addSurfaceDepth, secondaryDepthRange, surface));
	}

	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) {
		return new Condition("water", List.of(offset, surfaceDepthMultiplier));
	}
}
