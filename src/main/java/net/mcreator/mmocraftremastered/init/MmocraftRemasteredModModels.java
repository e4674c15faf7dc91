/*
 * Registers the mod's entity model layers on the client only. One static handler answers Forge's
 * layer-definition event by binding each model class's LAYER_LOCATION to that class's
 * createBodyLayer method. Renderers later look up a layer by that location to bake the model, so a
 * model can be rendered only if its pair appears in this handler. The class keeps no state.
 */
package net.mcreator.mmocraftremastered.init;

import net.mcreator.mmocraftremastered.client.model.Modelbarracuda;
import net.mcreator.mmocraftremastered.client.model.Modelbiped_zombie;
import net.mcreator.mmocraftremastered.client.model.Modelblazelet;
import net.mcreator.mmocraftremastered.client.model.Modelblazing_guardian;
import net.mcreator.mmocraftremastered.client.model.Modelceaseless_watcher_fixed;
import net.mcreator.mmocraftremastered.client.model.Modeldread_watcher;
import net.mcreator.mmocraftremastered.client.model.Modelemitter;
import net.mcreator.mmocraftremastered.client.model.Modelenderspark;
import net.mcreator.mmocraftremastered.client.model.Modelenderstorm;
import net.mcreator.mmocraftremastered.client.model.Modelflying_dutchman;
import net.mcreator.mmocraftremastered.client.model.Modeliepititepixie;
import net.mcreator.mmocraftremastered.client.model.Modeljellyfish;
import net.mcreator.mmocraftremastered.client.model.Modellarge_humanoid;
import net.mcreator.mmocraftremastered.client.model.Modelmodded_arrow;
import net.mcreator.mmocraftremastered.client.model.Modelranged_elemental_fixed;
import net.mcreator.mmocraftremastered.client.model.Modelrat;
import net.mcreator.mmocraftremastered.client.model.Modelseagull;
import net.mcreator.mmocraftremastered.client.model.Modelseahorse;
import net.mcreator.mmocraftremastered.client.model.Modelsiren;
import net.mcreator.mmocraftremastered.client.model.Modelspikefish;
import net.mcreator.mmocraftremastered.client.model.Modelwater_snake;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MmocraftRemasteredModModels {
	/**
	 * Fired while the client builds its entity model set, before entity renderers are created.
	 * Each call hands over a method reference, so createBodyLayer runs later, when the layers are
	 * actually built, and not inside this method.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a location with the factory of the same model class. Pairing a location
		// with another class's factory would make renderers bake the wrong geometry under that
		// name.
		event.registerLayerDefinition(Modeldread_watcher.LAYER_LOCATION, Modeldread_watcher::createBodyLayer);
		event.registerLayerDefinition(Modelwater_snake.LAYER_LOCATION, Modelwater_snake::createBodyLayer);
		event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
		event.registerLayerDefinition(Modelenderspark.LAYER_LOCATION, Modelenderspark::createBodyLayer);
		event.registerLayerDefinition(Modelrat.LAYER_LOCATION, Modelrat::createBodyLayer);
		event.registerLayerDefinition(Modelbarracuda.LAYER_LOCATION, Modelbarracuda::createBodyLayer);
		event.registerLayerDefinition(Modelseagull.LAYER_LOCATION, Modelseagull::createBodyLayer);
		event.registerLayerDefinition(Modelseahorse.LAYER_LOCATION, Modelseahorse::createBodyLayer);
		event.registerLayerDefinition(Modelspikefish.LAYER_LOCATION, Modelspikefish::createBodyLayer);
		event.registerLayerDefinition(Modelblazing_guardian.LAYER_LOCATION, Modelblazing_guardian::createBodyLayer);
		event.registerLayerDefinition(Modelemitter.LAYER_LOCATION, Modelemitter::createBodyLayer);
		event.registerLayerDefinition(Modelceaseless_watcher_fixed.LAYER_LOCATION, Modelceaseless_watcher_fixed::createBodyLayer);
		event.registerLayerDefinition(Modelenderstorm.LAYER_LOCATION, Modelenderstorm::createBodyLayer);
		event.registerLayerDefinition(Modelmodded_arrow.LAYER_LOCATION, Modelmodded_arrow::createBodyLayer);
		event.registerLayerDefinition(Modelranged_elemental_fixed.LAYER_LOCATION, Modelranged_elemental_fixed::createBodyLayer);
		event.registerLayerDefinition(Modelblazelet.LAYER_LOCATION, Modelblazelet::createBodyLayer);
		event.registerLayerDefinition(Modelsiren.LAYER_LOCATION, Modelsiren::createBodyLayer);
		event.registerLayerDefinition(Modelbiped_zombie.LAYER_LOCATION, Modelbiped_zombie::createBodyLayer);
		event.registerLayerDefinition(Modeliepititepixie.LAYER_LOCATION, Modeliepititepixie::createBodyLayer);
		event.registerLayerDefinition(Modellarge_humanoid.LAYER_LOCATION, Modellarge_humanoid::createBodyLayer);
		// A new model class needs its own line here. Without it, baking its LAYER_LOCATION fails
		// with a missing-layer error when the renderer that uses it is created.
		event.registerLayerDefinition(Modelflying_dutchman.LAYER_LOCATION, Modelflying_dutchman::createBodyLayer);
	}
}
