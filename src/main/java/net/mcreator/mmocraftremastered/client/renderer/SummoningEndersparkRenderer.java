/*
 * Draws the summoning enderspark with the same Modelenderspark, zero shadow and shared
 * enderspark.png base as the shielding variant. The only difference is its own glow texture,
 * supplied through an anonymous EyesLayer.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelenderspark;
import net.mcreator.mmocraftremastered.entity.SummoningEndersparkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SummoningEndersparkRenderer extends MobRenderer<SummoningEndersparkEntity, Modelenderspark<SummoningEndersparkEntity>> {
    public SummoningEndersparkRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0f means no shadow is drawn under this mob.
        super(context, new Modelenderspark(context.m_174023_(Modelenderspark.LAYER_LOCATION)), 0.0f);
        this.m_115326_(new EyesLayer<SummoningEndersparkEntity, Modelenderspark<SummoningEndersparkEntity>>(this) {
            public RenderType m_5708_() {
                // This glow file is named spawning_enderspark_glow.png, not after the class, and
                // it is the only asset unique to this variant.
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/spawning_enderspark_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SummoningEndersparkEntity entity) {
        // The base texture is shared with the shielding enderspark.
        return new ResourceLocation("mmocraft_remastered:textures/entities/enderspark.png");
    }
}
