/*
 * Sets up the mod. The constructor loads the tab class and binds each content registry to the mod
 * event bus. The class also owns one network channel, which message types join through
 * addNetworkMessage, and each registration takes the next integer id from a shared counter.
 */
package net.mcreator.mmocraftremastered;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBiomes;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModBlocks;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEnchantments;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModEntities;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModFeatures;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModItems;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModMobEffects;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModPotions;
import net.mcreator.mmocraftremastered.init.MmocraftRemasteredModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mmocraft_remastered")
public class MmocraftRemasteredMod {
	public static final String MODID = "mmocraft_remastered";
	/**
	 * Both sides must report exactly this string, because the two equals predicates below reject
	 * any other value; changing it cuts off peers that still send "1".
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next id passed to registerMessage. It starts at 0 and grows by one per call, so the first
	 * registered type gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	/**
	 * Tabs are loaded before any registry is attached, and then each REGISTRY is bound to the mod
	 * event bus so its deferred entries are created during mod loading.
	 */
	public MmocraftRemasteredMod() {
		MmocraftRemasteredModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MmocraftRemasteredModBlocks.REGISTRY.register(bus);
		MmocraftRemasteredModItems.REGISTRY.register(bus);
		MmocraftRemasteredModEntities.REGISTRY.register(bus);
		MmocraftRemasteredModEnchantments.REGISTRY.register(bus);
		MmocraftRemasteredModMobEffects.REGISTRY.register(bus);
		MmocraftRemasteredModPotions.REGISTRY.register(bus);
		MmocraftRemasteredModFeatures.REGISTRY.register(bus);
		MmocraftRemasteredModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current counter value and then advances the counter.
	 * Ids follow call order, so both sides must register the same types in the same order for ids
	 * to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
