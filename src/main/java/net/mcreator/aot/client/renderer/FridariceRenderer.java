/*
 * Draws FridariceEntity at twice model size, layering a movement-driven run clip under a stand
 * clip that plays while the entity's animationState1 is started. Extraction fills a plain render
 * state and hands the live entity to the shared model. setupAnim resets the pose, applies run then
 * stand, and finishes with the base model's setup.
 */
package net.mcreator.aot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aot.client.model.Modelfridarice;
import net.mcreator.aot.client.model.animations.fridariceAnimation;
import net.mcreator.aot.entity.FridariceEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FridariceRenderer extends MobRenderer<FridariceEntity, LivingEntityRenderState, Modelfridarice> {
	private FridariceEntity entity = null;

	public FridariceRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of four blocks.
		super(context, new FridariceRenderer.AnimatedModel(context.bakeLayer(Modelfridarice.LAYER_LOCATION)), 4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FridariceEntity livingEntity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(livingEntity, state, partialTick);
		this.entity = livingEntity;
		// The stand clip reads animationState1 from this entity, so it must be set before
		// setupAnim runs.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(livingEntity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("aot:textures/entities/tg.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		// Doubles every axis: a part 4 units tall is drawn 8 units tall.
		matrixStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends Modelfridarice {

		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private FridariceEntity entity = null;

		/**
		 * Both clips are baked against the same part tree, so they can drive the same parts.
		 */
		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = fridariceAnimation.run.bake(root);
			this.keyframeAnimation1 = fridariceAnimation.stand.bake(root);
		}

		public void setEntity(FridariceEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {

			// Every part is reset first so both clips start from the rest pose each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Run offsets scale with walk speed capped at 1, so they vanish when the entity is
			// standing still.
			this.keyframeAnimation0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			// Applied second, so on parts both clips touch the stand offsets add on top of run;
			// nothing is added while animationState1 is stopped.
			this.keyframeAnimation1.apply(this.entity.animationState1, renderState.ageInTicks, 1f);
			// The base model's own setup runs after both clips.
			super.setupAnim(renderState);

		}
	}
}
