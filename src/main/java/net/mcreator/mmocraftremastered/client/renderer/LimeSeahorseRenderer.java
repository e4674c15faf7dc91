/*
 * Renders the lime seahorse with the shared seahorse model; only the returned skin path separates
 * it from the other seahorse renderers.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelseahorse;
import net.mcreator.mmocraftremastered.entity.LimeSeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LimeSeahorseRenderer extends MobRenderer<LimeSeahorseEntity, Modelseahorse<LimeSeahorseEntity>> {
    public LimeSeahorseRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0f gives the shadow no size at all.
        super(context, new Modelseahorse(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0.0f);
    }

    public ResourceLocation m_5478_(LimeSeahorseEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/seahorse_lime.png");
    }
}
