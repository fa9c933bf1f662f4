/*
 * Plain Item subclass; its behaviour is set entirely by the given properties.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;

public class AttackItem extends Item {
	public AttackItem(Properties properties) {
		super(properties);
	}
}
