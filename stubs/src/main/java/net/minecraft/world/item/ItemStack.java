// Stand-in of Minecraft: a stack of one item, with its count, damage, NBT tag and enchantments.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.Random;
import java.util.stream.Stream;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return !m_41619_() && tag.holds(item.getRegistryName());
	}

	public Stream<TagKey<Item>> m_204131_() {
		return m_41619_() ? Stream.empty() : TagKey.tagsHolding(TagKey.ITEMS, item.getRegistryName());
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.m_6426_();
		return copy;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		// Minecraft keeps this as "Damage" in the stack's tag; here it is a separate field.
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		// Minecraft also counts a stack tagged "Unbreakable" as not damageable; this ignores that
		// tag.
		return !m_41619_() && item.m_41462_() > 0;
	}

	/** Adds wear; true when the stack is worn out. */
	public boolean m_41629_(int amount, Random random, ServerPlayer player) {
		// The random source and player are ignored, so Unbreaking never spares wear, unlike
		// Minecraft; a zero or negative amount changes nothing here, whereas Minecraft applies it.
		if (!m_41763_() || amount <= 0)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	/** Adds an entry {id, lvl} to the stack's "Enchantments" list. */
	public void m_41663_(Enchantment enchantment, int level) {
		ListTag list = m_41785_();
		CompoundTag entry = new CompoundTag();
		entry.m_128359_("id", String.valueOf(enchantment.getRegistryName()));
		entry.m_128405_("lvl", level);
		list.add(entry);
		m_41784_().m_128365_("Enchantments", list);
	}

	public ListTag m_41785_() {
		return tag == null ? new ListTag() : tag.m_128437_("Enchantments", 10);
	}

	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot) {
		// Minecraft first uses an "AttributeModifiers" tag on the stack; this asks only the item.
		return m_41619_() ? ImmutableMultimap.of() : item.getAttributeModifiers(slot, this);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level world, Player entity, InteractionHand hand) {
		return m_41720_().m_7203_(world, entity, hand);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public ItemStack m_41671_(Level world, LivingEntity entity) {
		return m_41720_().m_5922_(this, world, entity);
	}

	/** The player's melee hit with this stack landed on the target. */
	public void m_41640_(LivingEntity target, Player attacker) {
		m_41720_().m_7579_(this, target, attacker);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	@Override
	public String toString() {
		if (m_41619_())
			return "empty";
		StringBuilder s = new StringBuilder(count + " " + item);
		if (m_41763_())
			s.append(" (damage ").append(damage).append('/').append(m_41776_()).append(')');
		for (int i = 0; i < m_41785_().size(); i++)
			s.append(' ').append(m_41785_().m_128728_(i).m_128461_("id")).append(' ').append(m_41785_().m_128728_(i).m_128451_("lvl"));
		return s.toString();
	}
}
