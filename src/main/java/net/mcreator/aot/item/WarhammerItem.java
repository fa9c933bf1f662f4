/*
 * Item subclass that adds nothing beyond the base Item and its properties.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;

public class WarhammerItem extends Item {
	public WarhammerItem(Properties properties) {
		super(properties);
	}
}
