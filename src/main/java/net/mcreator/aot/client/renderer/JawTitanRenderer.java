/*
 * Draws the jaw titan at twice its model size with a running keyframe cycle. extractRenderState
 * copies vanilla state and passes the entity to the animated model. During the draw, scale doubles
 * the pose stack on all three axes. setupAnim then resets the parts, applies the run cycle from
 * the walk position and speed, and calls the base model's setup. The shadow radius stays 0.5,
 * because scaling only changes the pose stack.
 */
package net.mcreator.aot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aot.client.model.ModelJawTitan;
import net.mcreator.aot.client.model.animations.JawTitanAnimation;
import net.mcreator.aot.entity.JawTitanEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class JawTitanRenderer extends MobRenderer<JawTitanEntity, LivingEntityRenderState, ModelJawTitan> {
	private JawTitanEntity entity = null;

	public JawTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new JawTitanRenderer.AnimatedModel(context.bakeLayer(ModelJawTitan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(JawTitanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aot:textures/entities/jawtitan.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Doubling each axis makes every model unit draw two units long; for example, a part one
		// block tall in the model renders two blocks tall.
		poseStack.scale(2f, 2f, 2f);
	}

	private static final class AnimatedModel extends ModelJawTitan {
		private JawTitanEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = JawTitanAnimation.JawRun.bake(root);
		}

		public void setEntity(JawTitanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Puts every part back to its baked rest pose, so the run cycle is applied from the
			// same base each frame.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			super.setupAnim(state);
		}
	}
}
