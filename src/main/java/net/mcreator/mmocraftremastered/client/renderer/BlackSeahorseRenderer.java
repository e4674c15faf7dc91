/*
 * Renders the black seahorse with a Modelseahorse baked from its LAYER_LOCATION. The shadow radius
 * is zero, so no ground shadow is drawn. BlueSeahorseRenderer matches this setup, so only the
 * texture from m_5478_ separates the two colours.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelseahorse;
import net.mcreator.mmocraftremastered.entity.BlackSeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlackSeahorseRenderer extends MobRenderer<BlackSeahorseEntity, Modelseahorse<BlackSeahorseEntity>> {
    public BlackSeahorseRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelseahorse<>(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(BlackSeahorseEntity entity) {
        // The entity is not read here; every black seahorse uses the same skin.
        return new ResourceLocation("mmocraft_remastered:textures/entities/seahorse_black.png");
    }
}
