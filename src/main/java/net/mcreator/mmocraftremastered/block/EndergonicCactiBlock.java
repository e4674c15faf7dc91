/*
 * Flower-type plant whose m_6266_ ground check lets only END_SAND pass. Its m_7892_ hook, called
 * for an entity inside the block, runs the FlowerBlock handling and then passes that entity to
 * EndergonicCactiMobplayerCollidesWithPlantProcedure. The static registerRenderLayer runs only on
 * the client and must come after ENDERGONIC_CACTI is registered.
 */
package net.mcreator.mmocraftremastered.block;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.mcreator.mmocraftremastered.procedures.EndergonicCactiMobplayerCollidesWithPlantProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndergonicCactiBlock extends FlowerBlock {
	public EndergonicCactiBlock() {
		// Unlike the corn and coffee blocks, this chain has no m_60977_ or m_60966_, uses sound
		// f_56745_ and passes 0.4 and 0.4 to m_60913_.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56745_).m_60913_(0.4f, 0.4f).m_60910_());
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The test is by block, so any state of END_SAND passes and every other block fails,
		// whatever its properties.
		return groundState.m_60713_(MmocraftRemasteredModBlocks.END_SAND.get());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent handling runs before the procedure, and the procedure gets only the entity,
		// with no world or position from this call.
		super.m_7892_(blockstate, world, pos, entity);
		EndergonicCactiMobplayerCollidesWithPlantProcedure.execute(entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the RenderType returned by m_110463_.
		ItemBlockRenderTypes.setRenderLayer(MmocraftRemasteredModBlocks.ENDERGONIC_CACTI.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
