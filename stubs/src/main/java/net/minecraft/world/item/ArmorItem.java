// Stand-in of Minecraft: an armour piece of one material for one armour slot.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	/** By slot index: feet, legs, chest, head. */
	private static final UUID[] ARMOR_MODIFIER_UUID_PER_SLOT = {UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"),
			UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150")};
	private final EquipmentSlot slot;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// The durability always replaces any set earlier on the properties, unlike Minecraft,
		// whose ArmorItem keeps a durability already given.
		super(properties.m_41503_(material.m_7366_(slot)));
		this.slot = slot;
		UUID uuid = ARMOR_MODIFIER_UUID_PER_SLOT[slot.m_20749_()];
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.f_22284_, new AttributeModifier(uuid, "Armor modifier", material.m_7365_(slot), AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(uuid, "Armor toughness", material.m_6651_(), AttributeModifier.Operation.ADDITION));
		if (material.m_6649_() > 0)
			builder.put(Attributes.f_22278_, new AttributeModifier(uuid, "Armor knockback resistance", material.m_6649_(), AttributeModifier.Operation.ADDITION));
		this.defaultModifiers = builder.build();
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	/** Right click: the piece goes on into its armour slot when that is empty. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!entity.m_6844_(slot).m_41619_())
			return InteractionResultHolder.m_19100_(itemstack);
		// Unlike Minecraft, no item-used statistic is counted for the player here.
		entity.m_8061_(slot, itemstack.m_41777_());
		itemstack.m_41764_(0);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return slot == this.slot ? defaultModifiers : super.m_7167_(slot);
	}
}
