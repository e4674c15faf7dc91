// Stand-in of Minecraft: the console's block actions (the /setblock command, a random tick, bone meal used on a block, walking onto a block).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockCommands {
	/** setblock x y z id */
	public static String setblock(ServerLevel level, String[] args) {
		BlockPos pos = pos(args);
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[4]));
		if (block == null)
			return "Unknown block " + args[4];
		level.m_7731_(pos, block.m_49966_(), 2);
		return "Set " + pos + " to " + level.m_8055_(pos);
	}

	/** randomtick x y z: the random tick the level gives a randomly ticking block. */
	public static String randomtick(ServerLevel level, String[] args) {
		BlockPos pos = pos(args);
		BlockState before = level.m_8055_(pos);
		if (!before.m_60823_())
			return before + " at " + pos + " does not tick randomly";
		before.m_60735_(level, pos, level.f_46441_);
		return "Random tick at " + pos + ": " + before + " -> " + level.m_8055_(pos) + placed();
	}

	/** bonemeal x y z: bone meal used on the block, as the bone meal item does on the server. */
	public static String bonemeal(ServerLevel level, String[] args) {
		BlockPos pos = pos(args);
		BlockState before = level.m_8055_(pos);
		if (!(before.m_60734_() instanceof BonemealableBlock grower) || !grower.m_7370_(level, pos, before, level.m_5776_()))
			return "Bone meal does nothing on " + before + " at " + pos;
		if (grower.m_5491_(level, level.f_46441_, pos, before))
			grower.m_7719_(level, level.f_46441_, pos, before);
		return "Bone meal at " + pos + ": " + before + " -> " + level.m_8055_(pos) + placed();
	}

	/** walk x y z: the player steps onto the top of the block at x y z (stepOn), and its body is inside the two blocks above (entityInside, in the level it is in by then). */
	public static String walk(ServerLevel level, Player player, String[] args) {
		BlockPos pos = pos(args);
		float health = player.m_21223_();
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5);
		BlockState ground = level.m_8055_(pos);
		ground.m_60734_().m_141947_(level, pos, ground, player);
		for (BlockPos inside : new BlockPos[] { pos.m_7494_(), pos.m_7494_().m_7494_() })
			player.f_19853_.m_8055_(inside).m_60682_(player.f_19853_, inside, player);
		return "Walked onto " + ground + " at " + pos + "; health " + health + " -> " + player.m_21223_() + (player.f_19853_ != level ? "; now in " + player.f_19853_.m_46472_().m_135782_() : "");
	}

	/** The structure templates placed meanwhile (a growing tree), a line each. */
	private static String placed() {
		StringBuilder out = new StringBuilder();
		for (String placement : StructureTemplate.takePlacements())
			out.append("\nplaced ").append(placement);
		return out.toString();
	}

	private static BlockPos pos(String[] args) {
		return new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
	}
}
