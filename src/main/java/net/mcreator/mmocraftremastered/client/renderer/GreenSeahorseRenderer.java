/*
 * Renders GreenSeahorseEntity with the Modelseahorse model, no shadow and a single green texture;
 * there is no glow layer.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelseahorse;
import net.mcreator.mmocraftremastered.entity.GreenSeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenSeahorseRenderer extends MobRenderer<GreenSeahorseEntity, Modelseahorse<GreenSeahorseEntity>> {
	public GreenSeahorseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseahorse<>(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0f);

	}

	@Override
	public ResourceLocation m_5478_(GreenSeahorseEntity entity) {
		// The argument is not read, so every green seahorse uses this file; GhostSeahorseRenderer
		// differs only in its texture.
		return new ResourceLocation("mmocraft_remastered:textures/entities/seahorse_green.png");
	}

}
