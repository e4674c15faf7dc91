/*
 * Checks the entity's f_36078_, then m_20159_, then the tier tag on the held stack, then mana. On
 * success it spends mana, gives players around the entity three timed effects through command
 * strings, and sets cooldown4. Mana and cooldown4 live on the PLAYER_VARIABLES_CAPABILITY
 * attachment. Each write goes through ifPresent and is followed by syncPlayerVariables, so an
 * entity without the capability keeps its values. Six tier blocks, t1 to t6, run one after another
 * as independent checks; they differ only in mana cost, area size, effect duration and resistance
 * amplifier.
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

/**
 * Holds one static entry point and no state of its own; every value read or written lives on the
 * entity or its capability.
 */
public class CavalierAbility4Procedure {
	/**
	 * Guards run in order: level, then m_20159_, then the held-item tag, then mana. Only the level
	 * and mana failures send the player a message. A null entity returns at once with no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-Player entity counts as 0 here, so it always drops to the final else branch. A
		// Player needs f_36078_ of 22 or more: 21 fails and 22 passes.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 22) {
			// When m_20159_ returns false the method ends silently. No mana is spent, no effects
			// are given and no message is shown, unlike the level failure below.
			if (entity.m_20159_()) {
				// The held stack comes from m_21205_ for a LivingEntity and is ItemStack.f_41583_
				// otherwise; the tag is rebuilt from its name on each check. This check and the
				// five tier checks after it are separate ifs. A stack in more than one tier tag
				// runs every matching block, each charging its own cost; a stack in none of them
				// does nothing.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t1_swords")))) {
					// Reads mana through orElse, so an entity without the capability is tested
					// against a fresh PlayerVariables instead of failing. The writes below use
					// ifPresent, so that case changes nothing. Below 1250 the player gets "Not
					// Enough Mana!" if its f_19853_.m_5776_() is false, and nothing else happens.
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1250)) {
						{
							// Mana is read again here rather than reused from the check. Since the
							// check needs at least 1250, the result is never negative: 1300
							// becomes 50, and exactly 1250 leaves 0.
							double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1250);
							// Each write pairs the field assignment with syncPlayerVariables
							// inside the same lambda, so no field changes without that call
							// following it.
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-25 ~-" + 10 + " ~-25 run effect give @a[dx=50,dy=20,dz=50] minecraft:resistance 30 0"));
						// Same box as the resistance command. Amplifier 2 gives speed level III
						// for 30 seconds. Each effect is a separate command call repeating the
						// same two checks.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-25 ~-" + 10 + " ~-25 run effect give @a[dx=50,dy=20,dz=50] minecraft:speed 30 2"));
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-25 ~-" + 10 + " ~-25 run effect give @a[dx=50,dy=20,dz=50] mmocraft_remastered:evasion 30 0"));
						// The cooldown is chosen after the effects by reading the held stack
						// again. The lesser tag gives 2160, the greater tag gives 2280, and
						// otherwise it is 2400. 2160 is 2400 × 0.9 and 2280 is 2400 × 0.95. Lesser
						// is tested first, so a stack carrying both tags gets 2160.
						if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								// Assigns cooldown4 outright instead of adding to it, so each
								// successful use replaces any value already there.
								double _setval = 2160;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown4 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							// Reached only when the stack lacks the lesser tag.
							if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
								{
									double _setval = 2280;
									entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								{
									// Full cooldown for a stack carrying neither reduction tag.
									double _setval = 2400;
									entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
				// The t2 block follows t1's flow at the same 1250 cost but over a 55 by 55 area.
				// If t1 also matched, this runs right after it and reads mana again, so t1's
				// charge counts against this check.
				if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t2_swords")))) {
					// 1250 mana passes and leaves 0; 1249 gets the mana message instead.
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1250)) {
						{
							double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1250);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The 27.5 offset is half of 55, keeping the box centred horizontally on
						// the entity. Relative coordinates accept the fractional value.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-27.5 ~-" + 10 + " ~-27.5 run effect give @a[dx=55,dy=20,dz=55] minecraft:resistance 30 0"));
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-27.5 ~-" + 10 + " ~-27.5 run effect give @a[dx=55,dy=20,dz=55] minecraft:speed 30 2"));
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-27.5 ~-" + 10 + " ~-27.5 run effect give @a[dx=55,dy=20,dz=55] mmocraft_remastered:evasion 30 0"));
						// Same three-way choice as t1: cooldown4 depends only on the reduction
						// tags, never on the tier.
						if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								double _setval = 2160;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown4 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
								{
									double _setval = 2280;
									entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								{
									double _setval = 2400;
									entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
				// t3 lowers the cost to 1200 and keeps t2's 55-block area and 30-second durations.
				if ((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t3_swords")))) {
					// 1200 mana passes and leaves 0; 1199 gets the mana message.
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1200)) {
						{
							double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1200);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Same command shape and box as t2; only the cost check above differs.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-27.5 ~-" + 10 + " ~-27.5 run effect give @a[dx=55,dy=20,dz=55] minecraft:resistance 30 0"));
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-27.5 ~-" + 10 + " ~-27.5 run effect give @a[dx=55,dy=20,dz=55] minecraft:speed 30 2"));
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-27.5 ~-" + 10 + " ~-27.5 run effect give @a[dx=55,dy=20,dz=55] mmocraft_remastered:evasion 30 0"));
						// The cooldown is again 2160, 2280 or 2400 by reduction tag alone.
						if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								double _setval = 2160;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown4 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
								{
									double _setval = 2280;
									entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								{
									double _setval = 2400;
									entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
				// t4 keeps t3's 1200 cost and 55-block area. Durations rise to 35 seconds and
				// resistance to amplifier 1.
				if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t4_swords")))) {
					// With 1500 mana this passes and leaves 300.
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1200)) {
						{
							double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1200);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Amplifier 1 means resistance level II, for 35 seconds; speed stays at
						// amplifier 2.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-27.5 ~-" + 10 + " ~-27.5 run effect give @a[dx=55,dy=20,dz=55] minecraft:resistance 35 1"));
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-27.5 ~-" + 10 + " ~-27.5 run effect give @a[dx=55,dy=20,dz=55] minecraft:speed 35 2"));
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-27.5 ~-" + 10 + " ~-27.5 run effect give @a[dx=55,dy=20,dz=55] mmocraft_remastered:evasion 35 0"));
						// Cooldown values match every other tier even though the effects here last
						// longer.
						if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								double _setval = 2160;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown4 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
								{
									double _setval = 2280;
									entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								{
									double _setval = 2400;
									entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
				// t5 keeps t4's 1200 cost and 35-second effects; only the area grows, to 60 by 60.
				if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t5_swords")))) {
					// A stack tagged both t4 and t5 needs 1200 after t4 has already taken 1200, so
					// 2400 in total.
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1200)) {
						{
							double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1200);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The 30 offset is half of 60, centring the box. The vertical span is
						// still 10 below to 10 above, since dy stays 20.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-30 ~-" + 10 + " ~-30 run effect give @a[dx=60,dy=20,dz=60] minecraft:resistance 35 1"));
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-30 ~-" + 10 + " ~-30 run effect give @a[dx=60,dy=20,dz=60] minecraft:speed 35 2"));
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-30 ~-" + 10 + " ~-30 run effect give @a[dx=60,dy=20,dz=60] mmocraft_remastered:evasion 35 0"));
						// Same tag-driven cooldown choice; tier does not affect cooldown4.
						if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								double _setval = 2160;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown4 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
								{
									double _setval = 2280;
									entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								{
									double _setval = 2400;
									entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
				// t6 is the cheapest tier at 1150, with the same 60-block area and 35-second
				// effects as t5.
				if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:t6_swords")))) {
					if ((entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana >= 1150)) {
						{
							// 2000 mana becomes 850; exactly 1150 leaves 0.
							double _setval = (entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MmocraftRemasteredModVariables.PlayerVariables()).mana - 1150);
							entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.mana = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// Same gate as every other command: nothing is given when m_5776_ is true
						// or m_20194_ is null, but the mana has already been taken.
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-30 ~-" + 10 + " ~-30 run effect give @a[dx=60,dy=20,dz=60] minecraft:resistance 35 1"));
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-30 ~-" + 10 + " ~-30 run effect give @a[dx=60,dy=20,dz=60] minecraft:speed 35 2"));
						if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
							entity.m_20194_().m_129892_().m_82117_(
									entity.m_20203_().m_81324_().m_81325_(4), ("execute positioned ~-30 ~-" + 10 + " ~-30 run effect give @a[dx=60,dy=20,dz=60] mmocraft_remastered:evasion 35 0"));
						// Lesser is tested before greater here too, so a stack with both tags gets
						// 2160.
						if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:lesser_cd_reduction_weapons")))) {
							{
								double _setval = 2160;
								entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.cooldown4 = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						} else {
							// Reached only without the lesser tag; a greater-tagged stack gets
							// 2280.
							if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:greater_cd_reduction_weapons")))) {
								{
									double _setval = 2280;
									entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								{
									// Neither reduction tag: cooldown4 becomes 2400.
									double _setval = 2400;
									entity.getCapability(MmocraftRemasteredModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.cooldown4 = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							}
						}
					} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("Not Enough Mana!"), (true));
				}
			}
		} else {
			// Reached by any non-Player entity as well as by players below 22. Only a Player whose
			// f_19853_.m_5776_() is false sees the message. Other entities leave with nothing
			// done.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Not Enough Levels!"), (true));
		}
	}
}
