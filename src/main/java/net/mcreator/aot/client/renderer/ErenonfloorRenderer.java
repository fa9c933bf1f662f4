/*
 * Draws ErenonfloorEntity with the ModelErenThrowonfloor geometry and plays one clip whenever the
 * entity's animationState0 has been started. Each extraction copies the entity into a plain render
 * state and gives the live entity to the single shared model. setupAnim then resets the pose,
 * samples the clip against ageInTicks and finishes with the base model's own setup.
 */
package net.mcreator.aot.client.renderer;

import net.mcreator.aot.client.model.ModelErenThrowonfloor;
import net.mcreator.aot.client.model.animations.ErenThrowonfloorAnimation;
import net.mcreator.aot.entity.ErenonfloorEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ErenonfloorRenderer
		extends
			MobRenderer<ErenonfloorEntity, LivingEntityRenderState, ModelErenThrowonfloor> {
	private ErenonfloorEntity entity = null;

	public ErenonfloorRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is half a block, and no scale override is present, so the model draws
		// at native size.
		super(context,
				new ErenonfloorRenderer.AnimatedModel(context.bakeLayer(ModelErenThrowonfloor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ErenonfloorEntity livingEntity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(livingEntity, state, partialTick);
		this.entity = livingEntity;
		// Gives the model the entity whose animationState0 it will read; skipping this leaves the
		// model's entity null and posing fails.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(livingEntity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// The texture path follows the model name rather than the entity name.
		return ResourceLocation.parse("aot:textures/entities/erenthrowonfloor.png");
	}

	private static final class AnimatedModel extends ModelErenThrowonfloor {

		private final KeyframeAnimation keyframeAnimation0;
		private ErenonfloorEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The clip is bound to this model's parts once at construction.
			this.keyframeAnimation0 = ErenThrowonfloorAnimation.ErenThrowonfloor.bake(root);
		}

		public void setEntity(ErenonfloorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {

			// Offsets from the previous frame are cleared first so clip values are not added
			// twice.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while animationState0 is started, timed from ageInTicks at normal speed.
			this.keyframeAnimation0.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);

		}
	}
}
