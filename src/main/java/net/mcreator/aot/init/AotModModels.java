/*
 * Registers model layer definitions on the client only, pairing each model's LAYER_LOCATION key
 * with its createBodyLayer factory. The factories are passed as method references and are not
 * called here. The game calls them later when it bakes model layers, and turns the resulting
 * definitions into the model parts that renderers request by location. A renderer that asks for a
 * location missing from this list has no layer to bake, so every model a renderer uses must appear
 * here. The order of the calls does not matter, because each call is keyed by its own location.
 */
package net.mcreator.aot.init;

import net.mcreator.aot.client.model.ModelAotRockThrow;
import net.mcreator.aot.client.model.ModelArmorTitan;
import net.mcreator.aot.client.model.ModelColossalTitan;
import net.mcreator.aot.client.model.ModelErenThrowonfloor;
import net.mcreator.aot.client.model.ModelErenYeager;
import net.mcreator.aot.client.model.ModelGreencar;
import net.mcreator.aot.client.model.ModelJawTitan;
import net.mcreator.aot.client.model.ModelReiner;
import net.mcreator.aot.client.model.Modelattacktitan;
import net.mcreator.aot.client.model.Modelbeardtitan;
import net.mcreator.aot.client.model.Modelbeasttitan;
import net.mcreator.aot.client.model.Modelbertolt;
import net.mcreator.aot.client.model.Modelcarttitan;
import net.mcreator.aot.client.model.Modelcarttitanwithcannon;
import net.mcreator.aot.client.model.Modelcexplotion;
import net.mcreator.aot.client.model.Modelchair;
import net.mcreator.aot.client.model.Modeldeadtitan;
import net.mcreator.aot.client.model.Modelerent;
import net.mcreator.aot.client.model.Modelfemaletitan;
import net.mcreator.aot.client.model.Modelfridarice;
import net.mcreator.aot.client.model.Modelgreenglow;
import net.mcreator.aot.client.model.Modelmar;
import net.mcreator.aot.client.model.Modelmikasa;
import net.mcreator.aot.client.model.Modelodm_java;
import net.mcreator.aot.client.model.Modelodm_with_green_jacket;
import net.mcreator.aot.client.model.Modelodmarrow;
import net.mcreator.aot.client.model.Modelodmgrap;
import net.mcreator.aot.client.model.Modelodmwithjacket;
import net.mcreator.aot.client.model.Modelrandomguy1;
import net.mcreator.aot.client.model.Modelsmilingtitan;
import net.mcreator.aot.client.model.Modelthunderspearprojectile;
import net.mcreator.aot.client.model.Modeltitan1;
import net.mcreator.aot.client.model.Modeltitanzap;
import net.mcreator.aot.client.model.Modelwarhammer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits the subscription to the physical client. On a dedicated server the class is
 * never registered, so the client-only model and renderer types it refers to are not loaded there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AotModModels {
	/**
	 * RegisterLayerDefinitions is a mod-bus event that fires once during client startup, before
	 * layers are baked. Any layer added after this point would not be available to renderers.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is a static key declared by its model class, and the renderer for
		// that model must ask for the same key. The paired createBodyLayer supplies the mesh and
		// texture size.
		event.registerLayerDefinition(Modeltitan1.LAYER_LOCATION, Modeltitan1::createBodyLayer);
		event.registerLayerDefinition(Modelcarttitan.LAYER_LOCATION, Modelcarttitan::createBodyLayer);
		event.registerLayerDefinition(ModelErenYeager.LAYER_LOCATION, ModelErenYeager::createBodyLayer);
		event.registerLayerDefinition(Modelbeardtitan.LAYER_LOCATION, Modelbeardtitan::createBodyLayer);
		event.registerLayerDefinition(Modelchair.LAYER_LOCATION, Modelchair::createBodyLayer);
		event.registerLayerDefinition(ModelGreencar.LAYER_LOCATION, ModelGreencar::createBodyLayer);
		event.registerLayerDefinition(Modelerent.LAYER_LOCATION, Modelerent::createBodyLayer);
		event.registerLayerDefinition(Modelcexplotion.LAYER_LOCATION, Modelcexplotion::createBodyLayer);
		event.registerLayerDefinition(Modelodm_with_green_jacket.LAYER_LOCATION, Modelodm_with_green_jacket::createBodyLayer);
		event.registerLayerDefinition(Modelsmilingtitan.LAYER_LOCATION, Modelsmilingtitan::createBodyLayer);
		event.registerLayerDefinition(ModelReiner.LAYER_LOCATION, ModelReiner::createBodyLayer);
		event.registerLayerDefinition(Modelgreenglow.LAYER_LOCATION, Modelgreenglow::createBodyLayer);
		event.registerLayerDefinition(Modelbeasttitan.LAYER_LOCATION, Modelbeasttitan::createBodyLayer);
		event.registerLayerDefinition(Modelodmgrap.LAYER_LOCATION, Modelodmgrap::createBodyLayer);
		event.registerLayerDefinition(Modelodmarrow.LAYER_LOCATION, Modelodmarrow::createBodyLayer);
		event.registerLayerDefinition(ModelAotRockThrow.LAYER_LOCATION, ModelAotRockThrow::createBodyLayer);
		event.registerLayerDefinition(Modelbertolt.LAYER_LOCATION, Modelbertolt::createBodyLayer);
		event.registerLayerDefinition(Modelfemaletitan.LAYER_LOCATION, Modelfemaletitan::createBodyLayer);
		event.registerLayerDefinition(ModelJawTitan.LAYER_LOCATION, ModelJawTitan::createBodyLayer);
		event.registerLayerDefinition(Modelwarhammer.LAYER_LOCATION, Modelwarhammer::createBodyLayer);
		event.registerLayerDefinition(Modelattacktitan.LAYER_LOCATION, Modelattacktitan::createBodyLayer);
		event.registerLayerDefinition(Modeldeadtitan.LAYER_LOCATION, Modeldeadtitan::createBodyLayer);
		event.registerLayerDefinition(ModelColossalTitan.LAYER_LOCATION, ModelColossalTitan::createBodyLayer);
		event.registerLayerDefinition(ModelErenThrowonfloor.LAYER_LOCATION, ModelErenThrowonfloor::createBodyLayer);
		event.registerLayerDefinition(Modelfridarice.LAYER_LOCATION, Modelfridarice::createBodyLayer);
		event.registerLayerDefinition(Modelodmwithjacket.LAYER_LOCATION, Modelodmwithjacket::createBodyLayer);
		event.registerLayerDefinition(Modelodm_java.LAYER_LOCATION, Modelodm_java::createBodyLayer);
		event.registerLayerDefinition(Modelrandomguy1.LAYER_LOCATION, Modelrandomguy1::createBodyLayer);
		event.registerLayerDefinition(ModelArmorTitan.LAYER_LOCATION, ModelArmorTitan::createBodyLayer);
		event.registerLayerDefinition(Modeltitanzap.LAYER_LOCATION, Modeltitanzap::createBodyLayer);
		event.registerLayerDefinition(Modelmar.LAYER_LOCATION, Modelmar::createBodyLayer);
		event.registerLayerDefinition(Modelthunderspearprojectile.LAYER_LOCATION, Modelthunderspearprojectile::createBodyLayer);
		event.registerLayerDefinition(Modelcarttitanwithcannon.LAYER_LOCATION, Modelcarttitanwithcannon::createBodyLayer);
		// Any new client model needs its own line here; otherwise its renderer fails to find the
		// layer when models are baked.
		event.registerLayerDefinition(Modelmikasa.LAYER_LOCATION, Modelmikasa::createBodyLayer);
	}
}
