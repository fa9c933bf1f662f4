/*
 * Draws ErenEntity with the Modelmikasa geometry, layering a movement-driven clip and a
 * state-driven clip, and sizes the model by the entity's age scale. extractRenderState stores the
 * current entity in both the renderer and its shared model. scale reads the renderer's copy and
 * setupAnim reads the model's, so both depend on extraction having run first for that entity.
 */
package net.mcreator.aot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aot.client.model.Modelmikasa;
import net.mcreator.aot.client.model.animations.mikasaAnimation;
import net.mcreator.aot.entity.ErenEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ErenRenderer extends MobRenderer<ErenEntity, LivingEntityRenderState, Modelmikasa> {
	/**
	 * Read by scale for getAgeScale; unlike the render state, it is the live entity.
	 */
	private ErenEntity entity = null;

	public ErenRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of half a block.
		super(context, new ErenRenderer.AnimatedModel(context.bakeLayer(Modelmikasa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ErenEntity livingEntity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(livingEntity, state, partialTick);
		this.entity = livingEntity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(livingEntity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("aot:textures/entities/eren.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		// getAgeScale is read once per axis and narrowed to float; an age scale of 0.5 draws the
		// model at half size in every direction.
		matrixStack.scale((float) entity.getAgeScale(), (float) entity.getAgeScale(), (float) entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelmikasa {

		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private ErenEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = mikasaAnimation.MikasaRunWithSwords.bake(root);
			this.keyframeAnimation1 = mikasaAnimation.mikasaStand.bake(root);
		}

		public void setEntity(ErenEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {

			// Clears offsets left by the previous frame before both clips are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The clip is timed by limb-swing position and weighted by walk speed capped at 1, so
			// an entity standing still gets no run offsets; both multipliers are 1.
			this.keyframeAnimation0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			// Applied after the walk clip, so on shared parts its offsets add on top; it
			// contributes only while animationState1 is started.
			this.keyframeAnimation1.apply(this.entity.animationState1, renderState.ageInTicks, 1f);
			// The base model's own setup runs last, on the already animated parts.
			super.setupAnim(renderState);

		}
	}
}
