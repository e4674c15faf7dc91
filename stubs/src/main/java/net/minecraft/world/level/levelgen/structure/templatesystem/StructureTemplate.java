// Stand-in of Minecraft: a structure template. Templates are art and not shipped, so each is empty, as
// the game's is when its file is missing; placing one is recorded (its id and position).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	/** The placements since the last time they were taken. */
	private static final List<String> PLACED = new ArrayList<>();
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/** Places the template's blocks (none: it is empty) and records the placement; an empty template reports false. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		PLACED.add("template " + id + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " (" + settings + ")");
		return false;
	}

	/** Stand-in helper: the placements recorded since the last call, cleared. */
	public static List<String> takePlacements() {
		List<String> out = List.copyOf(PLACED);
		PLACED.clear();
		return out;
	}
}
