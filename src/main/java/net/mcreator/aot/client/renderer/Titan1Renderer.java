/*
 * Draws the first titan mob with one texture, scaled to 0.8 and then by the entity's own age
 * scale, with a keyframe run animation driven by walking. extractRenderState must run before scale
 * each frame, because scale reads the entity that extractRenderState stores in a field; until the
 * first call that field is null. The model's setupAnim resets the part poses and then applies the
 * walk animation from the render state.
 */
package net.mcreator.aot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aot.client.model.Modeltitan1;
import net.mcreator.aot.client.model.animations.titan1Animation;
import net.mcreator.aot.entity.Titan1Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Titan1Renderer
		extends
		MobRenderer<Titan1Entity, LivingEntityRenderState, Modeltitan1> {
	/**
	 * This holds the entity last passed to extractRenderState, and scale reads it. The renderer
	 * has one such field for all titans it draws, so it holds whichever entity was extracted last.
	 */
	private Titan1Entity entity = null;
	public Titan1Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltitan1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Titan1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel _model)
			_model.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aot:textures/entities/titan1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState entitylivingbaseentity, PoseStack matrixstack) {
		// The fixed factor of 0.8 shrinks the model before the age scale is applied.
		double x = 0.8D;
		double y = 0.8D;
		double z = 0.8D;
		matrixstack.scale((float) x, (float) y, (float) z);
		// PoseStack scales multiply, so an age scale of 0.5 gives 0.8 × 0.5 = 0.4 of the model's
		// size.
		matrixstack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeltitan1 {
		private Titan1Entity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The titen1run animation is baked against this model's parts once, when the model is
			// built.
			this.keyframeAnimation = titan1Animation.titen1run.bake(root);
		}

		public void setEntity(Titan1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps the walk animation from adding onto last frame's
			// pose.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Time comes from the walk position and strength from the walk speed, each multiplied
			// by 1.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			super.setupAnim(state);
		}
	}
}
