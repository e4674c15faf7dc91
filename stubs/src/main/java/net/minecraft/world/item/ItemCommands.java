// Stand-in of Minecraft: the console's item actions (/give, /enchant, /xp, a right click with the held item, in the air or on a block) and the player's item status.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemCommands {
	/** give id [count] [mainhand|offhand|head|chest|legs|feet|inventory] */
	public static String give(Player player, String[] args) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[1]));
		if (item == null || item == Items.f_41852_)
			return "Unknown item " + args[1];
		ItemStack stack = new ItemStack(item, args.length > 2 ? Integer.parseInt(args[2]) : 1);
		String slot = args.length > 3 ? args[3] : "mainhand";
		if (slot.equals("inventory")) {
			int count = stack.m_41613_();
			player.m_150109_().m_36054_(stack);
			if (player instanceof net.minecraft.server.level.ServerPlayer sp)
				sp.m_8960_().checkInventory(sp);
			return "Gave " + (count - stack.m_41613_()) + " " + item + " to the inventory" + (stack.m_41619_() ? "" : ", " + stack.m_41613_() + " did not fit");
		}
		player.m_8061_(EquipmentSlot.valueOf(slot.toUpperCase(Locale.ROOT)), stack);
		if (player instanceof net.minecraft.server.level.ServerPlayer sp)
			sp.m_8960_().checkInventory(sp);
		return "Gave " + stack + " to " + slot;
	}

	/** enchant id level: the main-hand stack, as /enchant does (the item must take it, the level at most its maximum). */
	public static String enchant(Player player, String[] args) {
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(args[1]));
		int level = Integer.parseInt(args[2]);
		ItemStack stack = player.m_21205_();
		if (enchantment == null)
			return "Unknown enchantment " + args[1];
		if (stack.m_41619_())
			return "Nothing in the main hand to enchant";
		if (level > enchantment.m_6586_())
			return level + " is higher than the maximum level of " + enchantment.m_6586_() + " supported by " + args[1];
		if (!enchantment.m_6081_(stack))
			return stack.m_41720_() + " cannot support " + args[1];
		if (EnchantmentHelper.m_44843_(enchantment, stack) > 0)
			return stack.m_41720_() + " already has " + args[1];
		stack.m_41663_(enchantment, level);
		return "Applied " + args[1] + " " + level + ": mainhand " + stack;
	}

	/** xp levels: sets the player's level, as /xp set levels does. */
	public static String xp(Player player, String[] args) {
		player.m_6749_(Integer.parseInt(args[1]) - player.f_36078_);
		return "Level " + player.f_36078_;
	}

	/** use: a right click in the air: the main hand's item, then the offhand's while nothing took the click; food and drink are used up at once. */
	public static String use(Player player) {
		List<String> out = new ArrayList<>();
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			if (stack.m_41619_())
				continue;
			if (player.m_36335_().m_41519_(stack.m_41720_())) {
				out.add(stack.m_41720_() + " is cooling down");
				continue;
			}
			Item item = stack.m_41720_();
			InteractionResultHolder<ItemStack> result = stack.m_41682_(player.f_19853_, player, hand);
			if (result.m_19095_() != stack || result.m_19095_().m_41619_())
				player.m_21008_(hand, result.m_19095_().m_41619_() ? ItemStack.f_41583_ : result.m_19095_());
			out.add("used " + item + " (" + hand + "): " + result.m_19089_());
			if (player.m_6117_()) {
				ItemStack used = player.m_21211_();
				InteractionHand usedHand = player.m_7655_();
				ItemStack left = used.m_41671_(player.f_19853_, player);
				player.m_5810_();
				player.m_21008_(usedHand, left.m_41619_() ? ItemStack.f_41583_ : left);
				out.add("finished using " + item);
			}
			if (result.m_19089_().m_19077_())
				break;
		}
		return out.isEmpty() ? "Nothing to use" : String.join("\n", out) + "\n" + hands(player);
	}

	/** useon x y z: a right click on the block there with the main hand's item, then the offhand's while nothing took it. */
	public static String useOn(Player player, String[] args) {
		BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		List<String> out = new ArrayList<>();
		for (InteractionHand hand : InteractionHand.values()) {
			ItemStack stack = player.m_21120_(hand);
			if (stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
				continue;
			Item item = stack.m_41720_();
			InteractionResult result = stack.m_41661_(new UseOnContext(player.f_19853_, player, pos));
			if (stack.m_41619_())
				player.m_21008_(hand, ItemStack.f_41583_);
			out.add("used " + item + " (" + hand + ") on " + player.f_19853_.m_8055_(pos) + " at " + pos + ": " + result);
			if (result.m_19077_() || result == InteractionResult.FAIL)
				break;
		}
		return out.isEmpty() ? "Nothing to use" : String.join("\n", out) + "\n" + hands(player);
	}

	private static String hands(Player player) {
		return "mainhand " + player.m_21205_() + ", offhand " + player.m_21206_();
	}

	/** The status lines: the held stacks, armour, inventory, experience. */
	public static List<String> status(Player player) {
		List<String> lines = new ArrayList<>();
		lines.add("held: " + hands(player));
		lines.add("armour: head " + player.m_6844_(EquipmentSlot.HEAD) + ", chest " + player.m_6844_(EquipmentSlot.CHEST) + ", legs " + player.m_6844_(EquipmentSlot.LEGS)
				+ ", feet " + player.m_6844_(EquipmentSlot.FEET));
		Inventory inventory = player.m_150109_();
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < inventory.f_35974_.size(); i++)
			if (!inventory.f_35974_.get(i).m_41619_())
				slots.add(i + ": " + inventory.f_35974_.get(i));
		lines.add("inventory: " + (slots.isEmpty() ? "empty" : String.join(", ", slots)));
		lines.add("experience: level " + player.f_36078_ + ", bar " + Math.round(player.f_36080_ * 100) + "%, " + player.f_36079_ + " points");
		return lines;
	}
}
