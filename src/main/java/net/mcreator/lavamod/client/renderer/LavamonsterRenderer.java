/*
 * Draws the lava monster mob with the lava block model baked from the layer at LAYER_LOCATION, a
 * shadow of radius 0.5 and one texture shared by every entity.
 */
package net.mcreator.lavamod.client.renderer;

import net.mcreator.lavamod.client.model.Modellava_block;
import net.mcreator.lavamod.entity.LavamonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavamonsterRenderer extends MobRenderer<LavamonsterEntity, Modellava_block<LavamonsterEntity>> {
	public LavamonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellava_block<>(context.m_174023_(Modellava_block.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so every lava monster gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(LavamonsterEntity entity) {
		return new ResourceLocation("lava_mod_:textures/entities/lavamonster.png");
	}
}
