/*
 * Draws DeadtitanEntity with a baked model that plays one keyframe clip driven by the entity's own
 * animation state. For each entity the renderer first fills a plain LivingEntityRenderState, then
 * passes the live entity to its single shared AnimatedModel so setupAnim can read animationState0.
 * Posing resets every part, applies the clip, then runs the base model's setup, and the result is
 * drawn at 1.98 times size.
 */
package net.mcreator.aot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aot.client.model.Modeldeadtitan;
import net.mcreator.aot.client.model.animations.deadtitanAnimation;
import net.mcreator.aot.entity.DeadtitanEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeadtitanRenderer
		extends
			MobRenderer<DeadtitanEntity, LivingEntityRenderState, Modeldeadtitan> {
	private DeadtitanEntity entity = null;

	public DeadtitanRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, one block; the model is built once per renderer
		// and reused for every entity drawn.
		super(context, new DeadtitanRenderer.AnimatedModel(context.bakeLayer(Modeldeadtitan.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeadtitanEntity livingEntity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(livingEntity, state, partialTick);
		this.entity = livingEntity;
		// The model passed to super is an AnimatedModel, so this match succeeds; the entity must
		// be stored before posing because the render state has no field for animation state.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(livingEntity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("aot:textures/entities/deadtitan.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		// Uniform scale on all three axes: a part 2 units tall is drawn 3.96 units tall.
		matrixStack.scale(1.98F, 1.98F, 1.98F);
	}

	private static final class AnimatedModel extends Modeldeadtitan {

		private final KeyframeAnimation keyframeAnimation0;
		/**
		 * One model serves every entity of this type, so this holds whichever entity was extracted
		 * most recently.
		 */
		private DeadtitanEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = deadtitanAnimation.deadattack.bake(root);
		}

		public void setEntity(DeadtitanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {

			// Keyframe channels offset the current pose, so parts are reset first; otherwise
			// offsets would pile up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Reads the entity set by setEntity, so a null entity here throws; nothing plays while
			// animationState0 is stopped, and speed 1 times the clip by ageInTicks.
			this.keyframeAnimation0.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);

		}
	}
}
