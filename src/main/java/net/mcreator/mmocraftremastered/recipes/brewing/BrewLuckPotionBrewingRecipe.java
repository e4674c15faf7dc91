/*
 * Adds a brewing recipe that takes an Items.f_42589_, f_42736_ or f_42739_ stack holding
 * Potions.f_43602_ and, with the CLOVER block's item, yields the same item holding
 * Potions.f_43595_. It shares its input potion with the INSTANT_MANA recipe, so the ingredient
 * decides which of the two applies.
 */
package net.mcreator.mmocraftremastered.recipes.brewing;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrewLuckPotionBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Registration goes through enqueueWork during common setup.
        event.enqueueWork(() -> {
            BrewingRecipeRegistry.addRecipe(new BrewLuckPotionBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
        Item i = input.m_41720_();
        return ((i == Items.f_42589_ || i == Items.f_42736_ || i == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // The block is turned into its item with m_5456_ before the identity comparison, because
        // the ingredient slot holds an item stack and not a block.
        return ingredient.m_41720_() == MmocraftRemasteredModBlocks.CLOVER.get().m_5456_();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // The result keeps the input's item and carries the vanilla Potions.f_43595_ potion,
            // not a mod potion.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43595_);
        }
        // Inputs that do not match get ItemStack.f_41583_.
        return ItemStack.f_41583_;
    }

}
