/*
 * Renders the pixie with its own model class, baked from that model's LAYER_LOCATION, plus a
 * glowing overlay. The overlay layer returns a render type built from a separate glow texture,
 * while the texture override returns the base skin. Both paths are fixed strings, so every pixie
 * looks the same.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modeliepititepixie;
import net.mcreator.mmocraftremastered.entity.IepititePixieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class IepititePixieRenderer extends MobRenderer<IepititePixieEntity, Modeliepititepixie<IepititePixieEntity>> {
    public IepititePixieRenderer(EntityRendererProvider.Context context) {
        // 0.35f is the shadow radius, smaller than the 0.5f the humanoid renderers use.
        super(context, new Modeliepititepixie(context.m_174023_(Modeliepititepixie.LAYER_LOCATION)), 0.35f);
        this.m_115326_(new EyesLayer<IepititePixieEntity, Modeliepititepixie<IepititePixieEntity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/iepititepixieglow.png"));
            }
        });
    }

    public ResourceLocation m_5478_(IepititePixieEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/iepititepixie.png");
    }
}
