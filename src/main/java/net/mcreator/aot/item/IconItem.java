/*
 * A plain item that forwards its properties to Item without changes.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;

public class IconItem extends Item {
	public IconItem(Properties properties) {
		super(properties);
	}
}
