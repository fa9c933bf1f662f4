/*
 * Runs on each active tick of the mixed warhammer/attack power. Milk buckets are always cleared
 * first, but renewal is gated. Only when the entity has none of the female, armor, colossal, cart,
 * beast or jaw powers does it renew the mixed effect for 60 ticks, give a 5-tick regeneration II
 * pulse and, while riding, invisibility and in-titan-form. It removes no effects itself, so when a
 * rival is present it simply stops renewing.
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

public class PowerofTheWarhammerattackmixTitanOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(Items.MILK_BUCKET))) {
			if (entity instanceof Player _playerDoConsume) {
				{
					ItemStack _stktoremove = new ItemStack(Items.MILK_BUCKET);
					// Up to 128 milk buckets are removed across the inventory and the crafting
					// grid, even when the gate below fails.
					_playerDoConsume.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 128, _playerDoConsume.inventoryMenu.getCraftSlots());
				}
			}
		}
		// The mixed power only refreshes while no other titan power is active
		if (!((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(AotModMobEffects.POWEROFTHE_FEMAIL_TITAN))
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(AotModMobEffects.POWEROFTHE_ARMOR_TITAN)) || (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(AotModMobEffects.POWEROFTHECOLOSSALTITAN))
				|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(AotModMobEffects.POWER_OF_THE_CART_TITAN)) || (entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(AotModMobEffects.POWEROFBEASTTITAN))
				|| (entity instanceof LivingEntity _livEnt8 && _livEnt8.hasEffect(AotModMobEffects.POWER_OF_THEJAW_TITAN)))) {
			// For example, a player who also holds the jaw power fails the gate, so nothing is
			// renewed and the mixed effect runs out within 60 ticks of its last renewal. The
			// attack and warhammer powers are not part of the gate.
			if (entity instanceof LivingEntity _livingEntity23 && !_livingEntity23.level().isClientSide())
				_livingEntity23.addEffect(new MobEffectInstance(AotModMobEffects.WARHAMMER_ATTACKMIX, 60, 1));
			if (entity instanceof LivingEntity _livingEntity25 && !_livingEntity25.level().isClientSide())
				_livingEntity25.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 5, 1, false, false));
			// These effects last only 5 ticks, so they need the gate to pass on every tick while
			// riding to stay on.
			if (entity.isPassenger()) {
				if (entity instanceof LivingEntity _livingEntity31 && !_livingEntity31.level().isClientSide())
					_livingEntity31.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 5, 1, false, false));
				if (entity instanceof LivingEntity _livingEntity33 && !_livingEntity33.level().isClientSide())
					_livingEntity33.addEffect(new MobEffectInstance(AotModMobEffects.INTITANFORM, 5, 3, false, false));
			}
		}
	}

	/**
	 * Only players are searched; any other entity reports no milk.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
