/*
 * Declares a combat-tab item, with 16 for m_41487_, whose m_7203_ launches an EscapeHookEntity
 * with 1f, 0 and 0. The same call gives the player a HOOK_MOUNT MobEffectInstance and takes one
 * item from the held stack.
 */
package net.mcreator.mmocraftremastered.item;

import net.mcreator.mmocraftremastered.entity.EscapeHookEntity;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EscapeHookItem extends Item {
	public EscapeHookItem() {
		super(new Item.Properties().m_41491_(MmocraftRemasteredModTabs.TAB_MMO_CRAFT_COMBAT).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			EscapeHookEntity.shoot(world, entity, world.m_5822_(), 1f, 0, 0);
			// The hook carries its shooter while HOOK_MOUNT lasts: 100 ticks outlast its longest
			// flight back to level ground (about 74 ticks, shot straight up).
			entity.m_7292_(new MobEffectInstance(MmocraftRemasteredModMobEffects.HOOK_MOUNT.get(), 100, 0));
			// Sits in the same branch as the launch and the effect, so when world.m_5776_() is
			// true nothing is launched, no effect is applied and the stack is untouched.
			itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
