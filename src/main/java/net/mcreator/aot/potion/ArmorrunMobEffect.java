/*
 * Neutral mob effect, colour argument -1, with no tick or expiry code of its own.
 */
package net.mcreator.aot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ArmorrunMobEffect extends MobEffect {
	public ArmorrunMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
