/*
 * Draws ErenYeagerTransformEntity and plays a transform clip whenever the entity's animationState0
 * has been started. Extraction fills a plain render state and gives the entity to the shared
 * model. The model then resets its pose, samples the clip from that state and ageInTicks, and runs
 * the base model's setup.
 */
package net.mcreator.aot.client.renderer;

import net.mcreator.aot.client.model.Modelerent;
import net.mcreator.aot.client.model.animations.erentAnimation;
import net.mcreator.aot.entity.ErenYeagerTransformEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ErenYeagerTransformRenderer
		extends
			MobRenderer<ErenYeagerTransformEntity, LivingEntityRenderState, Modelerent> {
	private ErenYeagerTransformEntity entity = null;

	public ErenYeagerTransformRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of half a block.
		super(context, new ErenYeagerTransformRenderer.AnimatedModel(context.bakeLayer(Modelerent.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ErenYeagerTransformEntity livingEntity, LivingEntityRenderState state,
			float partialTick) {
		super.extractRenderState(livingEntity, state, partialTick);
		this.entity = livingEntity;
		// Must happen before posing, because setupAnim reads animationState0 from this entity
		// rather than from the render state.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(livingEntity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("aot:textures/entities/erent.png");
	}

	private static final class AnimatedModel extends Modelerent {

		private final KeyframeAnimation keyframeAnimation0;
		private ErenYeagerTransformEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds the transform clip to this model's parts once at construction.
			this.keyframeAnimation0 = erentAnimation.transform.bake(root);
		}

		public void setEntity(ErenYeagerTransformEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {

			// Starts each frame from the rest pose so clip offsets do not stack.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Does nothing while animationState0 is stopped; once started, the clip advances with
			// ageInTicks at speed 1, so 20 ticks later it is one second in.
			this.keyframeAnimation0.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);

		}
	}
}
