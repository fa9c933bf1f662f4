/*
 * Draws the smiling titan mob at twice its model size with one texture and drives its model from a
 * baked keyframe run animation. The game first gets a state from createRenderState, then
 * extractRenderState fills it from the entity and passes the entity to the model, and finally
 * scale and the model's setupAnim pose it. The walk animation reads only the state's walk position
 * and speed.
 */
package net.mcreator.aot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aot.client.model.Modelsmilingtitan;
import net.mcreator.aot.client.model.animations.smilingtitanAnimation;
import net.mcreator.aot.entity.SmilingTitanEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmilingTitanRenderer
		extends
		MobRenderer<SmilingTitanEntity, LivingEntityRenderState, Modelsmilingtitan> {
	private SmilingTitanEntity entity = null;
	public SmilingTitanRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its layer once, here, and the last argument sets a shadow radius
		// of 0.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelsmilingtitan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SmilingTitanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel _model)
			_model.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aot:textures/entities/smilingtitan.png");
	}

	@Override
	protected void scale(LivingEntityRenderState entitylivingbaseentity, PoseStack matrixstack) {
		double x = 2.0D;
		double y = 2.0D;
		double z = 2.0D;
		// A uniform factor of 2 doubles the model's width, height and depth.
		matrixstack.scale((float) x, (float) y, (float) z);
	}

	private static final class AnimatedModel extends Modelsmilingtitan {
		private SmilingTitanEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The run animation is bound to this model's part tree once, so each frame only has to
			// apply it.
			this.keyframeAnimation = smilingtitanAnimation.run.bake(root);
		}

		public void setEntity(SmilingTitanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its initial pose first, so the animation starts from the
			// rest pose each frame and not from what the previous frame left.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Animation time follows the walk position and its strength follows the walk speed,
			// both with a multiplier of 1, so the run tracks leg movement rather than game time.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			super.setupAnim(state);
		}
	}
}
