/*
 * Adds a brewing recipe that takes an Items.f_42589_, f_42736_ or f_42739_ stack holding
 * INSTANT_MANA_POTION and, with Items.f_42525_, yields the same item holding
 * INSTANT_MANA_II_POTION. init registers it during common setup, isInput and isIngredient test the
 * two slots, and getOutput builds the result.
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
public class BrewInstantManaIIPotionBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration is queued with enqueueWork, not done directly inside the setup handler.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new BrewInstantManaIIPotionBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item i = input.m_41720_();
        // The potion is compared by reference with the registered object from get(), so only that
        // exact potion matches.
        return ((i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == MmocraftRemasteredModPotions.INSTANT_MANA_POTION.get());
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42525_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The new stack uses the input's own item, so an f_42736_ input gives an f_42736_
            // output.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MmocraftRemasteredModPotions.INSTANT_MANA_II_POTION.get());
        }
        // Any mismatch returns the ItemStack.f_41583_ constant and not null.
        return ItemStack.f_41583_;
    }

}
