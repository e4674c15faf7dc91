/*
 * Renders the blue seahorse with a Modelseahorse baked from its LAYER_LOCATION and a zero shadow
 * radius, so no shadow is drawn. It matches BlackSeahorseRenderer apart from the texture from
 * m_5478_.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelseahorse;
import net.mcreator.mmocraftremastered.entity.BlueSeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueSeahorseRenderer extends MobRenderer<BlueSeahorseEntity, Modelseahorse<BlueSeahorseEntity>> {
    public BlueSeahorseRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelseahorse<>(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(BlueSeahorseEntity entity) {
        // Ignores the entity, so every blue seahorse shares this one skin.
        return new ResourceLocation("mmocraft_remastered:textures/entities/seahorse_blue.png");
    }
}
