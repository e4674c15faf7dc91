/*
 * Sets up drawing for the white seahorse with the shared Modelseahorse model and no shadow. It
 * differs from the tangerine and teal seahorse renderers only in the texture path that m_5478_
 * returns.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelseahorse;
import net.mcreator.mmocraftremastered.entity.WhiteSeahorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteSeahorseRenderer extends MobRenderer<WhiteSeahorseEntity, Modelseahorse<WhiteSeahorseEntity>> {
    public WhiteSeahorseRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0f means no shadow is drawn under this mob.
        super(context, new Modelseahorse(context.m_174023_(Modelseahorse.LAYER_LOCATION)), 0.0f);
    }

    @Override
    public ResourceLocation m_5478_(WhiteSeahorseEntity entity) {
        // The colour variant is chosen only by this texture path.
        return new ResourceLocation("mmocraft_remastered:textures/entities/seahorse_white.png");
    }
}
