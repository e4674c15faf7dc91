// Stand-in of Minecraft: what a menu is opened from: its title and the server side's menu.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
