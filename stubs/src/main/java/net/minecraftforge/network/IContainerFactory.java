// Stand-in of Forge: only the members that the mod calls.
package net.minecraftforge.network;

import net.minecraft.world.inventory.AbstractContainerMenu;

public interface IContainerFactory<T extends AbstractContainerMenu> {
}
