/*
 * Sets up client-side drawing for the seagull. The constructor bakes a Modelseagull from its layer
 * location, and m_5478_ returns one fixed texture for every seagull, whatever its state.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelseagull;
import net.mcreator.mmocraftremastered.entity.SeagullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeagullRenderer extends MobRenderer<SeagullEntity, Modelseagull<SeagullEntity>> {
    public SeagullRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.1f, is MobRenderer's shadow radius, which gives this mob a very
        // small ground shadow.
        super(context, new Modelseagull(context.m_174023_(Modelseagull.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(SeagullEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/seagull.png");
    }
}
