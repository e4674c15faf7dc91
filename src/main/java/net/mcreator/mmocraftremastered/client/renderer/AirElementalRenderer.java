/*
 * Draws the air elemental as a humanoid mob. The constructor bakes a HumanoidModel from
 * ModelLayers.f_171162_ with a 0.5 shadow radius, then passes m_115326_ two layers: an armor layer
 * built from models baked from f_171164_ and f_171165_, and an EyesLayer for the air glow. m_5478_
 * supplies the storm base skin the glow is drawn over.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.entity.AirElementalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AirElementalRenderer extends HumanoidMobRenderer<AirElementalEntity, HumanoidModel<AirElementalEntity>> {
    public AirElementalRenderer(EntityRendererProvider.Context context) {
        // Use the vanilla player model
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

        // Use vanilla player armor layers
        this.m_115326_(new HumanoidArmorLayer<>(
                this,
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))
        ));

        // Add emissive overlay
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // The glow texture is a separate file from the storm skin; EyesLayer redraws the
                // model with this render type so the glow shows at full brightness whatever the
                // light.
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/elemental_glow_air.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(AirElementalEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/elemental_storm.png");
    }
}
