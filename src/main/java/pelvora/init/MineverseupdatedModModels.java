/*
 * On the client, answers the mod-bus layer-definition event by pairing five entity models' layer
 * locations with their createBodyLayer factories, so those layers exist when renderers bake them.
 */
package pelvora.init;

import pelvora.client.model.ModelCheeseGoblin;
import pelvora.client.model.ModelConies;
import pelvora.client.model.Modelfinalpancakium;
import pelvora.client.model.Modellaughingtaffy;
import pelvora.client.model.Modelmodelharoldthemouse;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting this to the client side keeps these model classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MineverseupdatedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Factories are passed by reference for the event to call; a model left out here has no
		// layer to bake.
		event.registerLayerDefinition(ModelCheeseGoblin.LAYER_LOCATION, ModelCheeseGoblin::createBodyLayer);
		event.registerLayerDefinition(Modelfinalpancakium.LAYER_LOCATION, Modelfinalpancakium::createBodyLayer);
		event.registerLayerDefinition(Modellaughingtaffy.LAYER_LOCATION, Modellaughingtaffy::createBodyLayer);
		event.registerLayerDefinition(Modelmodelharoldthemouse.LAYER_LOCATION, Modelmodelharoldthemouse::createBodyLayer);
		event.registerLayerDefinition(ModelConies.LAYER_LOCATION, ModelConies::createBodyLayer);
	}
}
