/*
 * Renders the mob with Modelmikasa geometry, its own texture and the entity's age scale, mixing a
 * walk animation that follows movement with a looping stand animation read from the entity's
 * animationState1. scale and setupAnim both read the entity stored by extractRenderState, so
 * extraction must come first; before it the stored fields are null.
 */
package net.mcreator.aot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aot.client.model.Modelmikasa;
import net.mcreator.aot.client.model.animations.mikasaAnimation;
import net.mcreator.aot.entity.ArminEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArminRenderer extends MobRenderer<ArminEntity, LivingEntityRenderState, Modelmikasa> {
	private ArminEntity entity = null;

	public ArminRenderer(EntityRendererProvider.Context context) {
		// The baked layer goes into the animated wrapper so both animations drive the same parts;
		// 0.5f is the shadow radius.
		super(context, new ArminRenderer.AnimatedModel(context.bakeLayer(Modelmikasa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ArminEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The render state does not carry the age scale, so the entity is kept here; scale uses
		// the latest one extracted.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aot:textures/entities/armin.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor on each axis keeps the model's proportions.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelmikasa {
		private ArminEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation standAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = mikasaAnimation.MikasaRunWithSwords.bake(root);
			this.standAnimation = mikasaAnimation.mikasaStand.bake(root);
		}

		public void setEntity(ArminEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset each frame so earlier keyframe offsets do not pile up.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Walk position and speed from the render state make the run pose follow the mob's
			// movement.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The entity's client tick keeps animationState1 running, so the stand layer loops
			// over the walk.
			this.standAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
