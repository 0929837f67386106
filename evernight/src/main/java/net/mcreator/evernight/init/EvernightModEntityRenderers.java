/*
 * Registers, on the client's mod event bus, a renderer factory for the mod's entity types listed
 * in EvernightModEntities, pairing each type with its renderer class's constructor. The
 * constructor references are only stored here; the game calls them later with a renderer context
 * when it builds entity renderers. That context is what lets each renderer bake the model layers
 * registered in EvernightModModels, so both subscribers must agree on layer locations. One
 * projectile type reuses the vanilla thrown-item renderer instead of a mod class.
 */
package net.mcreator.evernight.init;

import net.mcreator.evernight.client.renderer.BookRenderer;
import net.mcreator.evernight.client.renderer.BrumberSpiderRenderer;
import net.mcreator.evernight.client.renderer.CaramelCubeExtremelyGiantRenderer;
import net.mcreator.evernight.client.renderer.CaramelCubeGiantRenderer;
import net.mcreator.evernight.client.renderer.CaramelCubeRenderer;
import net.mcreator.evernight.client.renderer.CaramelRenderer;
import net.mcreator.evernight.client.renderer.CaramelSpiderRenderer;
import net.mcreator.evernight.client.renderer.CaroiteGolemRenderer;
import net.mcreator.evernight.client.renderer.ChillingMorvakRenderer;
import net.mcreator.evernight.client.renderer.CryogenRenderer;
import net.mcreator.evernight.client.renderer.CryogenType2Renderer;
import net.mcreator.evernight.client.renderer.EffectSpawnRenderer;
import net.mcreator.evernight.client.renderer.EvernightSkeletonRenderer;
import net.mcreator.evernight.client.renderer.EvernightZombieRenderer;
import net.mcreator.evernight.client.renderer.FireBruteAngryRenderer;
import net.mcreator.evernight.client.renderer.FireBruteRenderer;
import net.mcreator.evernight.client.renderer.FireBugRenderer;
import net.mcreator.evernight.client.renderer.FireThreadlingsRenderer;
import net.mcreator.evernight.client.renderer.FlyRenderer;
import net.mcreator.evernight.client.renderer.MimicChestAwakenRenderer;
import net.mcreator.evernight.client.renderer.MimicChestRenderer;
import net.mcreator.evernight.client.renderer.MosquitoRenderer;
import net.mcreator.evernight.client.renderer.ObsidianRenderer;
import net.mcreator.evernight.client.renderer.ObsidianWormRenderer;
import net.mcreator.evernight.client.renderer.PlantSoulRenderer;
import net.mcreator.evernight.client.renderer.ProtectionRenderer;
import net.mcreator.evernight.client.renderer.ReplicaRenderer;
import net.mcreator.evernight.client.renderer.SilentCreeperRenderer;
import net.mcreator.evernight.client.renderer.TentacleRenderer;
import net.mcreator.evernight.client.renderer.TheHeartOfTheForestAttackRenderer;
import net.mcreator.evernight.client.renderer.TheHeartOfTheForestRenderer;
import net.mcreator.evernight.client.renderer.TheObsidianObeliskPhase2Renderer;
import net.mcreator.evernight.client.renderer.TheObsidianObeliskRenderer;
import net.mcreator.evernight.client.renderer.TheOcultistRenderer;
import net.mcreator.evernight.client.renderer.ThreadOfDoomRenderer;
import net.mcreator.evernight.client.renderer.ThreaderRenderer;
import net.mcreator.evernight.client.renderer.WitherThreadlingRenderer;
import net.mcreator.evernight.client.renderer.YetiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes only on the client, because dedicated servers do not have renderer classes.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class EvernightModEntityRenderers {
	/**
	 * Every entity type that can be spawned needs a renderer here; a type left out has nothing to
	 * draw it on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity Renderers
		event.registerEntityRenderer(EvernightModEntities.THREAD_OF_DOOM.get(), ThreadOfDoomRenderer::new);
		// Each get() reads a registered entity type, so this event has to fire after entity
		// registration has finished.
		event.registerEntityRenderer(EvernightModEntities.TENTACLE.get(), TentacleRenderer::new);
		// The order of these calls does not change the result, because each provider is stored
		// under its own entity type rather than by position.
		event.registerEntityRenderer(EvernightModEntities.SILENT_CREEPER.get(), SilentCreeperRenderer::new);
		// The awakened and the dormant mimic chest are two distinct registered types, so each
		// needs its own entry; one renderer entry never covers both.
		event.registerEntityRenderer(EvernightModEntities.MIMIC_CHEST_AWAKEN.get(), MimicChestAwakenRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.MIMIC_CHEST.get(), MimicChestRenderer::new);
		// Each Renderer::new reference compiles only if that class has a constructor taking the
		// renderer provider context, which is the single argument the event's factory interface
		// supplies.
		event.registerEntityRenderer(EvernightModEntities.THREADER.get(), ThreaderRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.FIRE_THREADLINGS.get(), FireThreadlingsRenderer::new);
		// The fire and wither threadlings are separate types with separate renderer classes, so a
		// visual change to one does not reach the other.
		event.registerEntityRenderer(EvernightModEntities.WITHER_THREADLING.get(), WitherThreadlingRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.EFFECT_SPAWN.get(), EffectSpawnRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.FIRE_BUG.get(), FireBugRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.FIRE_BRUTE.get(), FireBruteRenderer::new);
		// The angry fire brute is its own entity type, not a state of the plain one, and so needs
		// its own entry alongside it.
		event.registerEntityRenderer(EvernightModEntities.FIRE_BRUTE_ANGRY.get(), FireBruteAngryRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.REPLICA.get(), ReplicaRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.THE_OBSIDIAN_OBELISK.get(), TheObsidianObeliskRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.OBSIDIAN.get(), ObsidianRenderer::new);
		// The second obelisk phase is a separate type with its own renderer, so both phases must
		// stay registered for either to be drawn.
		event.registerEntityRenderer(EvernightModEntities.THE_OBSIDIAN_OBELISK_PHASE_2.get(), TheObsidianObeliskPhase2Renderer::new);
		event.registerEntityRenderer(EvernightModEntities.FLY.get(), FlyRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.EVERNIGHT_ZOMBIE.get(), EvernightZombieRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.EVERNIGHT_SKELETON.get(), EvernightSkeletonRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.CHILLING_MORVAK.get(), ChillingMorvakRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.CAROITE_GOLEM.get(), CaroiteGolemRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.THE_HEART_OF_THE_FOREST.get(), TheHeartOfTheForestRenderer::new);
		// The forest heart's attack form is likewise a distinct type from the heart itself and is
		// drawn by its own renderer class.
		event.registerEntityRenderer(EvernightModEntities.THE_HEART_OF_THE_FOREST_ATTACK.get(), TheHeartOfTheForestAttackRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.BRUMBER_SPIDER.get(), BrumberSpiderRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.PLANT_SOUL.get(), PlantSoulRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.THE_OCULTIST.get(), TheOcultistRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.BOOK.get(), BookRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.PROTECTION.get(), ProtectionRenderer::new);
		// The projectile uses the vanilla thrown-item renderer, which draws its item sprite facing
		// the camera instead of a custom model.
		event.registerEntityRenderer(EvernightModEntities.POISON_SPOUT.get(), ThrownItemRenderer::new);
		// Types with custom renderers only draw once the model layers those renderers bake exist
		// in the model set, so adding an entry here usually means adding a layer in
		// EvernightModModels too.
		event.registerEntityRenderer(EvernightModEntities.OBSIDIAN_WORM.get(), ObsidianWormRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.YETI.get(), YetiRenderer::new);
		// The cryogen renderers bake Modelcryo and Modelcryotwo, so those layers must be
		// registered in EvernightModModels.
		event.registerEntityRenderer(EvernightModEntities.CRYOGEN.get(), CryogenRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.CRYOGEN_TYPE_2.get(), CryogenType2Renderer::new);
		// The three caramel cube sizes are three distinct types, each mapped to its own renderer
		// class, so changing how one size looks does not touch the other two.
		event.registerEntityRenderer(EvernightModEntities.CARAMEL_CUBE.get(), CaramelCubeRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.CARAMEL_CUBE_GIANT.get(), CaramelCubeGiantRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.CARAMEL_CUBE_EXTREMELY_GIANT.get(), CaramelCubeExtremelyGiantRenderer::new);
		event.registerEntityRenderer(EvernightModEntities.CARAMEL_SPIDER.get(), CaramelSpiderRenderer::new);
		// The caramel renderer bakes Modelcaramel's layer, which is registered in
		// EvernightModModels.
		event.registerEntityRenderer(EvernightModEntities.CARAMEL.get(), CaramelRenderer::new);
	}
}
