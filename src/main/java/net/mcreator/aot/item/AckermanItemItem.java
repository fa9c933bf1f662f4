/*
 * Item subclass that adds nothing to the base Item; all behaviour comes from its properties.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;

public class AckermanItemItem extends Item {
	public AckermanItemItem(Properties properties) {
		super(properties);
	}
}
