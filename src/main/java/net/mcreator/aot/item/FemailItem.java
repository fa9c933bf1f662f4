/*
 * Plain Item subclass; its behaviour is set entirely by the given properties.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;

public class FemailItem extends Item {
	public FemailItem(Properties properties) {
		super(properties);
	}
}
