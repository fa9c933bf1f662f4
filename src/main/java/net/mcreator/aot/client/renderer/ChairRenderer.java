/*
 * Draws ChairEntity with the chair model and texture, with no keyframe animation, default size and
 * a shadow radius of 0.5. extractRenderState lets the parent class fill the render state and also
 * keeps the entity in a field.
 */
package net.mcreator.aot.client.renderer;

import net.mcreator.aot.client.model.Modelchair;
import net.mcreator.aot.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChairRenderer extends MobRenderer<ChairEntity, LivingEntityRenderState, Modelchair> {
	private ChairEntity entity = null;

	public ChairRenderer(EntityRendererProvider.Context context) {
		// Uses Modelchair directly rather than an animated subclass, so its pose comes only from
		// Modelchair's own setupAnim.
		super(context, new Modelchair(context.bakeLayer(Modelchair.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChairEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aot:textures/entities/chair.png");
	}
}
