/*
 * Renders the orange seahorse with the shared seahorse model and a single fixed skin, with no
 * layers added.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelseahorse;
import net.mcreator.mmocraftremastered.entity.OrangeSeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeSeahorseRenderer extends MobRenderer<OrangeSeahorseEntity, Modelseahorse<OrangeSeahorseEntity>> {
    public OrangeSeahorseRenderer(EntityRendererProvider.Context context) {
        // The 0.0f shadow radius gives it no visible shadow, matching the other seahorse
        // renderers.
        super(context, new Modelseahorse(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0.0f);
    }

    public ResourceLocation m_5478_(OrangeSeahorseEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/seahorse_orange.png");
    }
}
