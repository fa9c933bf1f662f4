/*
 * A plain item that adds no behavior beyond the properties it receives.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;

public class ArmortitaniconItem extends Item {
	public ArmortitaniconItem(Properties properties) {
		super(properties);
	}
}
