/*
 * Declares a neutral status effect with colour -1 and no tick logic, particles or attribute
 * modifiers.
 */
package net.mcreator.aot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ActivationtitanMobEffect extends MobEffect {
	public ActivationtitanMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
