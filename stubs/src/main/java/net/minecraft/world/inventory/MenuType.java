// Stand-in of Minecraft: a registered kind of menu; Forge's IForgeMenuType.create builds one from the opener's data.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final IContainerFactory<T> f_39981_;

	public MenuType(IContainerFactory<T> factory) {
		this.f_39981_ = factory;
	}

	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return f_39981_.create(windowId, playerInv, extraData);
	}
}
