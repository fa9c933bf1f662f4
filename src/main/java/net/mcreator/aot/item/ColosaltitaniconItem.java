/*
 * A plain item with no behavior beyond the properties supplied to its constructor.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;

public class ColosaltitaniconItem extends Item {
	public ColosaltitaniconItem(Properties properties) {
		super(properties);
	}
}
