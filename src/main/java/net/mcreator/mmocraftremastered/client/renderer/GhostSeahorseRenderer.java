/*
 * Renders GhostSeahorseEntity with the Modelseahorse model, no shadow and one texture, with no
 * glow layer.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelseahorse;
import net.mcreator.mmocraftremastered.entity.GhostSeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostSeahorseRenderer extends MobRenderer<GhostSeahorseEntity, Modelseahorse<GhostSeahorseEntity>> {
	public GhostSeahorseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseahorse<>(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0f);

	}

	@Override
	public ResourceLocation m_5478_(GhostSeahorseEntity entity) {
		// This seahorse_zebra file is the only texture drawn for the entity; GreenSeahorseRenderer
		// uses the same model with seahorse_green.
		return new ResourceLocation("mmocraft_remastered:textures/entities/seahorse_zebra.png");
	}

}
