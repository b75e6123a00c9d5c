/*
 * Registers two model layer definitions on the client, each keyed by its model class's
 * LAYER_LOCATION, with createBodyLayer passed as the supplier that builds that layer's geometry
 * when models are baked.
 */
package net.mcreator.lavamod.init;

import net.mcreator.lavamod.client.model.Modellava_block;
import net.mcreator.lavamod.client.model.Modellava_cube_enemis;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus rather than the game bus, because this registration event is posted
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LavaModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellava_cube_enemis.LAYER_LOCATION, Modellava_cube_enemis::createBodyLayer);
		event.registerLayerDefinition(Modellava_block.LAYER_LOCATION, Modellava_block::createBodyLayer);
	}
}
