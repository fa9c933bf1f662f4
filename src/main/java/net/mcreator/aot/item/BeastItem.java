/*
 * Item subclass that adds nothing beyond the base Item and its properties.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;

public class BeastItem extends Item {
	public BeastItem(Properties properties) {
		super(properties);
	}
}
