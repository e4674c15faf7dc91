// Stand-in of Minecraft: a potion to drink: its effects are applied when the drinking ends, and the bottle is left.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;

public class PotionItem extends Item {
	public PotionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	// Each effect of the potion: an instant one acts at once, a lasting one is given as a new instance.
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		Player player = entity instanceof Player p ? p : null;
		if (!world.m_5776_())
			for (MobEffectInstance instance : PotionUtils.m_43547_(itemstack)) {
				if (instance.m_19544_().m_8093_())
					instance.m_19544_().m_19461_(player, player, entity, instance.m_19564_(), 1.0);
				else
					entity.m_7292_(new MobEffectInstance(instance));
			}
		if (player != null && player.m_150110_().f_35937_)
			return itemstack;
		itemstack.m_41774_(1);
		if (itemstack.m_41619_())
			return new ItemStack(Items.f_42590_);
		if (player != null)
			player.m_150109_().m_36054_(new ItemStack(Items.f_42590_));
		return itemstack;
	}
}
