/*
 * Draws FemailtitanAnniEntity with the same model, run clip and texture as FemailtitanRenderer. It
 * differs in a four-block shadow radius and a 1.98 draw scale. Posing uses only walk values from
 * the render state, though each extracted entity is still passed to the shared model.
 */
package net.mcreator.aot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aot.client.model.Modelfemaletitan;
import net.mcreator.aot.client.model.animations.femaletitanAnimation;
import net.mcreator.aot.entity.FemailtitanAnniEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FemailtitanAnniRenderer
		extends
			MobRenderer<FemailtitanAnniEntity, LivingEntityRenderState, Modelfemaletitan> {
	private FemailtitanAnniEntity entity = null;

	public FemailtitanAnniRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of four blocks, four times that of FemailtitanRenderer.
		super(context,
				new FemailtitanAnniRenderer.AnimatedModel(context.bakeLayer(Modelfemaletitan.LAYER_LOCATION)), 4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FemailtitanAnniEntity livingEntity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(livingEntity, state, partialTick);
		this.entity = livingEntity;
		// Keeps the shared model's entity reference current; setupAnim here does not read it.
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(livingEntity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		// Same texture file as FemailtitanRenderer.
		return ResourceLocation.parse("aot:textures/entities/femailtitan.png");
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack matrixStack) {
		// 1.98 on every axis, slightly under the 2 used by FemailtitanRenderer: a 10-unit limb
		// draws 19.8 units long instead of 20.
		matrixStack.scale(1.98F, 1.98F, 1.98F);
	}

	private static final class AnimatedModel extends Modelfemaletitan {

		private final KeyframeAnimation keyframeAnimation0;
		private FemailtitanAnniEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = femaletitanAnimation.run.bake(root);
		}

		public void setEntity(FemailtitanAnniEntity entity) {
			this.entity = entity;
		}

		/**
		 * Resets the pose, layers the run clip by movement, then runs the base model's setup;
		 * nothing here depends on animation state.
		 */
		@Override
		public void setupAnim(LivingEntityRenderState renderState) {

			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Weight is walk speed capped at 1, so an idle entity gets no run offsets and one at
			// full speed gets the whole clip.
			this.keyframeAnimation0.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(renderState);

		}
	}
}
