/*
 * A plain item with no added behavior that uses the given properties unchanged.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;

public class YourascoutItem extends Item {
	public YourascoutItem(Properties properties) {
		super(properties);
	}

}
