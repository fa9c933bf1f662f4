/*
 * A plain item that is always uncommon, replacing any rarity passed in.
 */
package net.mcreator.aot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScoutRankItem extends Item {
	public ScoutRankItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
