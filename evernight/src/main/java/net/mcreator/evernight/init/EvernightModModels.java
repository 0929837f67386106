/*
 * Registers, on the client's mod event bus, the mesh definition for each of the mod's entity
 * models, keyed by the layer location that the model class declares. Each createBodyLayer
 * reference is stored as a supplier and called later when the game bakes its entity models;
 * renderers then fetch the baked root part by that same location. A location and its factory
 * therefore need registering once here, and their order among the other entries does not matter.
 */
package net.mcreator.evernight.init;

import net.mcreator.evernight.client.model.ModelHIHIHIHIH;
import net.mcreator.evernight.client.model.Modelblock;
import net.mcreator.evernight.client.model.Modelboco;
import net.mcreator.evernight.client.model.Modelbook;
import net.mcreator.evernight.client.model.Modelcaramel;
import net.mcreator.evernight.client.model.Modelcaramelcube;
import net.mcreator.evernight.client.model.Modelchezamazonplusdecinquantepoursantdescommandesblablabla;
import net.mcreator.evernight.client.model.Modelcoppergolem;
import net.mcreator.evernight.client.model.Modelcryo;
import net.mcreator.evernight.client.model.Modelcryotwo;
import net.mcreator.evernight.client.model.Modeleffect;
import net.mcreator.evernight.client.model.Modelfirebrute;
import net.mcreator.evernight.client.model.Modelfirebug;
import net.mcreator.evernight.client.model.Modelfly;
import net.mcreator.evernight.client.model.Modelmimic;
import net.mcreator.evernight.client.model.Modelmimictwo;
import net.mcreator.evernight.client.model.Modelmosquito;
import net.mcreator.evernight.client.model.Modelobelisk;
import net.mcreator.evernight.client.model.Modelprotection;
import net.mcreator.evernight.client.model.Modelsilvaris;
import net.mcreator.evernight.client.model.Modelskeleton;
import net.mcreator.evernight.client.model.Modelspidercaram;
import net.mcreator.evernight.client.model.Modeltentecle;
import net.mcreator.evernight.client.model.Modelvoider;
import net.mcreator.evernight.client.model.Modelworm;
import net.mcreator.evernight.client.model.Modelyeti;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscriber that supplies the baked geometry the entity renderers ask for by layer
 * location.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class EvernightModModels {
	/**
	 * A renderer that calls bakeLayer on a LAYER_LOCATION that is not registered here fails when
	 * the renderer is created. Each location has to be unique, because registering the same
	 * location twice clashes.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every entry pairs a model's layer location with the factory that builds its mesh; the
		// two must come from the same class.
		event.registerLayerDefinition(Modelobelisk.LAYER_LOCATION, Modelobelisk::createBodyLayer);
		// The supplier is not invoked during this event; a mistake inside createBodyLayer shows up
		// only when the models are baked.
		event.registerLayerDefinition(Modelbook.LAYER_LOCATION, Modelbook::createBodyLayer);
		// Used by CryogenRenderer.
		event.registerLayerDefinition(Modelcryo.LAYER_LOCATION, Modelcryo::createBodyLayer);
		// Only this one caramel cube mesh is registered, while three caramel cube entity types
		// have renderers, so any size difference has to come from the renderer classes rather than
		// from separate meshes here.
		event.registerLayerDefinition(Modelcaramelcube.LAYER_LOCATION, Modelcaramelcube::createBodyLayer);
		event.registerLayerDefinition(Modeltentecle.LAYER_LOCATION, Modeltentecle::createBodyLayer);
		event.registerLayerDefinition(Modelfirebrute.LAYER_LOCATION, Modelfirebrute::createBodyLayer);
		event.registerLayerDefinition(Modelprotection.LAYER_LOCATION, Modelprotection::createBodyLayer);
		// The mimic mesh and the mimictwo mesh at the end are registered under two different
		// locations, so each mimic renderer can bake its own geometry.
		event.registerLayerDefinition(Modelmimic.LAYER_LOCATION, Modelmimic::createBodyLayer);
		event.registerLayerDefinition(Modelspidercaram.LAYER_LOCATION, Modelspidercaram::createBodyLayer);
		event.registerLayerDefinition(Modelvoider.LAYER_LOCATION, Modelvoider::createBodyLayer);
		// Each returned layer definition carries the mesh together with the texture width and
		// height its UVs are laid out against, so a texture resized without updating
		// createBodyLayer is sampled at the wrong coordinates.
		event.registerLayerDefinition(Modelyeti.LAYER_LOCATION, Modelyeti::createBodyLayer);
		event.registerLayerDefinition(Modeleffect.LAYER_LOCATION, Modeleffect::createBodyLayer);
		event.registerLayerDefinition(Modelsilvaris.LAYER_LOCATION, Modelsilvaris::createBodyLayer);
		event.registerLayerDefinition(Modelfirebug.LAYER_LOCATION, Modelfirebug::createBodyLayer);
		event.registerLayerDefinition(Modelchezamazonplusdecinquantepoursantdescommandesblablabla.LAYER_LOCATION, Modelchezamazonplusdecinquantepoursantdescommandesblablabla::createBodyLayer);
		event.registerLayerDefinition(Modelblock.LAYER_LOCATION, Modelblock::createBodyLayer);
		// A model class can be registered here even if no renderer bakes it; the definition simply
		// sits unused in the model set.
		event.registerLayerDefinition(Modelmosquito.LAYER_LOCATION, Modelmosquito::createBodyLayer);
		// Used by CryogenType2Renderer.
		event.registerLayerDefinition(Modelcryotwo.LAYER_LOCATION, Modelcryotwo::createBodyLayer);
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		// Used by CaramelRenderer.
		event.registerLayerDefinition(Modelcaramel.LAYER_LOCATION, Modelcaramel::createBodyLayer);
		event.registerLayerDefinition(Modelcoppergolem.LAYER_LOCATION, Modelcoppergolem::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		// Removing any entry here breaks only the renderers that bake that location, and they fail
		// when they are created rather than when this event runs.
		event.registerLayerDefinition(ModelHIHIHIHIH.LAYER_LOCATION, ModelHIHIHIHIH::createBodyLayer);
		event.registerLayerDefinition(Modelworm.LAYER_LOCATION, Modelworm::createBodyLayer);
		event.registerLayerDefinition(Modelboco.LAYER_LOCATION, Modelboco::createBodyLayer);
		event.registerLayerDefinition(Modelmimictwo.LAYER_LOCATION, Modelmimictwo::createBodyLayer);
	}
}
