/*
 * Draws the zap titan at three times its model size and adds a second pass that draws the same
 * texture with the eyes render type. Unlike the other renderers here, its model plays a keyframe
 * animation from an AnimationState held on the entity, timed by the state's age in ticks, not from
 * walk values. extractRenderState has to hand the entity to the model before setupAnim runs, since
 * setupAnim reads animationState0 from that entity.
 */
package net.mcreator.aot.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.aot.client.model.Modeltitanzap;
import net.mcreator.aot.client.model.animations.titanzapAnimation;
import net.mcreator.aot.entity.TitanzapEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TitanzapRenderer
		extends
		MobRenderer<TitanzapEntity, LivingEntityRenderState, Modeltitanzap> {
	private TitanzapEntity entity = null;
	public TitanzapRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 3, larger than the 0.5 the other titans use.
		super(context, new AnimatedModel(context.bakeLayer(Modeltitanzap.LAYER_LOCATION)), 3f);
		// The extra layer draws over the base pass with the same texture file as
		// getTextureLocation, through an eyes render type.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltitanzap>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("aot:textures/entities/titanzap.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState entitylivingbaseentity, float limbSwing, float limbSwingAmount) {
				// RenderType.eyes is the render type the game uses for glowing eye overlays, so
				// this pass is drawn with that type instead of the base one.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A new Modeltitanzap is baked from the layer on every call to render. It is the
				// plain model, not AnimatedModel, so the keyframe override below does not pose it.
				EntityModel<LivingEntityRenderState> model = new Modeltitanzap(
						Minecraft.getInstance().getEntityModels().bakeLayer(Modeltitanzap.LAYER_LOCATION));
				model.setupAnim(entitylivingbaseentity);
				// The pose stack already carries the renderer's transforms, including the 3x
				// scale, and NO_OVERLAY skips the hurt and white-flash tint.
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TitanzapEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel _model)
			_model.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aot:textures/entities/titanzap.png");
	}

	@Override
	protected void scale(LivingEntityRenderState entitylivingbaseentity, PoseStack matrixstack) {
		double x = 3.0D;
		double y = 3.0D;
		double z = 3.0D;
		// A factor of 3 on each axis makes the titan three times the model's size, for both the
		// base pass and the layer.
		matrixstack.scale((float) x, (float) y, (float) z);
	}

	private static final class AnimatedModel extends Modeltitanzap {
		private TitanzapEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// The titansaprun animation is baked to this model's parts once, when the model is
			// built.
			this.keyframeAnimation = titanzapAnimation.titansaprun.bake(root);
		}

		public void setEntity(TitanzapEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);

			// The AnimationState comes from the entity that extractRenderState stored, and
			// ageInTicks supplies its time, so the entity must be set before the first frame.
			this.keyframeAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
