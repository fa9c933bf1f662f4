/*
 * Item subclass with no overrides, built only from the properties passed in.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;

public class OdmswordItem extends Item {
	public OdmswordItem(Properties properties) {
		super(properties);
	}
}
