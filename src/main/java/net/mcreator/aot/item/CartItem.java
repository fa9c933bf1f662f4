/*
 * Plain Item subclass; its behaviour is set entirely by the given properties.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;

public class CartItem extends Item {
	public CartItem(Properties properties) {
		super(properties);
	}
}
