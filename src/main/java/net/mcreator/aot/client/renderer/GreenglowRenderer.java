/*
 * Draws the greenglow mob with its plain model and no animation of its own. extractRenderState
 * fills a vanilla living-entity state and keeps the entity, the texture comes from one fixed path,
 * and the shadow radius is 0.5.
 */
package net.mcreator.aot.client.renderer;

import net.mcreator.aot.client.model.Modelgreenglow;
import net.mcreator.aot.entity.GreenglowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenglowRenderer extends MobRenderer<GreenglowEntity, LivingEntityRenderState, Modelgreenglow> {
	private GreenglowEntity entity = null;

	public GreenglowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgreenglow(context.bakeLayer(Modelgreenglow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreenglowEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer serves every entity of this type, so this field holds whichever entity was
		// extracted most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("aot:textures/entities/greenglow.png");
	}
}
