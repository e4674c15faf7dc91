/*
 * Declares every enchantment of the mod as a deferred registration in one Forge enchantment
 * register under the mmocraft_remastered namespace. Each public field holds a RegistryObject
 * handle. The handle's supplier builds the enchantment only when Forge fires the enchantment
 * registry event, and until then get() on the handle has no value to return. Other code reaches an
 * enchantment through these handles, so the handles and the register are the only shared state.
 * None of them is created unless REGISTRY has been attached to the mod event bus before that
 * event.
 */
package net.mcreator.mmocraftremastered.init;

import net.mcreator.mmocraftremastered.enchantment.AdrenalineEnchantment;
import net.mcreator.mmocraftremastered.enchantment.AegisEnchantment;
import net.mcreator.mmocraftremastered.enchantment.AngelicEnchantment;
import net.mcreator.mmocraftremastered.enchantment.AnglerEnchantment;
import net.mcreator.mmocraftremastered.enchantment.BarbsEnchantment;
import net.mcreator.mmocraftremastered.enchantment.BeastFisherEnchantment;
import net.mcreator.mmocraftremastered.enchantment.CadanceEnchantment;
import net.mcreator.mmocraftremastered.enchantment.ClottingEnchantment;
import net.mcreator.mmocraftremastered.enchantment.ConflagurationEnchantment;
import net.mcreator.mmocraftremastered.enchantment.DarknessCurseEnchantment;
import net.mcreator.mmocraftremastered.enchantment.DispellEnchantment;
import net.mcreator.mmocraftremastered.enchantment.DoctrineEnchantment;
import net.mcreator.mmocraftremastered.enchantment.DuplexEnchantment;
import net.mcreator.mmocraftremastered.enchantment.EffluvianEnchantment;
import net.mcreator.mmocraftremastered.enchantment.ElementalSlayerEnchantment;
import net.mcreator.mmocraftremastered.enchantment.EndercidicEnchantment;
import net.mcreator.mmocraftremastered.enchantment.EnlightenedEnchantment;
import net.mcreator.mmocraftremastered.enchantment.ErosionEnchantment;
import net.mcreator.mmocraftremastered.enchantment.ExtinguishEnchantment;
import net.mcreator.mmocraftremastered.enchantment.FrailtyCurseEnchantment;
import net.mcreator.mmocraftremastered.enchantment.FrostbladeEnchantment;
import net.mcreator.mmocraftremastered.enchantment.GarroteEnchantment;
import net.mcreator.mmocraftremastered.enchantment.GoliathCullerEnchantment;
import net.mcreator.mmocraftremastered.enchantment.GraverobbingCurseEnchantment;
import net.mcreator.mmocraftremastered.enchantment.GroundingEnchantment;
import net.mcreator.mmocraftremastered.enchantment.HollowPointEnchantment;
import net.mcreator.mmocraftremastered.enchantment.InfestationCurseEnchantment;
import net.mcreator.mmocraftremastered.enchantment.LeadFeetCurseEnchantment;
import net.mcreator.mmocraftremastered.enchantment.ManaFontEnchantment;
import net.mcreator.mmocraftremastered.enchantment.ManaSiphonEnchantment;
import net.mcreator.mmocraftremastered.enchantment.MelodiousEnchantment;
import net.mcreator.mmocraftremastered.enchantment.PiedPiperEnchantment;
import net.mcreator.mmocraftremastered.enchantment.PierceEnchantment;
import net.mcreator.mmocraftremastered.enchantment.PurityEnchantment;
import net.mcreator.mmocraftremastered.enchantment.RapidFireEnchantment;
import net.mcreator.mmocraftremastered.enchantment.RazorEdgeEnchantment;
import net.mcreator.mmocraftremastered.enchantment.ShockBarrierEnchantment;
import net.mcreator.mmocraftremastered.enchantment.SmartMinerEnchantment;
import net.mcreator.mmocraftremastered.enchantment.TelekinesisEnchantment;
import net.mcreator.mmocraftremastered.enchantment.ToxicArrowEnchantment;
import net.mcreator.mmocraftremastered.enchantment.ToxicEnchantment;
import net.mcreator.mmocraftremastered.enchantment.UndertowEnchantment;
import net.mcreator.mmocraftremastered.enchantment.VaccineEnchantment;
import net.mcreator.mmocraftremastered.enchantment.VampirismEnchantment;
import net.mcreator.mmocraftremastered.enchantment.VolleyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmocraftRemasteredModEnchantments {
	/**
	 * This must stay the first static field. Static initialisers run top to bottom, and every
	 * field below calls REGISTRY.register while the class is being initialised, so moving it lower
	 * would leave it null at that point and fail class loading. The namespace given here is joined
	 * to each path below, so razor_edge becomes mmocraft_remastered:razor_edge.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"mmocraft_remastered");
	/**
	 * Each registration pairs a lowercase path with a supplier lambda rather than an instance,
	 * because Forge expects objects to be constructed during its registry event; building them
	 * here at class load would bypass that step. A path may appear only once in this register, and
	 * DeferredRegister rejects a repeated one when register is called.
	 */
	public static final RegistryObject<Enchantment> RAZOR_EDGE = REGISTRY.register("razor_edge",
			() -> new RazorEdgeEnchantment());
	public static final RegistryObject<Enchantment> GARROTE = REGISTRY.register("garrote", () -> new GarroteEnchantment());
	public static final RegistryObject<Enchantment> VAMPIRISM = REGISTRY.register("vampirism",
			() -> new VampirismEnchantment());
	public static final RegistryObject<Enchantment> TOXIC = REGISTRY.register("toxic", () -> new ToxicEnchantment());
	/**
	 * Registry paths are kept exactly as written, spelling included, because the full id is what
	 * saved worlds and item data store. Changing the string leaves existing items carrying an id
	 * that no longer matches this enchantment.
	 */
	public static final RegistryObject<Enchantment> CONFLAGURATION = REGISTRY.register("conflaguration",
			() -> new ConflagurationEnchantment());
	public static final RegistryObject<Enchantment> DOCTRINE = REGISTRY.register("doctrine",
			() -> new DoctrineEnchantment());
	public static final RegistryObject<Enchantment> EFFLUVIAN = REGISTRY.register("effluvian",
			() -> new EffluvianEnchantment());
	public static final RegistryObject<Enchantment> DISPELL = REGISTRY.register("dispell",
			() -> new DispellEnchantment());
	public static final RegistryObject<Enchantment> MANA_FONT = REGISTRY.register("mana_font",
			() -> new ManaFontEnchantment());
	public static final RegistryObject<Enchantment> MANA_SIPHON = REGISTRY.register("mana_siphon",
			() -> new ManaSiphonEnchantment());
	public static final RegistryObject<Enchantment> MELODIOUS = REGISTRY.register("melodious",
			() -> new MelodiousEnchantment());
	public static final RegistryObject<Enchantment> CADANCE = REGISTRY.register("cadance",
			() -> new CadanceEnchantment());
	public static final RegistryObject<Enchantment> PIED_PIPER = REGISTRY.register("pied_piper",
			() -> new PiedPiperEnchantment());
	public static final RegistryObject<Enchantment> FROSTBLADE = REGISTRY.register("frostblade",
			() -> new FrostbladeEnchantment());
	public static final RegistryObject<Enchantment> ANGELIC = REGISTRY.register("angelic",
			() -> new AngelicEnchantment());
	/**
	 * The field name and the path are separate. Code refers to ELEMENTAL_SLAYER, while worlds and
	 * data files see mmocraft_remastered:elemental_slayer, so renaming one does not rename the
	 * other.
	 */
	public static final RegistryObject<Enchantment> ELEMENTAL_SLAYER = REGISTRY.register("elemental_slayer",
			() -> new ElementalSlayerEnchantment());
	public static final RegistryObject<Enchantment> ENDERCIDIC = REGISTRY.register("endercidic",
			() -> new EndercidicEnchantment());
	public static final RegistryObject<Enchantment> EROSION = REGISTRY.register("erosion",
			() -> new ErosionEnchantment());
	public static final RegistryObject<Enchantment> BARBS = REGISTRY.register("barbs", () -> new BarbsEnchantment());
	public static final RegistryObject<Enchantment> UNDERTOW = REGISTRY.register("undertow",
			() -> new UndertowEnchantment());
	public static final RegistryObject<Enchantment> GOLIATH_CULLER = REGISTRY.register("goliath_culler",
			() -> new GoliathCullerEnchantment());
	public static final RegistryObject<Enchantment> TOXIC_ARROW = REGISTRY.register("toxic_arrow",
			() -> new ToxicArrowEnchantment());
	public static final RegistryObject<Enchantment> DUPLEX = REGISTRY.register("duplex", () -> new DuplexEnchantment());
	public static final RegistryObject<Enchantment> TELEKINESIS = REGISTRY.register("telekinesis",
			() -> new TelekinesisEnchantment());
	public static final RegistryObject<Enchantment> SMART_MINER = REGISTRY.register("smart_miner",
			() -> new SmartMinerEnchantment());
	public static final RegistryObject<Enchantment> ANGLER = REGISTRY.register("angler", () -> new AnglerEnchantment());
	public static final RegistryObject<Enchantment> BEAST_FISHER = REGISTRY.register("beast_fisher",
			() -> new BeastFisherEnchantment());
	public static final RegistryObject<Enchantment> ADRENALINE = REGISTRY.register("adrenaline",
			() -> new AdrenalineEnchantment());
	/**
	 * A handle is not itself an Enchantment, so comparing it with an enchantment read from an item
	 * needs get(), and only after registration has happened.
	 */
	public static final RegistryObject<Enchantment> ENLIGHTENED = REGISTRY.register("enlightened",
			() -> new EnlightenedEnchantment());
	public static final RegistryObject<Enchantment> VACCINE = REGISTRY.register("vaccine",
			() -> new VaccineEnchantment());
	public static final RegistryObject<Enchantment> CLOTTING = REGISTRY.register("clotting",
			() -> new ClottingEnchantment());
	public static final RegistryObject<Enchantment> PURITY = REGISTRY.register("purity",
			() -> new PurityEnchantment());
	public static final RegistryObject<Enchantment> EXTINGUISH = REGISTRY.register("extinguish",
			() -> new ExtinguishEnchantment());
	public static final RegistryObject<Enchantment> SHOCK_BARRIER = REGISTRY.register("shock_barrier",
			() -> new ShockBarrierEnchantment());
	public static final RegistryObject<Enchantment> AEGIS = REGISTRY.register("aegis", () -> new AegisEnchantment());
	/**
	 * The _curse suffix is only part of the path string. The register treats these like every
	 * other entry, and any behaviour tied to them comes from the constructed classes.
	 */
	public static final RegistryObject<Enchantment> LEAD_FEET_CURSE = REGISTRY.register("lead_feet_curse",
			() -> new LeadFeetCurseEnchantment());
	public static final RegistryObject<Enchantment> DARKNESS_CURSE = REGISTRY.register("darkness_curse",
			() -> new DarknessCurseEnchantment());
	public static final RegistryObject<Enchantment> GRAVEROBBING_CURSE = REGISTRY.register("graverobbing_curse",
			() -> new GraverobbingCurseEnchantment());
	public static final RegistryObject<Enchantment> INFESTATION_CURSE = REGISTRY.register("infestation_curse",
			() -> new InfestationCurseEnchantment());
	public static final RegistryObject<Enchantment> FRAILTY_CURSE = REGISTRY.register("frailty_curse",
			() -> new FrailtyCurseEnchantment());
	/**
	 * Entries from here on are plain registrations like the rest. Their order in the file sets the
	 * order in which the register hands suppliers to Forge, but no code here depends on that
	 * order.
	 */
	public static final RegistryObject<Enchantment> VOLLEY = REGISTRY.register("volley", () -> new VolleyEnchantment());
	public static final RegistryObject<Enchantment> PIERCE = REGISTRY.register("pierce", () -> new PierceEnchantment());
	public static final RegistryObject<Enchantment> GROUNDING = REGISTRY.register("grounding",
			() -> new GroundingEnchantment());
	public static final RegistryObject<Enchantment> HOLLOW_POINT = REGISTRY.register("hollow_point",
			() -> new HollowPointEnchantment());
	/**
	 * Each handle is final and tied to its path at class load, so a new enchantment needs a new
	 * field here and a matching class. A supplier registered elsewhere without a handle would
	 * still be registered but leave no reference to it in this class.
	 */
	public static final RegistryObject<Enchantment> RAPID_FIRE = REGISTRY.register("rapid_fire",
			() -> new RapidFireEnchantment());
}
