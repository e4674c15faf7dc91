/*
 * Draws the water elemental on the stock HumanoidModel, with an armor layer and then a glow
 * EyesLayer. Apart from the two texture paths, it matches the void elemental renderer line for
 * line, so a change to the layer setup should go into both.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.entity.WaterElementalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WaterElementalRenderer extends HumanoidMobRenderer<WaterElementalEntity, HumanoidModel<WaterElementalEntity>> {
    public WaterElementalRenderer(EntityRendererProvider.Context context) {
        // The main model is baked from the ModelLayers entry f_171162_, with a 0.5f shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Builds two more HumanoidModels from separate layer locations and passes both to
        // HumanoidArmorLayer so that equipped armor is drawn.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        // The glow layer is added second, so in the layer order it follows the armor.
        this.m_115326_(new EyesLayer<WaterElementalEntity, HumanoidModel<WaterElementalEntity>>(this) {
            public RenderType m_5708_() {
                // The water glow texture is its own file, apart from the base texture returned
                // below.
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/elemental_glow_water.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(WaterElementalEntity entity) {
        // The path is fixed, so every water elemental uses the same base texture.
        return new ResourceLocation("mmocraft_remastered:textures/entities/elemental_water.png");
    }
}
