/*
 * Renders the mob with Modelbeardtitan and a fixed texture, sending the model only the generic
 * data in a plain LivingEntityRenderState.
 */
package net.mcreator.aot.client.renderer;

import net.mcreator.aot.client.model.Modelbeardtitan;
import net.mcreator.aot.entity.BeardtitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BeardtitanRenderer extends MobRenderer<BeardtitanEntity, LivingEntityRenderState, Modelbeardtitan> {
	public BeardtitanRenderer(EntityRendererProvider.Context context) {
		// The model layer is baked once per renderer; 0.5f sets the shadow radius.
		super(context, new Modelbeardtitan(context.bakeLayer(Modelbeardtitan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed from a namespaced string pointing into the mod's textures/entities folder.
		return ResourceLocation.parse("aot:textures/entities/beardtitan.png");
	}
}
