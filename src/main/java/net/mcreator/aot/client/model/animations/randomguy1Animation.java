package net.mcreator.aot.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder: the keyframes are art and are not drawn here
public class randomguy1Animation {
	/**
	 * Length is 1.0 seconds and it loops, so playback time wraps every second.
	 */
	public static final AnimationDefinition dudeWalk = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
