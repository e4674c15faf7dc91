/*
 * Charges mana for a tiered ability, gated on what the entity holds: the stack from m_21206_ must
 * be Items.f_42740_, and the stack from m_21205_ is then tested against six forge sword-tier tags.
 * Each matching tier reads mana from the player-variables capability and deducts the tier's cost
 * if enough remains. It then passes m_21223_() plus a tier bonus to m_21153_ and sets cooldown1
 * from the weapon's cooldown-reduction tag. If mana is short, a player gets a message instead.
 * Every write to the capability is followed by syncPlayerVariables on the same entity.
 */
package net.mcreator.mmocraftremastered.procedures;

import net.mcreator.mmocraftremastered.network.MmocraftRemasteredModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Holds no state of its own; all data lives in the entity's capability, so calls for different
 * entities never share anything here.
 */
public class PaladinAbility1Procedure {
	/**
	 * Takes only the entity and returns nothing; its effects show only as capability writes, the
	 * m_21153_ call and the chat message.
	 */
	public static void execute(Entity entity) {
		// A null entity exits before any capability lookup, since every later step dereferences
		// it.
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ in place of the m_21206_ stack,
		// and the same substitution recurs in every later held-item test.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42740_) {
			// The six tier tests are separate ifs, not an else-if chain, so a stack tagged with
			// several tiers runs each matching block in order, each re-reading mana after the
			// previous deduction; e.g. 1600 mana with t1 and t2 tags pays 800 then 775, leaving
			// 25.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t1_swords")))) {
				// When the capability is absent, orElse supplies a fresh PlayerVariables, so this
				// check reads that object's default mana, while the ifPresent writes below do
				// nothing and nothing is stored.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 800) {
					{
						// The new value is computed outside the lambda because captured locals
						// must be effectively final; e.g. 1000 mana minus 800 stores 200, and
						// since the check uses >=, exactly 800 succeeds and leaves 0.
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 800;
						// The sync call sits inside ifPresent, so it fires only after a real write
						// to an existing capability.
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The pattern match already guarantees a LivingEntity, so the -1 fallback
					// inside never applies; the argument is m_21223_() plus 3, narrowed to float.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + 3));
					// Lesser reduction is checked first, so a stack in both reduction tags gets
					// 270, not 285; a stack in neither tag falls through to 300.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							// cooldown1 is assigned outright, not reduced, so any value left from
							// an earlier use is replaced.
							double _setval = 270;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 285;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 300;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// Only a Player receives the message, and only when m_5776_() on its f_19853_
					// returns false; any other entity short of mana leaves with nothing changed.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 2 repeats the tier 1 flow with a cost of 775 and the same +3 bonus, and its
			// test runs even if tier 1 just spent mana.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t2_swords")))) {
				// The comparison is on a double, so fractional mana counts; e.g. 774.9 fails here
				// and produces the message.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 775) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 775;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Health changes only after the mana write, so if the capability is absent,
					// the mana check reads the default object, and the write is skipped, whether
					// this runs depends on that default passing the check.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + 3));
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = 270;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 285;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 300;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 3 costs 750 and keeps the +3 bonus.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t3_swords")))) {
				// At 750 this threshold matches tier 4, so both tiers accept the same mana range.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 750) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 750;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + 3));
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = 270;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 285;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 300;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 4 keeps the 750 cost of tier 3 but raises the bonus to +4, so the two tiers
			// differ only there.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t4_swords")))) {
				// Costs fall by 25 per tier from 800 down to 700, except that tiers 3 and 4 both
				// charge 750.
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 750) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 750;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// With m_21223_() returning 12, m_21153_ receives 16.0f here.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + 4));
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = 270;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 285;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 300;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 5 costs 725 and keeps the +4 bonus of tier 4.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t5_swords")))) {
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 725) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 725;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The bonus steps only twice across the six tiers: +3 for tiers 1 to 3, +4 for
					// tiers 4 and 5, +5 for tier 6.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + 4));
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = 270;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 285;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 300;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
			// Tier 6 is the cheapest at 700 and adds the largest bonus, 5.
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:t6_swords")))) {
				if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana >= 700) {
					{
						double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new MmocraftRemasteredModVariables.PlayerVariables())).mana - 700;
						entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Example: with m_21223_() returning 10, m_21153_ receives 15.0f.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((float) ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1) + 5));
					// Cooldown values do not depend on tier: every tier writes 270, 285 or 300
					// with the same tag order, so changing one tier's values means editing all six
					// blocks alike.
					if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
						{
							double _setval = 270;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
						{
							double _setval = 285;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						{
							double _setval = 300;
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.cooldown1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else {
					// Each tier that matches but lacks mana sends its own message, so a stack in
					// two tiers the player cannot afford produces the message twice.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
		}
	}
}
