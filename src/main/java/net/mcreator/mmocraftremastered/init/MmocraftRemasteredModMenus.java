/*
 * Builds one MenuType per class screen when the class is loaded, collects them in a private list,
 * and hands the whole list to Forge when the menu-type registry event fires on the mod bus.
 * Because registerContainers is a static method of this class, the event call itself triggers
 * class initialisation, so every field below has run and filled the list before the array is
 * registered. The public fields are the handles other code uses to open these menus. Each factory
 * builds its menu from a window id, the player inventory and the extra data sent with the open
 * request.
 */
package net.mcreator.mmocraftremastered.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mmocraftremastered.world.inventory.ArcherClassMenu;
import net.mcreator.mmocraftremastered.world.inventory.AssassinClassMenu;
import net.mcreator.mmocraftremastered.world.inventory.BarbarianClassMenu;
import net.mcreator.mmocraftremastered.world.inventory.BardClassMenu;
import net.mcreator.mmocraftremastered.world.inventory.CavalierClassMenu;
import net.mcreator.mmocraftremastered.world.inventory.ClericClass2Menu;
import net.mcreator.mmocraftremastered.world.inventory.ClericClassMenu;
import net.mcreator.mmocraftremastered.world.inventory.DarkMageClassMenu;
import net.mcreator.mmocraftremastered.world.inventory.MageClassMenu;
import net.mcreator.mmocraftremastered.world.inventory.MarauderClassMenu;
import net.mcreator.mmocraftremastered.world.inventory.PaladinClassMenu;
import net.mcreator.mmocraftremastered.world.inventory.RogueClassMenu;
import net.mcreator.mmocraftremastered.world.inventory.ShamanClassMenu;
import net.mcreator.mmocraftremastered.world.inventory.SwordsmanClass2Menu;
import net.mcreator.mmocraftremastered.world.inventory.SwordsmanClassMenu;
import net.mcreator.mmocraftremastered.world.inventory.TitanClassMenu;
import net.mcreator.mmocraftremastered.world.inventory.VoidLordClassMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmocraftRemasteredModMenus {
	/**
	 * This list has to be declared above the menu fields, since static initialisers run in order
	 * and register adds to it. Declared later, it would still be null when the first field calls
	 * register.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Registry paths serve as the ids for these menu types, so each must be unique and lowercase.
	 */
	public static final MenuType<SwordsmanClassMenu> SWORDSMAN_CLASS = register("swordsman_class",
			(id, inv, extraData) -> new SwordsmanClassMenu(id, inv, extraData));
	public static final MenuType<SwordsmanClass2Menu> SWORDSMAN_CLASS_2 = register("swordsman_class_2",
			(id, inv, extraData) -> new SwordsmanClass2Menu(id, inv, extraData));
	public static final MenuType<ArcherClassMenu> ARCHER_CLASS = register("archer_class",
			(id, inv, extraData) -> new ArcherClassMenu(id, inv, extraData));
	public static final MenuType<BarbarianClassMenu> BARBARIAN_CLASS = register("barbarian_class",
			(id, inv, extraData) -> new BarbarianClassMenu(id, inv, extraData));
	public static final MenuType<RogueClassMenu> ROGUE_CLASS = register("rogue_class",
			(id, inv, extraData) -> new RogueClassMenu(id, inv, extraData));
	public static final MenuType<MageClassMenu> MAGE_CLASS = register("mage_class",
			(id, inv, extraData) -> new MageClassMenu(id, inv, extraData));
	public static final MenuType<PaladinClassMenu> PALADIN_CLASS = register("paladin_class",
			(id, inv, extraData) -> new PaladinClassMenu(id, inv, extraData));
	public static final MenuType<BardClassMenu> BARD_CLASS = register("bard_class",
			(id, inv, extraData) -> new BardClassMenu(id, inv, extraData));
	public static final MenuType<ShamanClassMenu> SHAMAN_CLASS = register("shaman_class",
			(id, inv, extraData) -> new ShamanClassMenu(id, inv, extraData));
	public static final MenuType<ClericClassMenu> CLERIC_CLASS = register("cleric_class",
			(id, inv, extraData) -> new ClericClassMenu(id, inv, extraData));
	public static final MenuType<ClericClass2Menu> CLERIC_CLASS_2 = register("cleric_class_2",
			(id, inv, extraData) -> new ClericClass2Menu(id, inv, extraData));
	public static final MenuType<CavalierClassMenu> CAVALIER_CLASS = register("cavalier_class",
			(id, inv, extraData) -> new CavalierClassMenu(id, inv, extraData));
	public static final MenuType<MarauderClassMenu> MARAUDER_CLASS = register("marauder_class",
			(id, inv, extraData) -> new MarauderClassMenu(id, inv, extraData));
	public static final MenuType<TitanClassMenu> TITAN_CLASS = register("titan_class",
			(id, inv, extraData) -> new TitanClassMenu(id, inv, extraData));
	public static final MenuType<DarkMageClassMenu> DARK_MAGE_CLASS = register("dark_mage_class",
			(id, inv, extraData) -> new DarkMageClassMenu(id, inv, extraData));
	public static final MenuType<AssassinClassMenu> ASSASSIN_CLASS = register("assassin_class",
			(id, inv, extraData) -> new AssassinClassMenu(id, inv, extraData));
	public static final MenuType<VoidLordClassMenu> VOID_LORD_CLASS = register("void_lord_class",
			(id, inv, extraData) -> new VoidLordClassMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname,
			IContainerFactory<T> containerFactory) {
		// The factory is stored inside the MenuType; the menu itself is only constructed later,
		// when a menu of this type is opened.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// Only the path is given here, so Forge fills in the namespace from the mod that is
		// loading when this runs. Unlike the enchantment register, no namespace is hard-coded.
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// registerAll takes varargs of the registry type, and a generic array cannot be created
		// directly, so a raw MenuType array is used.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
