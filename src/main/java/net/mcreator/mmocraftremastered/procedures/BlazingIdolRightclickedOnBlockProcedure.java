/*
 * Using a BLAZING_IDOL held via m_21205_ on a block tagged forge:nether_bricks summons a
 * BlazingGuardianEntity above that block and takes one idol from the stack.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.entity.BlazingGuardianEntity;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEntities;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlazingIdolRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both the item and the block tag must match. A non-living entity is checked against
		// ItemStack.f_41583_ rather than a held stack.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == MmocraftRemasteredModItems.BLAZING_IDOL.get()
				&& world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nether_bricks")))) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new BlazingGuardianEntity(MmocraftRemasteredModEntities.BLAZING_GUARDIAN.get(), _level);
				// The guardian appears 1.5 above the clicked y, with a random yaw and a pitch of
				// 0.
				entityToSpawn.m_7678_(x, y + 1.5, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41774_(1);
		}
	}
}
