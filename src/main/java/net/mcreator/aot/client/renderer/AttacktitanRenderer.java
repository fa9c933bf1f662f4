/*
 * Renders the mob with Modelattacktitan and its own texture, giving the model only generic data
 * from a plain LivingEntityRenderState.
 */
package net.mcreator.aot.client.renderer;

import net.mcreator.aot.client.model.Modelattacktitan;
import net.mcreator.aot.entity.AttacktitanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AttacktitanRenderer extends MobRenderer<AttacktitanEntity, LivingEntityRenderState, Modelattacktitan> {
	public AttacktitanRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once when the renderer is built; 0.5f is the shadow radius.
		super(context, new Modelattacktitan(context.bakeLayer(Modelattacktitan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The namespaced string resolves to an image in the mod's textures/entities folder.
		return ResourceLocation.parse("aot:textures/entities/attacktitan.png");
	}
}
