/*
 * Client-only listener that registers the body layer definitions of five entity models, each keyed
 * by that model's LAYER_LOCATION. Renderers bake their models by these keys, so a layer left out
 * here cannot be baked when a renderer is constructed.
 */
package net.mcreator.kerfluflemod.init;

import net.mcreator.kerfluflemod.client.model.ModelCustomModel;
import net.mcreator.kerfluflemod.client.model.ModelKerflufle;
import net.mcreator.kerfluflemod.client.model.ModelStoneGuardian;
import net.mcreator.kerfluflemod.client.model.ModelpigConverted;
import net.mcreator.kerfluflemod.client.model.ModelstrayouterConverted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KerflufleModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Forge calls each method reference to build the mesh definition for its key.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelstrayouterConverted.LAYER_LOCATION, ModelstrayouterConverted::createBodyLayer);
		event.registerLayerDefinition(ModelKerflufle.LAYER_LOCATION, ModelKerflufle::createBodyLayer);
		event.registerLayerDefinition(ModelStoneGuardian.LAYER_LOCATION, ModelStoneGuardian::createBodyLayer);
		event.registerLayerDefinition(ModelpigConverted.LAYER_LOCATION, ModelpigConverted::createBodyLayer);
	}
}
