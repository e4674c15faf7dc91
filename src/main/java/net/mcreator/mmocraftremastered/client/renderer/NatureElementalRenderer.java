/*
 * Renders the nature elemental through the vanilla humanoid renderer, adding an armour layer and
 * then a glowing eyes layer. The base skin comes from the texture override, while the glow texture
 * comes from the anonymous layer's render type. Both are constant paths, so every nature elemental
 * is drawn identically.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.entity.NatureElementalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NatureElementalRenderer extends HumanoidMobRenderer<NatureElementalEntity, HumanoidModel<NatureElementalEntity>> {
    public NatureElementalRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armour uses two humanoid models baked from their own layers, kept apart from the body
        // model baked on the line above.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        this.m_115326_(new EyesLayer<NatureElementalEntity, HumanoidModel<NatureElementalEntity>>(this){

            // Overrides only the render type, so the inherited eyes-layer drawing uses the nature
            // glow image.
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/elemental_glow_nature.png"));
            }
        });
    }

    public ResourceLocation m_5478_(NatureElementalEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/elemental_nature.png");
    }
}
