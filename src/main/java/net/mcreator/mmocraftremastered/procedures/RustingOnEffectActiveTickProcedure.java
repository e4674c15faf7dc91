/*
 * Runs the same stack check on four armor slots of an entity: feet, legs, chest and head, in that
 * order. Each slot has its own block so the local names can repeat. Each stack is passed to
 * m_41629_ with an amount of 1 plus m_21230_(). A true result calls m_41774_(1) and then
 * m_41721_(0) on that stack.
 */
package net.mcreator.mmocraftremastered.procedures;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RustingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each armor piece takes 1 + armor value damage; a broken piece is removed
		{
			// A non-living entity gets ItemStack.f_41583_ here and an amount of just 1 below.
			ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_;
			// If m_21230_() returns 5, the amount passed is 6; a new Random is built for each slot
			// and the last argument is null.
			if (_ist.m_41629_(1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0), new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		{
			ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_;
			if (_ist.m_41629_(1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0), new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		{
			ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_;
			if (_ist.m_41629_(1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0), new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		{
			ItemStack _ist = entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_;
			if (_ist.m_41629_(1 + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0), new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
