/*
 * A plain item that takes its properties unchanged and adds no behavior.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;

public class BulletitmeItem extends Item {
	public BulletitmeItem(Properties properties) {
		super(properties);
	}
}
