/*
 * Sets up drawing for the tangerine seahorse with the Modelseahorse model, which the teal and
 * white seahorse renderers share. The three differ only in the texture that m_5478_ returns, so a
 * change to the model changes all three.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelseahorse;
import net.mcreator.mmocraftremastered.entity.TangerineSeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TangerineSeahorseRenderer extends MobRenderer<TangerineSeahorseEntity, Modelseahorse<TangerineSeahorseEntity>> {
    public TangerineSeahorseRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0f means no shadow is drawn under this mob.
        super(context, new Modelseahorse(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(TangerineSeahorseEntity entity) {
        // The colour variant is chosen only by this texture path.
        return new ResourceLocation("mmocraft_remastered:textures/entities/seahorse_tangerine.png");
    }
}
