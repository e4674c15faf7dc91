// Stand-in of Minecraft: a living entity: health, damage with Forge's living events, death, effects, attributes, equipment.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> appliedEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float absorption;
	private float lastHurt;
	protected boolean f_20890_;
	public int f_20919_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int airSupply = 300;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22266_(net.minecraftforge.common.ForgeMod.ENTITY_GRAVITY);
	}

	// ---- attributes

	public AttributeMap m_21204_() {
		return attributes;
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public int m_21230_() {
		updateEquipmentAttributes();
		return (int) Math.floor(m_21133_(Attributes.f_22284_));
	}

	// Undead mobs breathe under water.
	public boolean m_6040_() {
		return m_6336_() == MobType.f_21641_;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// ---- health

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public float m_6103_() {
		return absorption;
	}

	public void m_7911_(float amount) {
		this.absorption = Math.max(0, amount);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_146910_() && health > 0;
	}

	// ---- damage: LivingAttackEvent, hurt frames, LivingHurtEvent, armor and resistance, absorption, death

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		if (f_19853_.m_5776_() || m_21224_() || m_146910_())
			return false;
		// Within the hurt frames only a harder hit counts, and only by what it adds.
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_6475_(source, amount - lastHurt);
			lastHurt = amount;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			m_6475_(source, amount);
		}
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	protected void m_6475_(DamageSource source, float amount) {
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return;
		amount = event.getAmount();
		if (amount <= 0)
			return;
		amount = m_21161_(source, amount);
		amount = m_6515_(source, amount);
		float afterAbsorption = Math.max(amount - absorption, 0);
		m_7911_(absorption - (amount - afterAbsorption));
		if (afterAbsorption != 0)
			m_21153_(health - afterAbsorption);
	}

	// Armor: each point takes off 4%, less the harder the hit (toughness softens that); at least a fifth of the armor always counts.
	protected float m_21161_(DamageSource source, float amount) {
		if (source.m_19376_())
			return amount;
		float armor = m_21230_();
		float toughness = (float) m_21133_(Attributes.f_22285_);
		float effective = Math.max(armor * 0.2f, Math.min(20, armor - amount / (2 + toughness / 4)));
		return amount * (1 - effective / 25);
	}

	// Resistance takes off a fifth per level.
	protected float m_6515_(DamageSource source, float amount) {
		MobEffectInstance resistance = m_21124_(MobEffects.f_19606_);
		if (resistance != null)
			amount = Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25f, 0);
		return amount;
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		if (m_146910_() || f_20890_)
			return;
		f_20890_ = true;
	}

	// ---- effects

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, @Nullable Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current == null) {
			activeEffects.put(instance.m_19544_(), instance);
			if (!f_19853_.m_5776_())
				instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (current.m_19558_(instance)) {
			if (!f_19853_.m_5776_()) {
				current.m_19544_().m_6386_(this, attributes, current.m_19564_());
				current.m_19544_().m_6385_(this, attributes, current.m_19564_());
			}
			return true;
		}
		return false;
	}

	// Undead mobs take neither regeneration nor poison.
	public boolean m_7301_(MobEffectInstance instance) {
		return m_6336_() != MobType.f_21641_ || instance.m_19544_() != MobEffects.f_19605_ && instance.m_19544_() != MobEffects.f_19614_;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Nullable

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return activeEffects;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		if (!f_19853_.m_5776_())
			effect.m_6386_(this, attributes, removed.m_19564_());
		return true;
	}

	// Each effect's tick hook runs when it asks for one; an effect that has run out ends (server side).
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			// A hidden weaker instance taking over counts as an update: the end and start hooks run again.
			if (!instance.m_19552_(this, () -> {
				if (!f_19853_.m_5776_()) {
					effect.m_6386_(this, attributes, instance.m_19564_());
					effect.m_6385_(this, attributes, instance.m_19564_());
				}
			}) && !f_19853_.m_5776_() && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				effect.m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	// ---- equipment

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	// ---- using an item over time (eating, drinking)

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	// The use is done: the item's result (what is left of it) goes back in the hand.
	protected void m_8095_() {
		if (!m_6117_())
			return;
		ItemStack used = f_20935_;
		ItemStack result = used.m_41671_(f_19853_, this);
		m_5810_();
		if (result != used)
			m_21008_(usedHand, result);
	}

	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	// What the equipment adds to the attributes (armor, attack damage), refreshed where a slot changed.
	protected void updateEquipmentAttributes() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = m_6844_(slot);
			ItemStack before = appliedEquipment.getOrDefault(slot, ItemStack.f_41583_);
			if (now.m_41720_() == before.m_41720_())
				continue;
			before.getAttributeModifiers(slot).forEach((attribute, modifier) -> {
				AttributeInstance instance = attributes.m_22146_(attribute);
				if (instance != null)
					instance.m_22130_(modifier);
			});
			now.getAttributeModifiers(slot).forEach((attribute, modifier) -> {
				AttributeInstance instance = attributes.m_22146_(attribute);
				if (instance != null) {
					instance.m_22130_(modifier);
					instance.m_22125_(modifier);
				}
			});
			// A copy: the worn stack itself may be emptied when it moves elsewhere (given back to the inventory).
			appliedEquipment.put(slot, now.m_41777_());
		}
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	// ---- sounds: each kind names its own; none is played here

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	// ---- ticking

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_19802_ > 0)
			f_19802_--;
		updateEquipmentAttributes();
		// Breath: with its eyes in water, a mob that can't breathe there loses 1 air a tick, and at -20
		// it is back to 0 and takes 2 drowning damage; out of water, air comes back 4 a tick up to 300.
		if (f_19853_.m_8055_(new BlockPos(m_20185_(), m_20188_(), m_20189_())).m_60713_(Blocks.f_49990_) && !m_6040_()) {
			if (--airSupply == -20) {
				airSupply = 0;
				if (!f_19853_.m_5776_())
					m_6469_(DamageSource.f_19312_, 2);
			}
		} else {
			airSupply = Math.min(airSupply + 4, 300);
		}
		if (health > m_21233_())
			m_21153_(m_21233_());
		if (m_21224_())
			m_6153_();
		m_21217_();
		if (m_6117_()) {
			if (m_21120_(usedHand) != f_20935_)
				m_5810_();
			else if (--f_20936_ <= 0 && !f_19853_.m_5776_())
				m_8095_();
		}
	}

	// Dead entities go away after 20 ticks (players stay).
	protected void m_6153_() {
		f_20919_++;
		if (f_20919_ >= 20 && !f_19853_.m_5776_())
			m_142687_(RemovalReason.KILLED);
	}
}
