/*
 * Sets custom furnace burn times for four of the mod's items by matching the stack's item against
 * registered item handles on each fuel lookup; any other item is left untouched and keeps its
 * default burn time.
 */
package net.mcreator.mmocraftremastered.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MmocraftRemasteredModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MmocraftRemasteredModItems.WOODEN_DAGGER.get()) {
			// Burn time is in ticks, so 200 smelts one item, while 3200 in the last branch smelts
			// sixteen.
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == MmocraftRemasteredModItems.WOODEN_WAND.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == MmocraftRemasteredModItems.WOODEN_LYRE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == MmocraftRemasteredModItems.BLAZING_SOUL.get()) {
			event.setBurnTime(3200);
		}
	}
}
