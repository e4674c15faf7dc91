/*
 * Adds a brewing recipe that takes an Items.f_42589_, f_42736_ or f_42739_ stack holding
 * INSTANT_MANA_II_POTION and, with Items.f_42592_, yields the same item holding
 * MANA_DRAIN_II_POTION. Another recipe reaches MANA_DRAIN_II from MANA_DRAIN_POTION, and the
 * REJUVENATION recipe also accepts INSTANT_MANA_II with another ingredient.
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
public class BrewManaDrainIIPotion1BrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // The recipe instance is registered through enqueueWork when common setup runs.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new BrewManaDrainIIPotion1BrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item i = input.m_41720_();
        // The input potion must be the very registered INSTANT_MANA_II_POTION object, as read by
        // PotionUtils.m_43579_.
        return ((i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == MmocraftRemasteredModPotions.INSTANT_MANA_II_POTION.get());
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Only stacks whose item is Items.f_42592_ count as the ingredient.
        return ingredient.m_41720_() == Items.f_42592_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // getOutput checks both slots again itself and builds a new stack of the input's item
            // carrying MANA_DRAIN_II_POTION.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MmocraftRemasteredModPotions.MANA_DRAIN_II_POTION.get());
        }
        // Unmatched pairs yield ItemStack.f_41583_.
        return ItemStack.f_41583_;
    }

}
