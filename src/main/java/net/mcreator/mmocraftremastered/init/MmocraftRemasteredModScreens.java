/*
 * Pairs each of the mod's menu constants with its screen class at client startup. One static
 * handler, found through the mod event bus annotation, queues a single task. That task passes each
 * constant from MmocraftRemasteredModMenus to MenuScreens.m_96206_, together with a constructor
 * reference for the matching screen class. Nothing is stored in this class, and the order of the
 * calls within the task is the only sequencing it imposes.
 */
package net.mcreator.mmocraftremastered.init;

import net.mcreator.mmocraftremastered.client.gui.ArcherClassScreen;
import net.mcreator.mmocraftremastered.client.gui.AssassinClassScreen;
import net.mcreator.mmocraftremastered.client.gui.BarbarianClassScreen;
import net.mcreator.mmocraftremastered.client.gui.BardClassScreen;
import net.mcreator.mmocraftremastered.client.gui.CavalierClassScreen;
import net.mcreator.mmocraftremastered.client.gui.ClericClass2Screen;
import net.mcreator.mmocraftremastered.client.gui.ClericClassScreen;
import net.mcreator.mmocraftremastered.client.gui.DarkMageClassScreen;
import net.mcreator.mmocraftremastered.client.gui.MageClassScreen;
import net.mcreator.mmocraftremastered.client.gui.MarauderClassScreen;
import net.mcreator.mmocraftremastered.client.gui.PaladinClassScreen;
import net.mcreator.mmocraftremastered.client.gui.RogueClassScreen;
import net.mcreator.mmocraftremastered.client.gui.ShamanClassScreen;
import net.mcreator.mmocraftremastered.client.gui.SwordsmanClass2Screen;
import net.mcreator.mmocraftremastered.client.gui.SwordsmanClassScreen;
import net.mcreator.mmocraftremastered.client.gui.TitanClassScreen;
import net.mcreator.mmocraftremastered.client.gui.VoidLordClassScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Registers the static handlers on the mod event bus, and only on the physical client, so a
 * dedicated server never runs this code or touches the screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmocraftRemasteredModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda until the parallel setup phase finishes and then runs it
		// on the main thread, so the seventeen calls below run one after another and never
		// concurrently with other setup work.
		event.enqueueWork(() -> {
			// Each call takes a menu constant and a screen constructor reference, which must fit
			// the factory shape m_96206_ expects; the second swordsman and cleric menus get their
			// own screen classes, separate from the first variants.
			MenuScreens.m_96206_(MmocraftRemasteredModMenus.SWORDSMAN_CLASS, SwordsmanClassScreen::new);
			MenuScreens.m_96206_(MmocraftRemasteredModMenus.SWORDSMAN_CLASS_2, SwordsmanClass2Screen::new);
			MenuScreens.m_96206_(MmocraftRemasteredModMenus.ARCHER_CLASS, ArcherClassScreen::new);
			MenuScreens.m_96206_(MmocraftRemasteredModMenus.BARBARIAN_CLASS, BarbarianClassScreen::new);
			MenuScreens.m_96206_(MmocraftRemasteredModMenus.ROGUE_CLASS, RogueClassScreen::new);
			MenuScreens.m_96206_(MmocraftRemasteredModMenus.MAGE_CLASS, MageClassScreen::new);
			MenuScreens.m_96206_(MmocraftRemasteredModMenus.PALADIN_CLASS, PaladinClassScreen::new);
			MenuScreens.m_96206_(MmocraftRemasteredModMenus.BARD_CLASS, BardClassScreen::new);
			MenuScreens.m_96206_(MmocraftRemasteredModMenus.SHAMAN_CLASS, ShamanClassScreen::new);
			MenuScreens.m_96206_(MmocraftRemasteredModMenus.CLERIC_CLASS, ClericClassScreen::new);
			MenuScreens.m_96206_(MmocraftRemasteredModMenus.CLERIC_CLASS_2, ClericClass2Screen::new);
			MenuScreens.m_96206_(MmocraftRemasteredModMenus.CAVALIER_CLASS, CavalierClassScreen::new);
			MenuScreens.m_96206_(MmocraftRemasteredModMenus.MARAUDER_CLASS, MarauderClassScreen::new);
			MenuScreens.m_96206_(MmocraftRemasteredModMenus.TITAN_CLASS, TitanClassScreen::new);
			MenuScreens.m_96206_(MmocraftRemasteredModMenus.DARK_MAGE_CLASS, DarkMageClassScreen::new);
			MenuScreens.m_96206_(MmocraftRemasteredModMenus.ASSASSIN_CLASS, AssassinClassScreen::new);
			MenuScreens.m_96206_(MmocraftRemasteredModMenus.VOID_LORD_CLASS, VoidLordClassScreen::new);
		});
	}
}
