/*
 * Keeps each player's class flags, cooldowns, mana and health bonuses in a capability object
 * attached to every `Player`, and one world-wide counter in saved level data. `PlayerVariables`
 * converts itself to and from a compound tag. That single format serves three uses: saving with
 * the entity, copying on `Clone`, and the `PlayerVariablesSyncMessage` that mirrors the data to
 * the owning client. Registration has to happen first: the sync message at common setup and the
 * capability class at `RegisterCapabilitiesEvent`. The login, respawn and dimension-change
 * handlers then push the current values to the client. Other code is expected to call
 * `syncPlayerVariables` after changing a field on the server.
 */
package net.mcreator.mmocraftremastered.network;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Supplier;

import net.mcreator.mmocraftremastered.MmocraftRemasteredMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmocraftRemasteredModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MmocraftRemasteredMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Skipped when the player's `f_19853_` reports true from `m_5776_`. If the capability
			// is missing, a fresh default object is sent instead of stored values.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Same guard and fallback as at login. This resends the values after respawn, once
			// `clonePlayer` has copied them onto the new entity.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Resends the values after a dimension change, using the same guard and default
			// fallback.
			if (!event.getPlayer().f_19853_.m_5776_())
				event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getPlayer());
		}

		// A new player entity is made on death and on leaving the End; every variable (class,
		// armour level, mana, cooldowns) carries over to it.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity is revived so that its capability can still be read. If it stays
			// dead, the lookup can fall through to the `orElse` default, and the clone receives
			// default values.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy is a full round trip through `writeNBT` and `readNBT`. Only fields handled
			// by both methods survive death; any other field resets to its initial value.
			clone.readNBT(original.writeNBT());
		}
	}

	// Kept with a server level's save, so the count outlasts a restart; a client level has its own copy, which nothing
	// reads.
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "mmocraft_remastered_worldvars";
		/**
		 * Weakly keyed, so an entry goes away once its level is no longer referenced. It serves
		 * only levels that are not `ServerLevel`.
		 */
		private static final Map<LevelAccessor, WorldVariables> BY_LEVEL = new WeakHashMap<>();
		public double ceaselessWatcherDeaths = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			// The key must match the one written in `m_7176_`, or a reload would lose the saved
			// count.
			data.ceaselessWatcherDeaths = tag.m_128459_("ceaselessWatcherDeaths");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ceaselessWatcherDeaths", ceaselessWatcherDeaths);
			return nbt;
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, DATA_NAME);
			// Any other level gets one instance, created on first request and reused after that.
			return BY_LEVEL.computeIfAbsent(world, w -> new WorldVariables());
		}
	}

	/**
	 * Obtained from a capability token. `getCapability` compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every `Player` entity gets a provider. The resource location is the id under which
			// Forge keeps this provider's serialized tag with the entity.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("mmocraft_remastered", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one `PlayerVariables`. The `LazyOptional` always yields that
		 * same object, so edits made through `getCapability` are what `serializeNBT` saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored. Any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Fills the existing object in place, so the instance behind `instance` stays the
			// same.
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		// 0 (no class yet) bars no armour; the classes set 1 to 4, each barring one more armour
		// group (see ArmorClassRestrictionsProcedure).
		public double armorClass = 0;
		public boolean swordsmanClass = false;
		public boolean rangerClass = false;
		public boolean barbarianClass = false;
		public boolean rogueClass = false;
		public boolean mageClass = false;
		public boolean paladinClass = false;
		public boolean bardClass = false;
		public boolean shamanClass = false;
		public boolean clericClass = false;
		public boolean cavalierClass = false;
		public boolean marauderClass = false;
		public boolean titanClass = false;
		public boolean darkMageClass = false;
		public boolean assassinClass = false;
		public boolean voidLordClass = false;
		// True until a class is chosen, and again after a class totem resets it.
		public boolean newPlayer = true;
		public double cooldown1 = 0;
		public double cooldown2 = 0;
		public double cooldown3 = 0;
		public double cooldown4 = 0;
		/**
		 * Like the other timers, this is stored and copied but never changed in this file.
		 */
		public double cooldownClassSet = 0;
		public double cooldownTrinket = 0;
		public double soulwellUsedCD = 0;
		// The wisdom tokens raise maxMana 1000 -> 1050 -> 1150 -> 1300 -> 1500 with xpCapTier 0 -> 4.
		// A new player starts with a full bar.
		public double mana = 1000;
		public double maxMana = 1000;
		public double xpCapTier = 0;
		// Extra hearts over the base 20 health that AssignHealthProcedure gives (a class's own
		// hearts plus the two bonuses).
		public double maxhealth = 0;
		public double healthBonus = 0;
		public double healthBonusTank = 0;
		public double enchantmentAdrenalineCD = 0;
		public double enchantmentDispellCD = 0;
		public double enchantmentDuplexCD = 0;
		public double enchantmentElightenedCD = 0;
		public double enchantmentShockBarrierCD = 0;
		public double blackoutDuration = 0;
		public double demoralizingDuration = 0;
		public double moralizingDuration = 0;
		public double whisperingNotesDuration = 0;
		public boolean evading = false;
		public double revengeCounter = 0;
		/**
		 * Only stored, copied and synced here; its meaning is set by code that reads it.
		 */
		public double beaconPicker = 0;
		public double entropyPicker = 0;

		public void syncPlayerVariables(Entity entity) {
			// Goes only to that player's own connection. Any entity that is not a `ServerPlayer`
			// sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MmocraftRemasteredMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			// Each field is written under its own name as key. A new field must be added here and
			// in `readNBT` with the same key, or it would be lost on save, clone and sync.
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("armorClass", armorClass);
			nbt.m_128379_("swordsmanClass", swordsmanClass);
			nbt.m_128379_("rangerClass", rangerClass);
			nbt.m_128379_("barbarianClass", barbarianClass);
			nbt.m_128379_("rogueClass", rogueClass);
			nbt.m_128379_("mageClass", mageClass);
			nbt.m_128379_("paladinClass", paladinClass);
			nbt.m_128379_("bardClass", bardClass);
			nbt.m_128379_("shamanClass", shamanClass);
			nbt.m_128379_("clericClass", clericClass);
			nbt.m_128379_("cavalierClass", cavalierClass);
			nbt.m_128379_("marauderClass", marauderClass);
			nbt.m_128379_("titanClass", titanClass);
			nbt.m_128379_("darkMageClass", darkMageClass);
			nbt.m_128379_("assassinClass", assassinClass);
			nbt.m_128379_("voidLordClass", voidLordClass);
			nbt.m_128379_("newPlayer", newPlayer);
			nbt.m_128347_("cooldown1", cooldown1);
			nbt.m_128347_("cooldown2", cooldown2);
			nbt.m_128347_("cooldown3", cooldown3);
			nbt.m_128347_("cooldown4", cooldown4);
			nbt.m_128347_("cooldownClassSet", cooldownClassSet);
			nbt.m_128347_("cooldownTrinket", cooldownTrinket);
			nbt.m_128347_("soulwellUsedCD", soulwellUsedCD);
			nbt.m_128347_("mana", mana);
			nbt.m_128347_("maxMana", maxMana);
			nbt.m_128347_("xpCapTier", xpCapTier);
			nbt.m_128347_("maxhealth", maxhealth);
			nbt.m_128347_("healthBonus", healthBonus);
			nbt.m_128347_("healthBonusTank", healthBonusTank);
			nbt.m_128347_("enchantmentAdrenalineCD", enchantmentAdrenalineCD);
			nbt.m_128347_("enchantmentDispellCD", enchantmentDispellCD);
			nbt.m_128347_("enchantmentDuplexCD", enchantmentDuplexCD);
			nbt.m_128347_("enchantmentElightenedCD", enchantmentElightenedCD);
			nbt.m_128347_("enchantmentShockBarrierCD", enchantmentShockBarrierCD);
			nbt.m_128347_("blackoutDuration", blackoutDuration);
			nbt.m_128347_("demoralizingDuration", demoralizingDuration);
			nbt.m_128347_("moralizingDuration", moralizingDuration);
			nbt.m_128347_("whisperingNotesDuration", whisperingNotesDuration);
			nbt.m_128379_("evading", evading);
			nbt.m_128347_("revengeCounter", revengeCounter);
			nbt.m_128347_("beaconPicker", beaconPicker);
			nbt.m_128347_("entropyPicker", entropyPicker);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast assumes a compound tag; any other tag type throws `ClassCastException`. The
			// parameter name `Tag` shadows the imported type inside this method.
			CompoundTag nbt = (CompoundTag) Tag;
			armorClass = nbt.m_128459_("armorClass");
			swordsmanClass = nbt.m_128471_("swordsmanClass");
			rangerClass = nbt.m_128471_("rangerClass");
			barbarianClass = nbt.m_128471_("barbarianClass");
			rogueClass = nbt.m_128471_("rogueClass");
			mageClass = nbt.m_128471_("mageClass");
			paladinClass = nbt.m_128471_("paladinClass");
			bardClass = nbt.m_128471_("bardClass");
			shamanClass = nbt.m_128471_("shamanClass");
			clericClass = nbt.m_128471_("clericClass");
			cavalierClass = nbt.m_128471_("cavalierClass");
			marauderClass = nbt.m_128471_("marauderClass");
			titanClass = nbt.m_128471_("titanClass");
			darkMageClass = nbt.m_128471_("darkMageClass");
			assassinClass = nbt.m_128471_("assassinClass");
			voidLordClass = nbt.m_128471_("voidLordClass");
			newPlayer = nbt.m_128471_("newPlayer");
			cooldown1 = nbt.m_128459_("cooldown1");
			cooldown2 = nbt.m_128459_("cooldown2");
			cooldown3 = nbt.m_128459_("cooldown3");
			cooldown4 = nbt.m_128459_("cooldown4");
			cooldownClassSet = nbt.m_128459_("cooldownClassSet");
			cooldownTrinket = nbt.m_128459_("cooldownTrinket");
			soulwellUsedCD = nbt.m_128459_("soulwellUsedCD");
			mana = nbt.m_128459_("mana");
			maxMana = nbt.m_128459_("maxMana");
			xpCapTier = nbt.m_128459_("xpCapTier");
			maxhealth = nbt.m_128459_("maxhealth");
			healthBonus = nbt.m_128459_("healthBonus");
			healthBonusTank = nbt.m_128459_("healthBonusTank");
			enchantmentAdrenalineCD = nbt.m_128459_("enchantmentAdrenalineCD");
			enchantmentDispellCD = nbt.m_128459_("enchantmentDispellCD");
			enchantmentDuplexCD = nbt.m_128459_("enchantmentDuplexCD");
			enchantmentElightenedCD = nbt.m_128459_("enchantmentElightenedCD");
			enchantmentShockBarrierCD = nbt.m_128459_("enchantmentShockBarrierCD");
			blackoutDuration = nbt.m_128459_("blackoutDuration");
			demoralizingDuration = nbt.m_128459_("demoralizingDuration");
			moralizingDuration = nbt.m_128459_("moralizingDuration");
			whisperingNotesDuration = nbt.m_128459_("whisperingNotesDuration");
			evading = nbt.m_128471_("evading");
			revengeCounter = nbt.m_128459_("revengeCounter");
			beaconPicker = nbt.m_128459_("beaconPicker");
			entropyPicker = nbt.m_128459_("entropyPicker");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Builds a fresh `PlayerVariables` from the compound tag in the buffer, independent of
			// any live player data.
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps a reference to the live object rather than a copy; its fields are turned into
			// a tag only when `buffer` encodes the message.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The whole variable set travels as one compound tag produced by `writeNBT`.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only when received on the client. It copies into the local player's
				// capability through a tag round trip, so the message's object is never shared. If
				// that capability is absent, the values go into a throwaway default and are lost.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
