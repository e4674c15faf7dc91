// Stand-in of Minecraft: a recipe ingredient, the items it accepts.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	private final Item[] items;

	private Ingredient(Item[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::m_41720_).toArray(Item[]::new));
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Arrays.stream(items).map(ItemLike::m_5456_).toArray(Item[]::new));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An ingredient with no items never matches here; Minecraft's matches empty stacks.
		return stack != null && Arrays.asList(items).contains(stack.m_41720_());
	}
}
