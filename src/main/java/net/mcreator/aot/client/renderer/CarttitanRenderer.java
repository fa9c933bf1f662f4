/*
 * Draws CarttitanEntity with the plain cart-titan model and texture at double size, using that
 * model's run and stand keyframes. extractRenderState copies entity data into a
 * LivingEntityRenderState and stores the entity in the nested model, which must happen before
 * setupAnim reads it. setupAnim resets all parts, then layers the run cycle from walk position and
 * speed and the stand animation from animationState1 and ageInTicks. The base model's pose code
 * runs after both.
 */
package net.mcreator.aot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aot.client.model.Modelcarttitan;
import net.mcreator.aot.client.model.animations.carttitanAnimation;
import net.mcreator.aot.entity.CarttitanEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CarttitanRenderer extends MobRenderer<CarttitanEntity, LivingEntityRenderState, Modelcarttitan> {
	/**
	 * Holds whichever entity of this type was extracted most recently.
	 */
	private CarttitanEntity entity = null;

	public CarttitanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcarttitan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CarttitanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aot:textures/entities/carttitan.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// Doubles every axis; for example, a two-block-wide part draws four blocks wide.
		poseStack.scale(2, 2, 2);
	}

	private static final class AnimatedModel extends Modelcarttitan {
		private CarttitanEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		/**
		 * Baked from the stand clip; it moves parts only while the entity's animationState1 is
		 * running.
		 */
		private final KeyframeAnimation standAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = carttitanAnimation.run.bake(root);
			this.standAnimation = carttitanAnimation.stand.bake(root);
		}

		public void setEntity(CarttitanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, offsets from earlier frames would build up, because keyframe
			// application adds to the current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Reads animationState1 straight from the stored entity, so setEntity must already
			// have run in extractRenderState.
			this.standAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// The base model's setupAnim comes after both keyframe passes and can change what they
			// set.
			super.setupAnim(state);
		}
	}
}
