/*
 * Draws the randomguy1 mob with a model that plays one baked walk cycle. extractRenderState copies
 * vanilla living-entity data into a plain state and gives the entity to the model. setupAnim
 * resets all parts, applies the walk cycle from the walk position and speed in that state, and
 * then runs the base model's own setup. The texture path is fixed and the renderer applies no
 * custom scaling.
 */
package net.mcreator.aot.client.renderer;

import net.mcreator.aot.client.model.Modelrandomguy1;
import net.mcreator.aot.client.model.animations.randomguy1Animation;
import net.mcreator.aot.entity.Randomguy1Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Randomguy1Renderer extends MobRenderer<Randomguy1Entity, LivingEntityRenderState, Modelrandomguy1> {
	private Randomguy1Entity entity = null;

	public Randomguy1Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius.
		super(context, new Randomguy1Renderer.AnimatedModel(context.bakeLayer(Modelrandomguy1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Randomguy1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aot:textures/entities/randomguy1.png");
	}

	private static final class AnimatedModel extends Modelrandomguy1 {
		private Randomguy1Entity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = randomguy1Animation.dudeWalk.bake(root);
		}

		public void setEntity(Randomguy1Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Returns each part to its rest pose first, because the walk cycle adds offsets to
			// whatever pose is current and would otherwise build on the previous frame.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			// Runs last, so the base model's setup acts on the already animated pose.
			super.setupAnim(state);
		}
	}
}
