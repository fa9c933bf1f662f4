package net.mcreator.aot.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder: the keyframes are art and are not drawn here
public class beasttitananimationAnimation {
	/**
	 * Both definitions last 1.0 seconds, loop and have no channels, so they play identically.
	 */
	public static final AnimationDefinition BeastRunNormal = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition BeastRunWithRock = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
