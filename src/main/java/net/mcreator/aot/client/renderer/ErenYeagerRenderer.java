/*
 * Draws ErenYeagerEntity at the model's native size with a single run clip driven only by
 * movement. The renderer still hands each extracted entity to its shared AnimatedModel. setupAnim
 * reads only walk values from the render state, so posing does not depend on the stored entity.
 */
package net.mcreator.aot.client.renderer;

import net.mcreator.aot.client.model.ModelErenYeager;
import net.mcreator.aot.client.model.animations.ErenYeagerAnimation;
import net.mcreator.aot.entity.ErenYeagerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ErenYeagerRenderer
		extends
			MobRenderer<ErenYeagerEntity, LivingEntityRenderState, ModelErenYeager> {
	private ErenYeagerEntity entity = null;

	public ErenYeagerRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of half a block.
		super(context, new ErenYeagerRenderer.AnimatedModel(context.bakeLayer(ModelErenYeager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ErenYeagerEntity livingEntity, LivingEntityRenderState state, float partialTick) {
		// super fills walkAnimationPos and walkAnimationSpeed, which setupAnim later reads.
		super.extractRenderState(livingEntity, state, partialTick);
		this.entity = livingEntity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(livingEntity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("aot:textures/entities/erenyeager.png");
	}

	/**
	 * Wraps the base model so the run clip is applied each frame before the base model's own
	 * setup.
	 */
	private static final class AnimatedModel extends ModelErenYeager {

		private final KeyframeAnimation keyframeAnimation0;
		private ErenYeagerEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = ErenYeagerAnimation.run.bake(root);
		}

		public void setEntity(ErenYeagerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {

			// Resets every part so run offsets from the last frame do not accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Weighted by walk speed capped at 1: at speed 0 the clip adds nothing, at speed 1 or
			// more it plays at full strength, timed by limb-swing position.
			this.keyframeAnimation0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(renderState);

		}
	}
}
