// Stand-in of Minecraft: a kind of recipe (smelting, blasting...); Forge's fuel hooks take the furnace's.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
