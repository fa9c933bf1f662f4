/*
 * Declares a neutral effect with colour -1 and nothing else: no ticking, particles or modifiers.
 */
package net.mcreator.aot.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CanNotUseTitanopHardeningMobEffect extends MobEffect {
	public CanNotUseTitanopHardeningMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
