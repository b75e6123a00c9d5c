/*
 * Draws the lava cube mob by building a Modellava_cube_enemis from the context's layer at
 * LAYER_LOCATION and passing it, with one fixed texture, to MobRenderer.
 */
package net.mcreator.lavamod.client.renderer;

import net.mcreator.lavamod.client.model.Modellava_cube_enemis;
import net.mcreator.lavamod.entity.LavacubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavacubeRenderer extends MobRenderer<LavacubeEntity, Modellava_cube_enemis<LavacubeEntity>> {
	public LavacubeRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is MobRenderer's shadow radius.
		super(context, new Modellava_cube_enemis<>(context.m_174023_(Modellava_cube_enemis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LavacubeEntity entity) {
		// The entity argument is ignored, so every lava cube uses this same texture.
		return new ResourceLocation("lava_mod_:textures/entities/lava_cube_texture.png");
	}
}
