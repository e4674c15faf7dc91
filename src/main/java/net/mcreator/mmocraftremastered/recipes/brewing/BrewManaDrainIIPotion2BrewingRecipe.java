/*
 * Adds a brewing recipe that takes an Items.f_42589_, f_42736_ or f_42739_ stack holding
 * MANA_DRAIN_POTION and, with Items.f_42525_, yields the same item holding MANA_DRAIN_II_POTION.
 * It uses the same ingredient that moves INSTANT_MANA to INSTANT_MANA_II, so the input potion
 * alone tells the two apart.
 */
package net.mcreator.mmocraftremastered.recipes.brewing;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewManaDrainIIPotion2BrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers adding the recipe to the setup work queue.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new BrewManaDrainIIPotion2BrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item i = input.m_41720_();
        // The potion must match MANA_DRAIN_POTION by reference.
        return ((i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == MmocraftRemasteredModPotions.MANA_DRAIN_POTION.get());
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Ingredient identity is checked against Items.f_42525_ only.
        return ingredient.m_41720_() == Items.f_42525_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The output item is taken from the input, so each of the three accepted items keeps
            // its own kind.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MmocraftRemasteredModPotions.MANA_DRAIN_II_POTION.get());
        }
        // A mismatch returns ItemStack.f_41583_.
        return ItemStack.f_41583_;
    }

}
