/*
 * Sets up drawing for the teal seahorse with the shared Modelseahorse model and no shadow. Only
 * the texture returned by m_5478_ sets it apart from the tangerine and white seahorses.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelseahorse;
import net.mcreator.mmocraftremastered.entity.TealSeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TealSeahorseRenderer extends MobRenderer<TealSeahorseEntity, Modelseahorse<TealSeahorseEntity>> {
    public TealSeahorseRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0f means no shadow is drawn under this mob.
        super(context, new Modelseahorse(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(TealSeahorseEntity entity) {
        // The colour variant is chosen only by this texture path.
        return new ResourceLocation("mmocraft_remastered:textures/entities/seahorse_teal.png");
    }
}
