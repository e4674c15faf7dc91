/*
 * Randomly grows a sapling into a structure template, with better odds on one specific vanilla
 * soil block. If the block below is that block, the chance is 3 in 20 (15%); otherwise it is 3 in
 * 25 (12%). On success, and only on a ServerLevel, the mmocraft_remastered:red_cherry_sapling
 * template is placed.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CherrySaplingGrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50440_) {
			if (Mth.m_14072_(new Random(), 1, 20) <= 3) {
				if (world instanceof ServerLevel _level) {
					// Placement only happens when a template comes back non-null. Otherwise this
					// attempt places nothing.
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "red_cherry_sapling"));
					if (template != null) {
						// The origin and pivot are both at x-3, z-3 at the sapling's own height,
						// with no rotation or mirror. Flag 3 makes block changes update neighbours
						// and be sent to clients.
						template.m_74536_(_level, new BlockPos(x - 3, y, z - 3), new BlockPos(x - 3, y, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		} else {
			if (Mth.m_14072_(new Random(), 1, 25) <= 3) {
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("mmocraft_remastered", "red_cherry_sapling"));
					if (template != null) {
						template.m_74536_(_level, new BlockPos(x - 3, y, z - 3), new BlockPos(x - 3, y, z - 3), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_level.f_46441_, 3);
					}
				}
			}
		}
	}
}
