package net.mcreator.aot.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Blank placeholder: the keyframes are art and are not drawn here
public class marAnimation {
	/**
	 * Both definitions here are 1.0 seconds long and loop, so playback wraps every second.
	 */
	public static final AnimationDefinition marRund = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition marStand = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
