/*
 * Draws ColosaltitanEntity with the colossal-titan model at seven times size, playing its run
 * keyframes as the walk cycle. Each frame, extractRenderState fills a LivingEntityRenderState and
 * passes the entity to the nested model. setupAnim then resets every part and applies the run
 * cycle from the state's walk position and speed. The base model's own pose code runs last.
 */
package net.mcreator.aot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aot.client.model.ModelColossalTitan;
import net.mcreator.aot.client.model.animations.ColossalTitanAnimation;
import net.mcreator.aot.entity.ColosaltitanEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ColosaltitanRenderer extends MobRenderer<ColosaltitanEntity, LivingEntityRenderState, ModelColossalTitan> {
	/**
	 * Replaced on every extraction with the entity about to be drawn.
	 */
	private ColosaltitanEntity entity = null;

	public ColosaltitanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelColossalTitan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ColosaltitanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aot:textures/entities/colossal.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// A fixed sevenfold scale on all axes, so a part one block tall draws seven blocks tall;
		// the shadow radius of 0.5 from the constructor is not scaled by this.
		poseStack.scale(7, 7, 7);
	}

	private static final class AnimatedModel extends ModelColossalTitan {
		private ColosaltitanEntity entity = null;
		/**
		 * Baked once from the run clip against this model's root and reused for every frame.
		 */
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = ColossalTitanAnimation.run.bake(root);
		}

		public void setEntity(ColosaltitanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Puts every part back to its initial pose so keyframe offsets do not carry over
			// between frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position sets how far into the cycle the model is, and walk speed sets how
			// strongly the keyframes are applied.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
