/*
 * Renders the mob with ModelArmorTitan and a fixed texture, using a plain LivingEntityRenderState,
 * so the model gets only the generic living-entity data.
 */
package net.mcreator.aot.client.renderer;

import net.mcreator.aot.client.model.ModelArmorTitan;
import net.mcreator.aot.entity.ArmortitanReinerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ArmortitanReinerRenderer extends MobRenderer<ArmortitanReinerEntity, LivingEntityRenderState, ModelArmorTitan> {
	public ArmortitanReinerRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer; 0.5f sets the shadow radius.
		super(context, new ModelArmorTitan(context.bakeLayer(ModelArmorTitan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The location is parsed from a namespaced string; the image must sit under the mod's
		// textures/entities folder.
		return ResourceLocation.parse("aot:textures/entities/armortitan_reiner.png");
	}
}
