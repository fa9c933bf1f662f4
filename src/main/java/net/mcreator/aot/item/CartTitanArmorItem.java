/*
 * A plain item whose constructor forces uncommon rarity, which colors its displayed name.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CartTitanArmorItem extends Item {
	public CartTitanArmorItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
