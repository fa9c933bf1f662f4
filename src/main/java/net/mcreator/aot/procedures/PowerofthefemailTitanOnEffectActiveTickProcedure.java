/*
 * Per-call upkeep for the POWEROFTHE_FEMAIL_TITAN power. It strips milk buckets from a player and
 * re-grants its own power effect and regeneration for 10 ticks. It also removes the seven other
 * power effects listed below and, while the entity rides something, adds invisibility and
 * INTITANFORM for 5 ticks. Because every granted effect is this short, each one lasts only as long
 * as the calls keep coming. Only players lose milk, and non-living entities reach just the riding
 * check, which adds nothing for them.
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

public class PowerofthefemailTitanOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clearing happens only when the player holds at least one milk bucket, as checked by
		// hasEntityInInventory.
		if (hasEntityInInventory(entity, new ItemStack(Items.MILK_BUCKET))) {
			if (entity instanceof Player _playerDoConsume) {
				{
					ItemStack _stktoremove = new ItemStack(Items.MILK_BUCKET);
					// Removes matching milk buckets, compared by item only, from the inventory and
					// the player's crafting slots, up to 128 in total.
					_playerDoConsume.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 128, _playerDoConsume.inventoryMenu.getCraftSlots());
				}
			}
		}
		// Re-granted for 10 ticks at amplifier 1, with the ambient flag and particles off, so the
		// power stays present while calls arrive within that window.
		if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.level().isClientSide())
			_livingEntity7.addEffect(new MobEffectInstance(AotModMobEffects.POWEROFTHE_FEMAIL_TITAN, 10, 1, false, false));
		if (entity instanceof LivingEntity _livingEntity9 && !_livingEntity9.level().isClientSide())
			_livingEntity9.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 10, 1, false, false));
		// Each call clears these seven effects, so none of them stays on the entity beside this
		// power after a call.
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(AotModMobEffects.POWEROFTHE_ATTACK_TITAN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(AotModMobEffects.POWEROFTHE_ARMOR_TITAN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(AotModMobEffects.POWEROFTHECOLOSSALTITAN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(AotModMobEffects.POWER_OF_THE_CART_TITAN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(AotModMobEffects.POWEROFBEASTTITAN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(AotModMobEffects.POWER_OF_THE_WARHAMMER_TITAN);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(AotModMobEffects.POWER_OF_THEJAW_TITAN);
		// While riding, invisibility (amplifier 1) and INTITANFORM (amplifier 3) last just 5
		// ticks, so both run out soon after the entity dismounts.
		if (entity.isPassenger()) {
			if (entity instanceof LivingEntity _livingEntity33 && !_livingEntity33.level().isClientSide())
				_livingEntity33.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 5, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity35 && !_livingEntity35.level().isClientSide())
				_livingEntity35.addEffect(new MobEffectInstance(AotModMobEffects.INTITANFORM, 5, 3, false, false));
		}
	}

	/**
	 * Returns true only for a player holding a non-empty stack of the same item; components are
	 * not compared, and non-players always get false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
