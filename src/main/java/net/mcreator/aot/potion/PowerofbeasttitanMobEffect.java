/*
 * Neutral-category mob effect with colour argument -1 and no per-tick code of its own.
 */
package net.mcreator.aot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerofbeasttitanMobEffect extends MobEffect {
	public PowerofbeasttitanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
