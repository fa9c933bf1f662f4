/*
 * Draws the mar army man with a model that layers two keyframe animations. extractRenderState
 * copies vanilla state and passes the entity to the model. The model's setupAnim resets all parts,
 * applies the standing animation driven by the entity's animationState0, then the run cycle from
 * the walk position and speed, and finally the base model's setup. The shadow radius is 0.5 and
 * there is no custom scaling.
 */
package net.mcreator.aot.client.renderer;

import net.mcreator.aot.client.model.Modelmar;
import net.mcreator.aot.client.model.animations.marAnimation;
import net.mcreator.aot.entity.MarArmyManEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MarArmyManRenderer extends MobRenderer<MarArmyManEntity, LivingEntityRenderState, Modelmar> {
	private MarArmyManEntity entity = null;

	public MarArmyManRenderer(EntityRendererProvider.Context context) {
		super(context, new MarArmyManRenderer.AnimatedModel(context.bakeLayer(Modelmar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MarArmyManEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aot:textures/entities/mar.png");
	}

	private static final class AnimatedModel extends Modelmar {
		private MarArmyManEntity entity = null;
		private final KeyframeAnimation standAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Both animations are baked against the same root, so they move the same part objects
			// and their effects combine.
			this.standAnimation = marAnimation.marStand.bake(root);
			this.walkAnimation = marAnimation.marRund.bake(root);
		}

		public void setEntity(MarArmyManEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);

			// Reads the entity given through setEntity, so extractRenderState has to run before
			// this draw. Here the stand pose goes first and the run cycle is added on top of it.
			this.standAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			super.setupAnim(state);
		}
	}
}
