/*
 * Adds extra trade offers to the wandering trader and to several villager professions by listening
 * for the two Forge trade-building events. Each handler appends BasicItemListing entries to lists
 * the event already holds and removes nothing, so offers already in those lists stay beside the
 * added ones. The wandering handler fills the generic pool, largely with barters that pay or
 * charge the mod's trader token. The villager handler checks the event's profession and adds each
 * offer to the list for one villager level. Nothing is stored between calls, and the two handlers
 * need no call order between them.
 */
package net.mcreator.mmocraftremastered.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MmocraftRemasteredModTrades {
    /**
     * Builds three kinds of generic wandering-trader offer: goods plus 4 Items.f_42616_ bought for
     * trader tokens, tokens spent on materials and mod items, and Items.f_42616_ spent on saplings
     * and crops. The last three numbers of every listing are maximum uses, experience and price
     * multiplier, so 2, 5, 0.05f lets an offer be used twice before it locks. Listings go into the
     * same generic list in source order.
     */
    @SubscribeEvent
    public static void registerWanderingTrades(final WandererTradesEvent event) {
        // The three-stack constructor reads as first cost, second cost, result, so 32
        // Items.f_42580_ together with 4 Items.f_42616_ yield one trader token. The cast to
        // ItemLike lets ItemStack take the registered mod item, and get() needs that item to be
        // registered already, which it is by the time the trade events are posted.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42580_, 32), new ItemStack(Items.f_42616_, 4),
                new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 2, 5, 0.05f));
        // Same shape as the listing above with a different first cost: 32 of the item and 4
        // Items.f_42616_ for one token, twice.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42486_, 32), new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 2, 5, 0.05f));
        // Mod items can be costs as well as results; here 32 COOKED_FISH_FILLET plus the usual 4
        // Items.f_42616_ buy one token.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.COOKED_FISH_FILLET.get(), 32), new ItemStack(Items.f_42616_, 4),
                new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 2, 5, 0.05f));
        // A single item plus 4 Items.f_42616_ returns two tokens, and the use limit drops to 1, so
        // the offer locks after one trade instead of the two allowed on the 32-item barters.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42388_), new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get(), 2), 1, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42390_), new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get(), 2), 1, 5, 0.05f));
        // Blocks.f_50028_ goes straight into ItemStack because blocks implement ItemLike; the
        // stack holds the block's item form with the default count of 1, and this offer is also
        // limited to one use.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50028_), new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 1, 5, 0.05f));
        // Block costs can carry counts too: 24 of this block plus 4 Items.f_42616_ for one token,
        // and 64 of the next block for the same.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50335_, 24), new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 2, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50081_, 64), new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 2, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42453_), new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 1, 5, 0.05f));
        // Only 4 of this item are asked, against 32 to 64 in the bulk barters, still paying one
        // token with two uses.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42545_, 4), new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 2, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42436_, 4), new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 2, 5, 0.05f));
        // Four listings in a row take 48 of one item plus 4 Items.f_42616_ for one token, each
        // usable twice.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42659_, 48), new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 2, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42530_, 48), new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 2, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42531_, 48), new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 2, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42582_, 48), new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 2, 5, 0.05f));
        // The only token-buying offer that pays three tokens; like the other single-item costs it
        // allows one use.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42472_), new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get(), 3), 1, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42523_), new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 1, 5, 0.05f));
        // Mod foods are bought in threes, each trade returning one token with two uses; the next
        // three listings repeat this pattern.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.LOADED_BAKED_POTATO.get(), 3), new ItemStack(Items.f_42616_, 4),
                new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 2, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.CHILI.get(), 3), new ItemStack(Items.f_42616_, 4),
                new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 2, 5, 0.05f)); // chili
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.FISH_N_CHIPS.get(), 3), new ItemStack(Items.f_42616_, 4),
                new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 2, 5, 0.05f)); // fishnchips
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.CHEESEBURGER.get(), 3), new ItemStack(Items.f_42616_, 4),
                new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), 2, 5, 0.05f)); // cheeseburger
        // From here the direction flips: the two-stack constructor takes cost then result, so 4
        // tokens buy one Items.f_42748_, and these sale offers allow 6 uses instead of 2.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get(), 4), new ItemStack(Items.f_42748_), 6, 5, 0.05f));
        // With no count on the result, one token buys a single RAW_NETHERSTEEL; where a count is
        // given, as with 2 BLOODSTONE below, that many come per trade.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), new ItemStack((ItemLike) MmocraftRemasteredModItems.RAW_NETHERSTEEL.get()), 6, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), new ItemStack(Items.f_42415_), 6, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get(), 8), new ItemStack((ItemLike) MmocraftRemasteredModItems.MEDIUM_XP_BANK.get()), 6, 5, 0.05f));
        // Six tokens buy one JAGGED_PEARL; a villager of profession f_35591_ at level 5 buys that
        // pearl back for 3 Items.f_42616_ in the other handler.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get(), 6), new ItemStack((ItemLike) MmocraftRemasteredModItems.JAGGED_PEARL.get()), 6, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get(), 3), new ItemStack((ItemLike) MmocraftRemasteredModItems.BLAZING_SOUL.get()), 6, 5, 0.05f));
        // One token buys three MYTHICAL_FLUX, while a level 5 villager of profession f_35589_ buys
        // 4 flux for one Items.f_42616_, so these two offers together turn tokens into that item.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), new ItemStack((ItemLike) MmocraftRemasteredModItems.MYTHICAL_FLUX.get(), 3), 6, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get(), 3), new ItemStack(Items.f_42735_), 6, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), new ItemStack((ItemLike) MmocraftRemasteredModItems.BLOODSTONE.get(), 2), 6, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), new ItemStack((ItemLike) MmocraftRemasteredModItems.FUNGITE.get(), 2), 6, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), new ItemStack((ItemLike) MmocraftRemasteredModItems.RAW_PHAEDRUM.get(), 2), 6, 5, 0.05f));
        // The costliest sale, 48 tokens in one cost stack for a single Items.f_42437_, and the
        // only token sale capped at one use rather than six.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get(), 48), new ItemStack(Items.f_42437_), 1, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get(), 2), new ItemStack((ItemLike) MmocraftRemasteredModItems.AQUATIC_FANG.get(), 3), 6, 5, 0.05f));
        // Blocks.f_152491_ is sold as its block item for 5 tokens, with the same 6 uses and 5
        // experience as the other sales.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get(), 5), new ItemStack(Blocks.f_152491_), 6, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), new ItemStack((ItemLike) MmocraftRemasteredModItems.MAGICAL_SEEDS.get()), 6, 5, 0.05f));
        // Crop sales give two items per token, so one full use cycle of 6 trades yields 12 olives
        // or 12 corn.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), new ItemStack((ItemLike) MmocraftRemasteredModItems.OLIVES.get(), 2), 6, 5, 0.05f)); // olives
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), new ItemStack((ItemLike) MmocraftRemasteredModItems.CORN.get(), 2), 6, 5, 0.05f)); // corn
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get(), 2), new ItemStack((ItemLike) MmocraftRemasteredModItems.TERRAZITE.get()), 6, 5, 0.05f));
        // A mod block is sold the same way as mod items; the cast to ItemLike works because the
        // registered block is passed directly.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get(), 3), new ItemStack((ItemLike) MmocraftRemasteredModBlocks.PINK_IEPITITE_BLOCK.get()), 6, 5, 0.05f));
        event.getGenericTrades().add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.TRADER_TOKEN.get()), new ItemStack((ItemLike) MmocraftRemasteredModItems.CANNONBALL.get()), 6, 5, 0.05f)); // cannonball

        // The last group is paid in Items.f_42616_ rather than tokens: 8 per sapling with 6 uses,
        // then cheaper crop and salt offers.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack((ItemLike) MmocraftRemasteredModBlocks.CHERRY_SAPLING.get()), 6, 5, 0.05f)); // cherry sapling
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack((ItemLike) MmocraftRemasteredModBlocks.CHERRY_SAPLING_PINK.get()), 6, 5, 0.05f)); // cherry sapling pink
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack((ItemLike) MmocraftRemasteredModBlocks.PALM_SAPLING.get()), 6, 5, 0.05f)); // palm sapling
        // Uses rise to 12 for these cheap offers, twice the 6 allowed on the sapling and token
        // sales; salt gives 3 per single Items.f_42616_.
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack((ItemLike) MmocraftRemasteredModItems.COCONUT.get()), 12, 5, 0.05f)); // coconut
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack((ItemLike) MmocraftRemasteredModItems.BEANS.get()), 12, 5, 0.05f)); // beans
        event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack((ItemLike) MmocraftRemasteredModItems.SALT.get(), 3), 12, 5, 0.05f)); // salt
    }

    /**
     * Each branch compares event.getType() to one profession and appends to
     * event.getTrades().get(level), the per-level list of possible offers for that profession;
     * levels 1 through 5 are all used. Forge posts this event once per profession, and each branch
     * compares the same type to a different profession, so at most one branch runs per call.
     * Branches for f_35586_, f_35598_ and f_35599_ each add the same level 2 purchase of 6
     * Items.f_151052_ for one Items.f_42616_.
     */
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The level 2 arrow offer uses a 0.075f multiplier, between the usual 0.05f and the 0.1f
        // of the level 5 offer that takes 3 Items.f_42616_ plus 5 Items.f_42412_ to give 5
        // Items.f_42737_. The level 4 shortbow costs 12 Items.f_42616_ and gives 15 experience.
        if (event.getType() == VillagerProfession.f_35592_) {
            ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack((ItemLike) MmocraftRemasteredModItems.COPPER_ARROW.get(), 8), 12, 5, 0.075f));
            ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack((ItemLike) MmocraftRemasteredModItems.QUARTZ_SHORTBOW.get()), 12, 15, 0.05f));
            ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42412_, 5), new ItemStack(Items.f_42737_, 5), 12, 10, 0.1f));
        }

        // The silver armour offers are split across levels 2 and 3 and added out of level order,
        // which has no effect because each add goes to the list chosen by its own key. Their 0.2f
        // multiplier, four times the usual 0.05f, makes their prices move more with demand and
        // reputation.
        if (event.getType() == VillagerProfession.f_35586_) {
            ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_151052_, 6), new ItemStack(Items.f_42616_), 16, 5, 0.05f));

            ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack((ItemLike) MmocraftRemasteredModItems.SILVER_ARMOR_HELMET.get()), 12, 15, 0.2f));
            ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) MmocraftRemasteredModItems.SILVER_ARMOR_CHESTPLATE.get()), 12, 15, 0.2f));
            ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack((ItemLike) MmocraftRemasteredModItems.SILVER_ARMOR_LEGGINGS.get()), 12, 10, 0.2f));
            ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack((ItemLike) MmocraftRemasteredModItems.SILVER_ARMOR_BOOTS.get()), 12, 10, 0.2f));
        }

        // Handle offers take two costs, such as 11 Items.f_42616_ and one Blocks.f_50377_ at level
        // 4, allow only 3 uses and give 20 experience. The same two handle offers appear again in
        // the next branch, so changing a handle price in one branch leaves the other unchanged.
        if (event.getType() == VillagerProfession.f_35598_) {
            ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_151052_, 6), new ItemStack(Items.f_42616_), 16, 5, 0.05f));

            ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(Blocks.f_50377_), new ItemStack((ItemLike) MmocraftRemasteredModItems.BEJEWELED_HANDLE.get()), 3, 20, 0.05f));

            ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_42585_), new ItemStack((ItemLike) MmocraftRemasteredModItems.SEARING_HANDLE.get()), 3, 20, 0.05f));
        }

        // This branch spans levels 1 through 5: a dagger for 4 Items.f_42616_ at level 1, a wand
        // for 8 at level 3, and at level 4 a diamond dagger for 12 and a diamond wand for 16 with
        // only 3 uses each, beside the two handle offers shared with the branch above.
        if (event.getType() == VillagerProfession.f_35599_) {
            ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_151052_, 6), new ItemStack(Items.f_42616_), 16, 5, 0.05f));

            ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack((ItemLike) MmocraftRemasteredModItems.IRON_DAGGER.get()), 12, 10, 0.05f));
            ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack((ItemLike) MmocraftRemasteredModItems.IRON_WAND.get()), 12, 10, 0.05f));

            ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(Blocks.f_50377_), new ItemStack((ItemLike) MmocraftRemasteredModItems.BEJEWELED_HANDLE.get()), 3, 20, 0.05f));
            ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack((ItemLike) MmocraftRemasteredModItems.DIAMOND_DAGGER.get()), 3, 15, 0.05f));
            ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack((ItemLike) MmocraftRemasteredModItems.DIAMOND_WAND.get()), 3, 15, 0.05f));

            ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 14), new ItemStack(Items.f_42585_), new ItemStack((ItemLike) MmocraftRemasteredModItems.SEARING_HANDLE.get()), 3, 20, 0.05f));
        }

        // Four of these offers buy goods for one Items.f_42616_: 8 Items.f_151049_ at a 0.1f
        // multiplier and 4 SILVER_INGOT at level 2, 3 Items.f_42585_ at level 4, and 4
        // MYTHICAL_FLUX at level 5. The fifth, at level 5, sells SMALL_XP_BANK_EMPTY for 6
        // Items.f_42616_ with only 3 uses.
        if (event.getType() == VillagerProfession.f_35589_) {
            ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack(Items.f_151049_, 8), new ItemStack(Items.f_42616_), 16, 5, 0.1f));

            ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42585_, 3), new ItemStack(Items.f_42616_), 12, 10, 0.05f));

            ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.MYTHICAL_FLUX.get(), 4), new ItemStack(Items.f_42616_), 12, 10, 0.05f));

            ((List) event.getTrades().get(2)).add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.SILVER_INGOT.get(), 4), new ItemStack(Items.f_42616_), 12, 5, 0.05f));

            ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack((ItemLike) MmocraftRemasteredModItems.SMALL_XP_BANK_EMPTY.get()), 3, 15, 0.05f));

        }

        // The level 5 jagged pearl purchase pays 3 Items.f_42616_ and gives 25 experience, the
        // highest in this method. Level 3 buys 4 raw fillets for one Items.f_42616_, and the level
        // 4 offer takes one Items.f_42616_ plus 6 raw fillets and returns 6 cooked ones.
        if (event.getType() == VillagerProfession.f_35591_) {
            ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.JAGGED_PEARL.get()), new ItemStack(Items.f_42616_, 3), 3, 25, 0.05f));

            ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.RAW_FISH_FILLET.get(), 4), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
            ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack((ItemLike) MmocraftRemasteredModItems.RAW_FISH_FILLET.get(), 6), new ItemStack((ItemLike) MmocraftRemasteredModItems.COOKED_FISH_FILLET.get(), 6), 12, 5, 0.05f));
        }

        // All seven offers sell 4 mod bricks for one Items.f_42616_ with identical limits of 12
        // uses and 10 experience; four are added at level 4 and three at level 5.
        if (event.getType() == VillagerProfession.f_35595_) {
            ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack((ItemLike) MmocraftRemasteredModBlocks.IRON_BRICKS.get(), 4), 12, 10, 0.05f));
            ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack((ItemLike) MmocraftRemasteredModBlocks.COPPER_BRICKS.get(), 4), 12, 10, 0.05f));
            ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack((ItemLike) MmocraftRemasteredModBlocks.ANTHRACITE_BRICKS.get(), 4), 12, 10, 0.05f));
            ((List) event.getTrades().get(4)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack((ItemLike) MmocraftRemasteredModBlocks.AERIOLITE_BRICKS.get(), 4), 12, 10, 0.05f));

            ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack((ItemLike) MmocraftRemasteredModBlocks.SILVER_BRICKS.get(), 4), 12, 10, 0.05f));
            ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack((ItemLike) MmocraftRemasteredModBlocks.GOLD_BRICKS.get(), 4), 12, 10, 0.05f));
            ((List) event.getTrades().get(5)).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack((ItemLike) MmocraftRemasteredModBlocks.MYTHRIL_BRICKS.get(), 4), 12, 10, 0.05f));
        }

        // The level 1 bean purchase asks 24 beans per Items.f_42616_ and gives only 2 experience,
        // the lowest in this method, while the wandering trader sells one bean for 2
        // Items.f_42616_. Level 3 buys 16 Items.f_42499_ for one Items.f_42616_.
        if (event.getType() == VillagerProfession.f_35590_) {
            ((List) event.getTrades().get(1)).add(new BasicItemListing(new ItemStack((ItemLike) MmocraftRemasteredModItems.BEANS.get(), 24), new ItemStack(Items.f_42616_), 16, 2, 0.05f));

            ((List) event.getTrades().get(3)).add(new BasicItemListing(new ItemStack(Items.f_42499_, 16), new ItemStack(Items.f_42616_), 12, 10, 0.05f));
        }
    }
}
