/*
 * An item with no behavior; all of its settings come from the properties passed in.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;

public class CanonBallItem extends Item {
	public CanonBallItem(Properties properties) {
		super(properties);
	}
}
