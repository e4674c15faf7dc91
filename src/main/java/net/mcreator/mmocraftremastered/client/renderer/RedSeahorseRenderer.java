/*
 * Renders the red seahorse with the shared seahorse model; the skin path is the only thing that
 * differs from the other seahorse renderers.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelseahorse;
import net.mcreator.mmocraftremastered.entity.RedSeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedSeahorseRenderer extends MobRenderer<RedSeahorseEntity, Modelseahorse<RedSeahorseEntity>> {
    public RedSeahorseRenderer(EntityRendererProvider.Context context) {
        // The 0.0f shadow radius leaves the shadow with no size.
        super(context, new Modelseahorse(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0.0f);
    }

    public ResourceLocation m_5478_(RedSeahorseEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/seahorse_red.png");
    }
}
