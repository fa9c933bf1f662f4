/*
 * Draws the wall titan using the colossal titan model, animation and texture, scaled by a fixed 7
 * and then by the entity's age scale. extractRenderState stores the entity in a renderer field and
 * passes it to the model, and scale reads that field afterwards, so extraction must come first in
 * each frame. The model resets its parts and then applies a walk-driven run animation from the
 * render state.
 */
package net.mcreator.aot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aot.client.model.ModelColossalTitan;
import net.mcreator.aot.client.model.animations.ColossalTitanAnimation;
import net.mcreator.aot.entity.WallTitanEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WallTitanRenderer
		extends
		MobRenderer<WallTitanEntity, LivingEntityRenderState, ModelColossalTitan> {
	/**
	 * scale reads this field, which holds the last entity extracted. It stays null until the first
	 * call to extractRenderState.
	 */
	private WallTitanEntity entity = null;
	public WallTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelColossalTitan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WallTitanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel _model)
			_model.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the colossal one, matching the ModelColossalTitan layer used in the
		// constructor.
		return ResourceLocation.parse("aot:textures/entities/colossal.png");
	}

	@Override
	protected void scale(LivingEntityRenderState entitylivingbaseentity, PoseStack matrixstack) {
		double x = 7.0D;
		double y = 7.0D;
		double z = 7.0D;
		// The fixed 7x factor comes first. Because PoseStack scales compound, it then multiplies
		// with the age scale on the next line.
		matrixstack.scale((float) x, (float) y, (float) z);
		// For example, an age scale of 0.25 gives 7 × 0.25 = 1.75 times the model's size.
		matrixstack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelColossalTitan {
		private WallTitanEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The colossal titan's run animation is baked once against the parts of this model.
			this.keyframeAnimation = ColossalTitanAnimation.run.bake(root);
		}

		public void setEntity(WallTitanEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting all parts restores the rest pose, so the walk animation does not pile onto
			// the previous frame.
			root().getAllParts().forEach(ModelPart::resetPose);

			// The walk position drives animation time and the walk speed drives strength, each
			// with a multiplier of 1.
			this.keyframeAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			super.setupAnim(state);
		}
	}
}
