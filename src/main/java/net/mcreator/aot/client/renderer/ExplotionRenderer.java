/*
 * Draws ExplotionEntity as the cexplotion model enlarged nine times, playing one clip driven by
 * the entity's animationState0. Extraction fills a plain render state and hands the live entity to
 * the shared model. setupAnim resets the pose, applies the clip by ageInTicks and then runs the
 * base model's setup.
 */
package net.mcreator.aot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aot.client.model.Modelcexplotion;
import net.mcreator.aot.client.model.animations.cexplotionAnimation;
import net.mcreator.aot.entity.ExplotionEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ExplotionRenderer extends MobRenderer<ExplotionEntity, LivingEntityRenderState, Modelcexplotion> {
	private ExplotionEntity entity = null;

	public ExplotionRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of half a block, set here apart from the draw scale in scale.
		super(context,
				new ExplotionRenderer.AnimatedModel(context.bakeLayer(Modelcexplotion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ExplotionEntity livingEntity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(livingEntity, state, partialTick);
		this.entity = livingEntity;
		if (model instanceof AnimatedModel animatedModel) {
			// Required before posing, since the clip's running state lives on the entity, not in
			// the render state.
			animatedModel.setEntity(livingEntity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return ResourceLocation.parse("aot:textures/entities/cexplotion.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		// Nine on every axis: a part 1 unit wide is drawn 9 units wide, and its volume grows 729
		// times.
		matrixStack.scale(9f, 9f, 9f);
	}

	private static final class AnimatedModel extends Modelcexplotion {

		private final KeyframeAnimation keyframeAnimation0;
		private ExplotionEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Binds the clip to this model's parts once at construction.
			this.keyframeAnimation0 = cexplotionAnimation.animation.bake(root);
		}

		public void setEntity(ExplotionEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {

			// Returns every part to its rest pose so the clip's offsets do not accumulate across
			// frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Contributes nothing until animationState0 is started; afterwards the clip advances
			// with ageInTicks at speed 1.
			this.keyframeAnimation0.apply(this.entity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);

		}
	}
}
