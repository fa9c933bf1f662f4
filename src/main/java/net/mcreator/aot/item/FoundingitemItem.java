/*
 * Item subclass with no overrides, built only from the properties passed in.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;

public class FoundingitemItem extends Item {
	public FoundingitemItem(Properties properties) {
		super(properties);
	}
}
