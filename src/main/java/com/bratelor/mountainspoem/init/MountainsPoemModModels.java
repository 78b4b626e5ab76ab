/*
 * Registers the layer definitions for four armour models on the client-side mod event bus, so
 * their baked parts can later be looked up by each model's LAYER_LOCATION.
 */
package com.bratelor.mountainspoem.init;

import com.bratelor.mountainspoem.client.model.ModelAo_yin_fur_coat;
import com.bratelor.mountainspoem.client.model.ModelBlood_copper;
import com.bratelor.mountainspoem.client.model.ModelUnder_iron;
import com.bratelor.mountainspoem.client.model.ModelWhite_fox_coat;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MountainsPoemModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry pairs a LAYER_LOCATION with a createBodyLayer factory; the blood copper
		// armour items pass ModelBlood_copper.LAYER_LOCATION into the client's model set, so
		// removing that line would leave no definition for the location they ask for.
		event.registerLayerDefinition(ModelAo_yin_fur_coat.LAYER_LOCATION, ModelAo_yin_fur_coat::createBodyLayer);
		event.registerLayerDefinition(ModelBlood_copper.LAYER_LOCATION, ModelBlood_copper::createBodyLayer);
		event.registerLayerDefinition(ModelUnder_iron.LAYER_LOCATION, ModelUnder_iron::createBodyLayer);
		event.registerLayerDefinition(ModelWhite_fox_coat.LAYER_LOCATION, ModelWhite_fox_coat::createBodyLayer);
	}
}
