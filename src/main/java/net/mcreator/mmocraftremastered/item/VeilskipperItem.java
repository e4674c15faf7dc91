/*
 * Defines a sword item whose stats come from an anonymous Tier built in the constructor, with
 * three hooks layered over SwordItem. m_7203_ lets the superclass decide first and then runs the
 * right-click procedure. m_7373_ appends one fixed tooltip line. m_7836_ hands the player to a
 * second procedure. No hook keeps state on the item, so each call is independent of earlier ones.
 */
package net.mcreator.mmocraftremastered.item;

import java.util.List;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModTabs;
import net.mcreator.mmocraftremastered.procedures.VeilskipperItemIsCraftedsmeltedProcedure;
import net.mcreator.mmocraftremastered.procedures.VeilskipperRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class VeilskipperItem extends SwordItem {
	public VeilskipperItem() {
		// A new anonymous Tier is built on each constructor call and only returns literals, so it
		// holds no state; changing a stat means editing the matching return value.
		super(new Tier() {
			public int m_6609_() {
				return 2750;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 3.25f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through get() each time this method runs, not when the
				// Tier is built.
				return Ingredient.m_43927_(new ItemStack(MmocraftRemasteredModItems.OTHERWORLD_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(MmocraftRemasteredModTabs.TAB_MMO_CRAFT_COMBAT).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is captured before the procedure runs and returned unchanged, so
		// nothing the procedure does alters the outcome reported here.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VeilskipperRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this fixed line always follows any lines the superclass
		// put in the list.
		list.add(new TextComponent("Right Click: Jolt yourself forwards through space"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player is forwarded; the procedure never sees the stack or the world.
		VeilskipperItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
