/*
 * A plain item adding nothing to Item; its properties pass straight through.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;

public class IconBeastItem extends Item {
	public IconBeastItem(Properties properties) {
		super(properties);
	}
}
