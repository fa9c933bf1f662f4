/*
 * Declares a neutral status effect with colour -1 and no behaviour of its own.
 */
package net.mcreator.aot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AnniScreemMobEffect extends MobEffect {
	public AnniScreemMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
