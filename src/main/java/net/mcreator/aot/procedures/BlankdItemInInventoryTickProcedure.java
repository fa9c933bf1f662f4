/*
 * Strips the BLANKD item from a player: each call removes up to 64 matching items from the
 * inventory and its crafting grid, then queues the same removal to run one server tick later.
 */
package net.mcreator.aot.procedures;

import net.mcreator.aot.AotMod;
import net.mcreator.aot.init.AotModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BlankdItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr5) {
			ItemStack _setstack4 = new ItemStack(AotModItems.BLANKD.get());
			_plr5.getInventory().clearOrCountMatchingItems(p -> _setstack4.getItem() == p.getItem(), 64, _plr5.inventoryMenu.getCraftSlots());
		}
		// The delayed pass runs a tick later, so it re-checks the captured entity as a player
		// before clearing again.
		AotMod.queueServerWork(1, () -> {
			if (entity instanceof Player _plr8) {
				ItemStack _setstack7 = new ItemStack(AotModItems.BLANKD.get());
				_plr8.getInventory().clearOrCountMatchingItems(p -> _setstack7.getItem() == p.getItem(), 64, _plr8.inventoryMenu.getCraftSlots());
			}
		});
	}
}
