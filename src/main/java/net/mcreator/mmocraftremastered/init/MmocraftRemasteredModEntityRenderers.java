/*
 * Tells the Forge client which renderer draws each of the mod's entity types. One static handler
 * runs when the client posts the renderer-registration event on the mod event bus. It pairs each
 * entity type held in MmocraftRemasteredModEntities with a renderer factory. Most entries point at
 * a dedicated class from the client.renderer package, while the lyres and every entry from
 * HANDCANNON onward reuse the vanilla ThrownItemRenderer. The entity types must already be
 * registered when this handler runs, because each line resolves its registry object with get().
 */
package net.mcreator.mmocraftremastered.init;

import net.mcreator.mmocraftremastered.client.renderer.AirElementalRenderer;
import net.mcreator.mmocraftremastered.client.renderer.AshPythonRenderer;
import net.mcreator.mmocraftremastered.client.renderer.BarracudaRenderer;
import net.mcreator.mmocraftremastered.client.renderer.BlackSeahorseRenderer;
import net.mcreator.mmocraftremastered.client.renderer.BlacklightElementalRenderer;
import net.mcreator.mmocraftremastered.client.renderer.BlazeletRenderer;
import net.mcreator.mmocraftremastered.client.renderer.BlazingGuardianRenderer;
import net.mcreator.mmocraftremastered.client.renderer.BlueJellyfishRenderer;
import net.mcreator.mmocraftremastered.client.renderer.BlueSeahorseRenderer;
import net.mcreator.mmocraftremastered.client.renderer.BoneShortbowRenderer;
import net.mcreator.mmocraftremastered.client.renderer.CeaselessWatcherBeaconRenderer;
import net.mcreator.mmocraftremastered.client.renderer.CeaselessWatcherModifier1Renderer;
import net.mcreator.mmocraftremastered.client.renderer.CeaselessWatcherModifier2Renderer;
import net.mcreator.mmocraftremastered.client.renderer.CeaselessWatcherModifier3Renderer;
import net.mcreator.mmocraftremastered.client.renderer.CeaselessWatcherRenderer;
import net.mcreator.mmocraftremastered.client.renderer.CrimsonAdderRenderer;
import net.mcreator.mmocraftremastered.client.renderer.DraconicShortbowRenderer;
import net.mcreator.mmocraftremastered.client.renderer.DreadWatcherModifier1Renderer;
import net.mcreator.mmocraftremastered.client.renderer.DreadWatcherModifier2Renderer;
import net.mcreator.mmocraftremastered.client.renderer.DreadWatcherModifier3Renderer;
import net.mcreator.mmocraftremastered.client.renderer.DreadWatcherRenderer;
import net.mcreator.mmocraftremastered.client.renderer.EarthElementalRenderer;
import net.mcreator.mmocraftremastered.client.renderer.EnderghoulRenderer;
import net.mcreator.mmocraftremastered.client.renderer.EndergonicOozeRenderer;
import net.mcreator.mmocraftremastered.client.renderer.EndersparkRenderer;
import net.mcreator.mmocraftremastered.client.renderer.EsowardingEnderstormRenderer;
import net.mcreator.mmocraftremastered.client.renderer.FireElementalRenderer;
import net.mcreator.mmocraftremastered.client.renderer.FlyingBlockmanRenderer;
import net.mcreator.mmocraftremastered.client.renderer.FrostElementalRenderer;
import net.mcreator.mmocraftremastered.client.renderer.FungiElementalRenderer;
import net.mcreator.mmocraftremastered.client.renderer.GhostJellyfishRenderer;
import net.mcreator.mmocraftremastered.client.renderer.GhostSeahorseRenderer;
import net.mcreator.mmocraftremastered.client.renderer.GreekFireEmitterRenderer;
import net.mcreator.mmocraftremastered.client.renderer.GreenJellyfishRenderer;
import net.mcreator.mmocraftremastered.client.renderer.GreenSeahorseRenderer;
import net.mcreator.mmocraftremastered.client.renderer.HealingEndersparkRenderer;
import net.mcreator.mmocraftremastered.client.renderer.IceElementalRenderer;
import net.mcreator.mmocraftremastered.client.renderer.IepititePixieRenderer;
import net.mcreator.mmocraftremastered.client.renderer.KvaldirRenderer;
import net.mcreator.mmocraftremastered.client.renderer.LavaElementalRenderer;
import net.mcreator.mmocraftremastered.client.renderer.LightElementalRenderer;
import net.mcreator.mmocraftremastered.client.renderer.LimeSeahorseRenderer;
import net.mcreator.mmocraftremastered.client.renderer.MagmaElementalRenderer;
import net.mcreator.mmocraftremastered.client.renderer.NatureElementalRenderer;
import net.mcreator.mmocraftremastered.client.renderer.NightsteelShortbowRenderer;
import net.mcreator.mmocraftremastered.client.renderer.OrangeSeahorseRenderer;
import net.mcreator.mmocraftremastered.client.renderer.PinkJellyfishRenderer;
import net.mcreator.mmocraftremastered.client.renderer.Pirate1Renderer;
import net.mcreator.mmocraftremastered.client.renderer.Pirate2Renderer;
import net.mcreator.mmocraftremastered.client.renderer.Pirate3Renderer;
import net.mcreator.mmocraftremastered.client.renderer.Pirate4Renderer;
import net.mcreator.mmocraftremastered.client.renderer.PirateCaptainRenderer;
import net.mcreator.mmocraftremastered.client.renderer.PurpurShortbowRenderer;
import net.mcreator.mmocraftremastered.client.renderer.QuartzShortbowRenderer;
import net.mcreator.mmocraftremastered.client.renderer.RatRenderer;
import net.mcreator.mmocraftremastered.client.renderer.RedSeahorseRenderer;
import net.mcreator.mmocraftremastered.client.renderer.RiftPythonRenderer;
import net.mcreator.mmocraftremastered.client.renderer.SandAdderRenderer;
import net.mcreator.mmocraftremastered.client.renderer.SeagullRenderer;
import net.mcreator.mmocraftremastered.client.renderer.ShadowElementalRenderer;
import net.mcreator.mmocraftremastered.client.renderer.ShieldingEndersparkRenderer;
import net.mcreator.mmocraftremastered.client.renderer.SirenRenderer;
import net.mcreator.mmocraftremastered.client.renderer.SpikefishRenderer;
import net.mcreator.mmocraftremastered.client.renderer.SummoningEndersparkRenderer;
import net.mcreator.mmocraftremastered.client.renderer.TangerineSeahorseRenderer;
import net.mcreator.mmocraftremastered.client.renderer.TealSeahorseRenderer;
import net.mcreator.mmocraftremastered.client.renderer.ThunderElementalRenderer;
import net.mcreator.mmocraftremastered.client.renderer.TideElementalRenderer;
import net.mcreator.mmocraftremastered.client.renderer.VoidElementalRenderer;
import net.mcreator.mmocraftremastered.client.renderer.WaterElementalRenderer;
import net.mcreator.mmocraftremastered.client.renderer.WaterViperRenderer;
import net.mcreator.mmocraftremastered.client.renderer.WhiteSeahorseRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterRenderers is posted on the mod event bus; subscribed to the
 * default Forge bus, the handler would never be called and none of these entities would get a
 * renderer. Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the
 * client-only renderer classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmocraftRemasteredModEntityRenderers {
	/**
	 * The method must stay static, because the class annotation registers the class itself rather
	 * than an instance, and only static handlers are found that way.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call keys a renderer factory by entity type. The constructor reference receives the
		// renderer context and is invoked later, when the game builds its renderers, not during
		// this event. get() throws if the registry object has not been filled yet, which the
		// event's timing after entity registration avoids. Because entries are keyed by type, the
		// order of these lines does not matter.
		event.registerEntityRenderer(MmocraftRemasteredModEntities.FIRE_ELEMENTAL.get(), FireElementalRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.WATER_ELEMENTAL.get(), WaterElementalRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.EARTH_ELEMENTAL.get(), EarthElementalRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.AIR_ELEMENTAL.get(), AirElementalRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.NATURE_ELEMENTAL.get(), NatureElementalRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.ICE_ELEMENTAL.get(), IceElementalRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.LIGHT_ELEMENTAL.get(), LightElementalRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.VOID_ELEMENTAL.get(), VoidElementalRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.BLACKLIGHT_ELEMENTAL.get(), BlacklightElementalRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.FROST_ELEMENTAL.get(), FrostElementalRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.MAGMA_ELEMENTAL.get(), MagmaElementalRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.FUNGI_ELEMENTAL.get(), FungiElementalRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.LAVA_ELEMENTAL.get(), LavaElementalRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.TIDE_ELEMENTAL.get(), TideElementalRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.THUNDER_ELEMENTAL.get(), ThunderElementalRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.SHADOW_ELEMENTAL.get(), ShadowElementalRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.FLYING_BLOCKMAN.get(), FlyingBlockmanRenderer::new);
		// The captain and the four numbered pirates are separate entity types with separate
		// renderer classes, so each needs its own line even if their renderers look alike.
		event.registerEntityRenderer(MmocraftRemasteredModEntities.PIRATE_CAPTAIN.get(), PirateCaptainRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.PIRATE_1.get(), Pirate1Renderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.PIRATE_2.get(), Pirate2Renderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.PIRATE_3.get(), Pirate3Renderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.PIRATE_4.get(), Pirate4Renderer::new);
		// The four jellyfish colours are separate entity types rather than variants of one type,
		// so each has its own line and its own renderer class.
		event.registerEntityRenderer(MmocraftRemasteredModEntities.PINK_JELLYFISH.get(), PinkJellyfishRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.BLUE_JELLYFISH.get(), BlueJellyfishRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.GREEN_JELLYFISH.get(), GreenJellyfishRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.GHOST_JELLYFISH.get(), GhostJellyfishRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.WATER_VIPER.get(), WaterViperRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.SIREN.get(), SirenRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.SPIKEFISH.get(), SpikefishRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.KVALDIR.get(), KvaldirRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.SEAGULL.get(), SeagullRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.BARRACUDA.get(), BarracudaRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.RAT.get(), RatRenderer::new);
		// The ten seahorse types follow the same pattern. Adding a colour takes three things: a
		// new entity registry entry, a new renderer class and a new line in this block. Without
		// all three, the new type is left with no renderer.
		event.registerEntityRenderer(MmocraftRemasteredModEntities.RED_SEAHORSE.get(), RedSeahorseRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.ORANGE_SEAHORSE.get(), OrangeSeahorseRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.TANGERINE_SEAHORSE.get(), TangerineSeahorseRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.LIME_SEAHORSE.get(), LimeSeahorseRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.GREEN_SEAHORSE.get(), GreenSeahorseRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.BLUE_SEAHORSE.get(), BlueSeahorseRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.TEAL_SEAHORSE.get(), TealSeahorseRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.WHITE_SEAHORSE.get(), WhiteSeahorseRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.BLACK_SEAHORSE.get(), BlackSeahorseRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.GHOST_SEAHORSE.get(), GhostSeahorseRenderer::new);
		// Each entry from here through the Greek fire emitter also maps to its own renderer class.
		// No two entity types in this method share a class other than ThrownItemRenderer.
		event.registerEntityRenderer(MmocraftRemasteredModEntities.ESOWARDING_ENDERSTORM.get(), EsowardingEnderstormRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.RIFT_PYTHON.get(), RiftPythonRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.SAND_ADDER.get(), SandAdderRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.ENDERGONIC_OOZE.get(), EndergonicOozeRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.ENDERGHOUL.get(), EnderghoulRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.BLAZELET.get(), BlazeletRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.BLAZING_GUARDIAN.get(), BlazingGuardianRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.CRIMSON_ADDER.get(), CrimsonAdderRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.ASH_PYTHON.get(), AshPythonRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.GREEK_FIRE_EMITTER.get(), GreekFireEmitterRenderer::new);
		// The dread and ceaseless watchers and their three numbered modifier variants are
		// registered as distinct entity types. The base watcher line does not cover the modifiers;
		// each modifier type gets its own renderer through its own line below.
		event.registerEntityRenderer(MmocraftRemasteredModEntities.CEASELESS_WATCHER.get(), CeaselessWatcherRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.DREAD_WATCHER.get(), DreadWatcherRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.DREAD_WATCHER_MODIFIER_1.get(), DreadWatcherModifier1Renderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.DREAD_WATCHER_MODIFIER_2.get(), DreadWatcherModifier2Renderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.DREAD_WATCHER_MODIFIER_3.get(), DreadWatcherModifier3Renderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.CEASELESS_WATCHER_MODIFIER_1.get(), CeaselessWatcherModifier1Renderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.CEASELESS_WATCHER_MODIFIER_2.get(), CeaselessWatcherModifier2Renderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.CEASELESS_WATCHER_MODIFIER_3.get(), CeaselessWatcherModifier3Renderer::new);
		// The healing, shielding and summoning enderspark types likewise map to separate renderer
		// classes rather than sharing EndersparkRenderer.
		event.registerEntityRenderer(MmocraftRemasteredModEntities.ENDERSPARK.get(), EndersparkRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.HEALING_ENDERSPARK.get(), HealingEndersparkRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.SHIELDING_ENDERSPARK.get(), ShieldingEndersparkRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.SUMMONING_ENDERSPARK.get(), SummoningEndersparkRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.CEASELESS_WATCHER_BEACON.get(), CeaselessWatcherBeaconRenderer::new);
		// This is the last dedicated renderer before the lyre block; after it, only the five
		// shortbow lines use a class of their own.
		event.registerEntityRenderer(MmocraftRemasteredModEntities.IEPITITE_PIXIE.get(), IepititePixieRenderer::new);
		// ThrownItemRenderer draws the item stack an entity supplies as a flat, camera-facing
		// sprite. Its type bound requires the entity class to implement ItemSupplier, so a type
		// listed with it that did not would fail to compile here. Each lyre from this line through
		// the endechalcium lyre uses it, so on screen each one appears as the item its entity
		// returns.
		event.registerEntityRenderer(MmocraftRemasteredModEntities.WOODEN_LYRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.COPPER_LYRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.IRON_LYRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.GOLD_LYRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.DIAMOND_LYRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.NETHERITE_LYRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.SILVER_LYRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.BLOODSTONE_LYRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.FUNGITE_LYRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.MITHRIL_LYRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.PHAEDRUM_LYRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.SESSARITE_LYRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.PEARLESCANT_LYRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.NETHERSTEEL_LYRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.NIGHTSTEEL_LYRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.TERRAZITE_LYRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.ENDECHALCIUM_LYRE.get(), ThrownItemRenderer::new);
		// Unlike the lyres, the five shortbow entity types each have a dedicated renderer class.
		// Changing how one of them is drawn means editing that class, not this line.
		event.registerEntityRenderer(MmocraftRemasteredModEntities.BONE_SHORTBOW.get(), BoneShortbowRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.QUARTZ_SHORTBOW.get(), QuartzShortbowRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.PURPUR_SHORTBOW.get(), PurpurShortbowRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.NIGHTSTEEL_SHORTBOW.get(), NightsteelShortbowRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.DRACONIC_SHORTBOW.get(), DraconicShortbowRenderer::new);
		// From here to the end of the method, every entry reuses ThrownItemRenderer, so each of
		// these entity types must supply an item and appears as that item's sprite. Giving one of
		// them a custom look means writing a renderer class and replacing the
		// ThrownItemRenderer::new reference on its line.
		event.registerEntityRenderer(MmocraftRemasteredModEntities.HANDCANNON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.VOLCANION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.SPINE.get(), ThrownItemRenderer::new);
		// CANNONBALL and DYNAMITE, like every entry in this block, are drawn from the item their
		// entity returns. Giving the entity a different item changes how it looks without touching
		// this file.
		event.registerEntityRenderer(MmocraftRemasteredModEntities.CANNONBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.FROSTBOLT.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer::new matches the one-argument constructor, which draws at scale 1.0
		// without full brightness. A bigger sprite or a glowing look would need a lambda that
		// calls the three-argument constructor with its own scale and brightness flag.
		event.registerEntityRenderer(MmocraftRemasteredModEntities.FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.LIGHTNING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.SHADOWBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.HEALING_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.WATERBOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.BLOOD_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.EARTH_SHIELD_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.HEALING_PRAYER_BOLT.get(), ThrownItemRenderer::new);
		// The pearl and the two bombs below are mapped exactly like the bolts. Nothing in this
		// mapping tells them apart, so any difference in how they look has to come from the item
		// each entity supplies.
		event.registerEntityRenderer(MmocraftRemasteredModEntities.ENTROPIC_PEARL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.GRAVITY_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.LAVA_BOLT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.NEGATION_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.FALLING_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.ESCAPE_HOOK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MmocraftRemasteredModEntities.ENDERSPARK_BOLT.get(), ThrownItemRenderer::new);
		// This is the last registration. The event does not check that every registered entity
		// type was covered, so a type missing from this list only shows up when the client tries
		// to draw it.
		event.registerEntityRenderer(MmocraftRemasteredModEntities.GREATER_ENDERSPARK_BOLT.get(), ThrownItemRenderer::new);
	}
}
