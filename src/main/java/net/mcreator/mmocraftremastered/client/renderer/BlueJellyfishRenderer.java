/*
 * Renders the blue jellyfish with a Modeljellyfish baked from its LAYER_LOCATION and a zero shadow
 * radius, so no shadow is cast. An EyesLayer passed to m_115326_ draws a separate glow texture
 * over the base skin from m_5478_.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modeljellyfish;
import net.mcreator.mmocraftremastered.entity.BlueJellyfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueJellyfishRenderer extends MobRenderer<BlueJellyfishEntity, Modeljellyfish<BlueJellyfishEntity>> {
    public BlueJellyfishRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeljellyfish<>(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 0.0f);
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // EyesLayer redraws the model with this glow texture at full brightness, so it
                // stays lit in dark water.
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/jellyfish_blue_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BlueJellyfishEntity entity) {
        // The entity is not read; every blue jellyfish uses this base texture.
        return new ResourceLocation("mmocraft_remastered:textures/entities/jellyfish_blue.png");
    }

}
