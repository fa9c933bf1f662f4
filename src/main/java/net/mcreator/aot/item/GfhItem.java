/*
 * An item with no added behavior; it uses the given properties unchanged.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;

public class GfhItem extends Item {
	public GfhItem(Properties properties) {
		super(properties);
	}
}
