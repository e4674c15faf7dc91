// Stand-in of Minecraft: one player's advancement progress.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(List.copyOf(a.criteria().keySet())));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}

	// Stand-in helper: the inventory_changed criteria met by what the player holds now.
	public void checkInventory(ServerPlayer player) {
		List<String> held = new ArrayList<>();
		Inventory inventory = player.m_150109_();
		for (List<ItemStack> slots : List.of(inventory.f_35974_, inventory.f_35975_, inventory.f_35976_))
			for (ItemStack stack : slots)
				if (!stack.m_41619_())
					held.add(String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		for (Advancement advancement : player.f_8924_.m_129889_().all())
			advancement.criteria().forEach((criterion, items) -> {
				// Every listed id must be held here, even when one predicate lists several; in the
				// game a predicate matches any one of its items.
				if (!items.isEmpty() && held.containsAll(items))
					m_135988_(advancement, criterion);
			});
	}
}
