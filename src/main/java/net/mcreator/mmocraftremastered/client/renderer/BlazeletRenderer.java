/*
 * Renders the blazelet with a Modelblazelet baked from that class's LAYER_LOCATION and a 0.4
 * shadow radius, with no extra layers. m_5478_ provides the texture used for every blazelet.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelblazelet;
import net.mcreator.mmocraftremastered.entity.BlazeletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazeletRenderer extends MobRenderer<BlazeletEntity, Modelblazelet<BlazeletEntity>> {
    public BlazeletRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelblazelet<>(context.m_174023_(Modelblazelet.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(BlazeletEntity entity) {
        // The entity argument is unused, so the skin never varies between instances.
        return new ResourceLocation("mmocraft_remastered:textures/entities/blazelet.png");
    }
}
