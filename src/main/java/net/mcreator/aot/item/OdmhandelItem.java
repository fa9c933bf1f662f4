/*
 * An unstackable, uncommon item; both settings override whatever the caller passed in.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OdmhandelItem extends Item {
	public OdmhandelItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
