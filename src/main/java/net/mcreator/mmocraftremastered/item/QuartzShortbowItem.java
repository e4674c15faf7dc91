/*
 * Bow item whose m_7203_ override never calls the inherited one. It queries the inventory for
 * Items.f_42412_ and returns m_19100_ when the count is zero. Only where world.m_5776_() is false
 * does it fire a QuartzShortbowEntity and update the inventory and the held stack.
 */
package net.mcreator.mmocraftremastered.item;

import net.mcreator.mmocraftremastered.entity.QuartzShortbowEntity;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class QuartzShortbowItem extends BowItem {
	public QuartzShortbowItem() {
		// m_41503_(350) is given here in place of the m_41487_ call that the stackable items use.
		super(new Item.Properties().m_41491_(MmocraftRemasteredModTabs.TAB_MMO_CRAFT_COMBAT).m_41503_(350).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Called with 0, and its result compared to zero; this runs on both sides before any side
		// check, so each side returns the m_19100_ holder when nothing matches.
		if (entity.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42412_, 0, null) == 0)
			return InteractionResultHolder.m_19100_(itemstack);
		if (!world.m_5776_()) {
			// Passes 1.5f and 3, where the spell items pass 1f with 5 or 4.
			QuartzShortbowEntity.shoot(world, entity, world.m_5822_(), 1.5f, 3, 0);
			// The same predicate again, now with 1, after the shot has already been spawned.
			entity.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42412_, 1, null);
			// m_41774_(1) follows only when m_41629_ returns true, given the same random source as
			// the shot.
			if (itemstack.m_41629_(1, world.m_5822_(), null))
				itemstack.m_41774_(1);
		}
		// Both sides reach this line and return m_19092_, with m_5776_() as its flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
