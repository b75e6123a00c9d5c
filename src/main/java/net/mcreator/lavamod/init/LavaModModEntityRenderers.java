/*
 * Registers client-side renderers for the mod's entities: on the renderer-registration event, each
 * of three entity types from LavaModModEntities is paired with a renderer constructor reference,
 * which the game calls to build that renderer.
 */
package net.mcreator.lavamod.init;

import net.mcreator.lavamod.client.renderer.LavacubeRenderer;
import net.mcreator.lavamod.client.renderer.LavamonsterRenderer;
import net.mcreator.lavamod.client.renderer.SuperlavamonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the renderer classes it references, from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LavaModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LavaModModEntities.LAVAMONSTER.get(), LavamonsterRenderer::new);
		event.registerEntityRenderer(LavaModModEntities.SUPERLAVAMONSTER.get(), SuperlavamonsterRenderer::new);
		event.registerEntityRenderer(LavaModModEntities.LAVACUBE.get(), LavacubeRenderer::new);
	}
}
