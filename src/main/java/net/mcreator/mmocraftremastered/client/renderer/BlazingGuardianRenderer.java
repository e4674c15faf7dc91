/*
 * Renders the blazing guardian with a Modelblazing_guardian baked from its LAYER_LOCATION and a
 * 0.7 shadow radius, the widest used here apart from the 0.9 of the dread watchers. An EyesLayer
 * is passed to m_115326_ and uses the very texture m_5478_ returns as the base skin.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelblazing_guardian;
import net.mcreator.mmocraftremastered.entity.BlazingGuardianEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlazingGuardianRenderer extends MobRenderer<BlazingGuardianEntity, Modelblazing_guardian<BlazingGuardianEntity>> {
    public BlazingGuardianRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelblazing_guardian<>(context.m_174023_(Modelblazing_guardian.LAYER_LOCATION)), 0.7f);
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // Because this is the same file as the base skin, the overlay redraws the whole
                // skin at full brightness instead of a separate glow map.
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/blazeboss1.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BlazingGuardianEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/blazeboss1.png");
    }

}
