/*
 * Runs on each active tick of the warhammer titan power. After clearing milk buckets and six rival
 * powers, it branches on whether the attack titan power is also present. If it is, the warhammer
 * power is removed and the mixed warhammer/attack effect is renewed for 60 ticks instead.
 * Otherwise the warhammer power renews itself for 60 ticks. Both branches give a 5-tick
 * regeneration II pulse and, while riding, invisibility and the in-titan-form effect. The attack
 * power is not removed here, which is what makes the mixed branch reachable.
 */
package net.mcreator.aot.procedures;

import net.mcreator.aot.init.AotModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class PowerofTheWarhammerTitanOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(Items.MILK_BUCKET))) {
			if (entity instanceof Player _playerDoConsume) {
				{
					ItemStack _stktoremove = new ItemStack(Items.MILK_BUCKET);
					// Same cleanup as the other powers: up to 128 milk buckets from the inventory
					// and the crafting grid.
					_playerDoConsume.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 128, _playerDoConsume.inventoryMenu.getCraftSlots());
				}
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(AotModMobEffects.POWEROFTHE_ARMOR_TITAN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(AotModMobEffects.POWEROFTHE_FEMAIL_TITAN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(AotModMobEffects.POWEROFTHECOLOSSALTITAN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(AotModMobEffects.POWEROFBEASTTITAN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(AotModMobEffects.POWER_OF_THEJAW_TITAN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(AotModMobEffects.POWER_OF_THE_CART_TITAN);
		// The warhammer power is dropped only when the attack power is present. The branch below
		// still runs this tick, so the entity ends the tick with the mixed effect in place of the
		// warhammer power.
		if (entity instanceof LivingEntity _entity && _entity.hasEffect(AotModMobEffects.POWEROFTHE_ATTACK_TITAN))
			_entity.removeEffect(AotModMobEffects.POWER_OF_THE_WARHAMMER_TITAN);
		// Holding the attack titan power as well turns this into the mixed power
		if ((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(AotModMobEffects.POWEROFTHE_ATTACK_TITAN))) {
			// The removals above never touch the attack power, so this branch matches the check
			// just before it. The mixed effect lasts 60 ticks at amplifier 1.
			if (entity instanceof LivingEntity _livingEntity24 && !_livingEntity24.level().isClientSide())
				_livingEntity24.addEffect(new MobEffectInstance(AotModMobEffects.WARHAMMER_ATTACKMIX, 60, 1));
			if (entity instanceof LivingEntity _livingEntity26 && !_livingEntity26.level().isClientSide())
				_livingEntity26.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 5, 1, false, false));
			// Passenger effects are identical in both branches, so riding behaves the same
			// whichever power is renewed.
			if (entity.isPassenger()) {
				if (entity instanceof LivingEntity _livingEntity32 && !_livingEntity32.level().isClientSide())
					_livingEntity32.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 5, 1, false, false));
				if (entity instanceof LivingEntity _livingEntity34 && !_livingEntity34.level().isClientSide())
					_livingEntity34.addEffect(new MobEffectInstance(AotModMobEffects.INTITANFORM, 5, 3, false, false));
			}
		} else {
			// Without the attack power, the warhammer power renews itself for 60 ticks. Because
			// this runs while that effect is active, it persists until another procedure removes
			// it.
			if (entity instanceof LivingEntity _livingEntity45 && !_livingEntity45.level().isClientSide())
				_livingEntity45.addEffect(new MobEffectInstance(AotModMobEffects.POWER_OF_THE_WARHAMMER_TITAN, 60, 1));
			if (entity instanceof LivingEntity _livingEntity47 && !_livingEntity47.level().isClientSide())
				_livingEntity47.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 5, 1, false, false));
			if (entity.isPassenger()) {
				if (entity instanceof LivingEntity _livingEntity53 && !_livingEntity53.level().isClientSide())
					_livingEntity53.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 5, 1, false, false));
				if (entity instanceof LivingEntity _livingEntity55 && !_livingEntity55.level().isClientSide())
					_livingEntity55.addEffect(new MobEffectInstance(AotModMobEffects.INTITANFORM, 5, 3, false, false));
			}
		}
	}

	/**
	 * A non-player never matches, so mobs keep any milk they carry and skip the cleanup.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
