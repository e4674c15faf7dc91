/*
 * Renders the rat with its own model, baked from that model's LAYER_LOCATION, and one fixed skin,
 * with no extra layers.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelrat;
import net.mcreator.mmocraftremastered.entity.RatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RatRenderer extends MobRenderer<RatEntity, Modelrat<RatEntity>> {
    public RatRenderer(EntityRendererProvider.Context context) {
        // A small shadow radius of 0.1f.
        super(context, new Modelrat(context.m_174023_(Modelrat.LAYER_LOCATION)), 0.1f);
    }

    public ResourceLocation m_5478_(RatEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/rat.png");
    }
}
