/*
 * Defines a food item that runs an extra procedure once the eating is finished. The inherited
 * finish logic runs first and produces the returned stack.
 * GoldcapMushroomPlayerFinishesUsingItemProcedure then receives only the entity, not the stack or
 * the world.
 */
package net.mcreator.mmocraftremastered.item;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModTabs;
import net.mcreator.mmocraftremastered.procedures.GoldcapMushroomPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldcapMushroomItem extends Item {
	public GoldcapMushroomItem() {
		// Compared with FluxPomegranateItem, this FoodProperties chain adds a call to m_38765_
		// between the float setter and m_38767_.
		super(new Item.Properties().m_41491_(MmocraftRemasteredModTabs.TAB_MMO_CRAFT_COOKING).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack comes from the superclass before the procedure runs; changes the
		// procedure makes to the entity do not alter retval.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldcapMushroomPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
