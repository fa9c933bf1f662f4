/*
 * Draws BeastTitanzekedEntity with the beast-titan model at double size and a shadow radius of 4,
 * playing the BeastRunWithRock keyframes as its walk cycle. Each frame, extractRenderState fills a
 * LivingEntityRenderState from the entity and passes the entity to the nested model. The model's
 * setupAnim then resets every part and applies the walk keyframes from the state's walk position
 * and speed. The base model's own pose code runs after that.
 */
package net.mcreator.aot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aot.client.model.Modelbeasttitan;
import net.mcreator.aot.client.model.animations.beasttitananimationAnimation;
import net.mcreator.aot.entity.BeastTitanzekedEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeastTitanzekedRenderer extends MobRenderer<BeastTitanzekedEntity, LivingEntityRenderState, Modelbeasttitan> {
	/**
	 * Overwritten on every extraction, so it holds the entity most recently prepared for drawing.
	 */
	private BeastTitanzekedEntity entity = null;

	public BeastTitanzekedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbeasttitan.LAYER_LOCATION)), 4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BeastTitanzekedEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is built as AnimatedModel in the constructor, so this check passes; the model
		// keeps its own copy of the entity reference.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aot:textures/entities/beast.png");
	}

	@Override
	protected void scale(LivingEntityRenderState livingentity, PoseStack poseStack) {
		// Doubles the model on all three axes, so a part one block tall draws two blocks tall; the
		// shadow size is set separately in the constructor.
		poseStack.scale(2, 2, 2);
	}

	private static final class AnimatedModel extends Modelbeasttitan {
		private BeastTitanzekedEntity entity = null;
		/**
		 * Baked once against the model root and reused every frame.
		 */
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = beasttitananimationAnimation.BeastRunWithRock.bake(root);
		}

		public void setEntity(BeastTitanzekedEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops keyframe offsets from the previous frame from piling onto this
			// one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs after the keyframes, so any pose the base model sets lands on top of them.
			super.setupAnim(state);
		}
	}
}
