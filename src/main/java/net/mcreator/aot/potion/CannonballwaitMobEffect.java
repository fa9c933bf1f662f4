/*
 * Declares a neutral status effect with colour -1 and no tick logic or modifiers.
 */
package net.mcreator.aot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CannonballwaitMobEffect extends MobEffect {
	public CannonballwaitMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
