// Stand-in of Minecraft: a player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots (feet, legs, chest, head), the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;
	public final Player f_35978_;
	private final List<List<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	private int timesChanged;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Puts the stack in: first onto stacks of the same item and tag, then into empty main slots; what fits leaves the given stack. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		int before = stack.m_41613_();
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int slot : slotOrder()) {
				ItemStack here = f_35974_.get(slot);
				if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_() && !stack.m_41763_()
						&& Objects.equals(here.m_41783_(), stack.m_41783_()) && here.m_41613_() < here.m_41741_()) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && here.m_41619_()) {
					ItemStack put = stack.m_41777_();
					put.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
					f_35974_.set(slot, put);
					stack.m_41774_(put.m_41613_());
				}
				if (stack.m_41619_())
					break;
			}
		}
		if (stack.m_41613_() != before)
			m_6596_();
		return stack.m_41613_() < before;
	}

	/** The selected slot first, then the others in order. */
	private List<Integer> slotOrder() {
		List<Integer> order = new ArrayList<>();
		order.add(f_35977_);
		for (int i = 0; i < f_35974_.size(); i++)
			if (i != f_35977_)
				order.add(i);
		return order;
	}

	/** Takes out up to max matching items (max 0 only counts them, a negative max takes all), here and in the crafting grid; returns how many. */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = 0;
		List<Container> containers = craftSlots == null ? List.of(this) : List.of(this, craftSlots);
		for (Container container : containers) {
			for (int slot = 0; slot < container.m_6643_(); slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int take = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				found += take;
				if (max != 0) {
					stack.m_41774_(take);
					if (stack.m_41619_())
						container.m_6836_(slot, ItemStack.f_41583_);
				}
				if (max > 0 && found >= max)
					return found;
			}
		}
		if (found > 0 && max != 0)
			m_6596_();
		return found;
	}

	@Override
	public int m_6643_() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size())
				return list.get(slot);
			slot -= list.size();
		}
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		for (List<ItemStack> list : compartments) {
			if (slot < list.size()) {
				list.set(slot, stack);
				return;
			}
			slot -= list.size();
		}
	}

	@Override
	public void m_6596_() {
		timesChanged++;
	}
}
