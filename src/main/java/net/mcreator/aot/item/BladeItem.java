/*
 * A plain item whose stack size is capped at eight, overriding any caller-set size.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;

public class BladeItem extends Item {
	public BladeItem(Properties properties) {
		super(properties.stacksTo(8));
	}
}
