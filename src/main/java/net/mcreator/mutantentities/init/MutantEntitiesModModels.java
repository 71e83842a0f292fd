/*
 * Adds both skeleton models' body layers to Forge's layer registration event, each under its
 * model's LAYER_LOCATION with its createBodyLayer method as the supplier. A renderer later looks a
 * location up and calls the supplier to bake that model's part tree.
 */
package net.mcreator.mutantentities.init;

import net.mcreator.mutantentities.client.model.Modelmutant_skeleton;
import net.mcreator.mutantentities.client.model.Modelpartly_mutant_skeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers each model's layer with Forge, so that renderers can bake it at its LAYER_LOCATION.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MutantEntitiesModModels {
	/**
	 * Passing method references means no layer definition is built until its location is baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmutant_skeleton.LAYER_LOCATION, Modelmutant_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelpartly_mutant_skeleton.LAYER_LOCATION, Modelpartly_mutant_skeleton::createBodyLayer);
	}
}
