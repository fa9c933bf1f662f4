/*
 * Draws the green car mob with a model that plays one baked keyframe walk cycle. Each frame,
 * extractRenderState copies vanilla living-entity data into a plain state and passes the entity to
 * the model. setupAnim then resets every part, applies the walk cycle from the state's walk
 * position and speed, and runs the base model's setup. The texture path is fixed and the shadow
 * radius is 0.5.
 */
package net.mcreator.aot.client.renderer;

import net.mcreator.aot.client.model.ModelGreencar;
import net.mcreator.aot.client.model.animations.GreencarAnimation;
import net.mcreator.aot.entity.GreenCarEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenCarRenderer extends MobRenderer<GreenCarEntity, LivingEntityRenderState, ModelGreencar> {
	private GreenCarEntity entity = null;

	public GreenCarRenderer(EntityRendererProvider.Context context) {
		// Wrapping the baked layer in AnimatedModel bakes the walk cycle against the same part
		// tree the renderer draws.
		super(context, new GreenCarRenderer.AnimatedModel(context.bakeLayer(ModelGreencar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenCarEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aot:textures/entities/greencar.png");
	}

	private static final class AnimatedModel extends ModelGreencar {
		private GreenCarEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = GreencarAnimation.animation.bake(root);
		}

		public void setEntity(GreenCarEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The keyframe animation offsets parts from their current pose, so each frame starts
			// from the rest pose here; without this, poses left by the previous frame would carry
			// over.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			super.setupAnim(state);
		}
	}
}
