/*
 * Draws the blacklight elemental as a humanoid mob with a HumanoidModel baked from
 * ModelLayers.f_171162_ and a 0.5 shadow radius. The constructor then passes m_115326_ an armor
 * layer, fed by models baked from f_171164_ and f_171165_, followed by an EyesLayer for the glow.
 * It follows the AirElementalRenderer setup line for line; only the two texture paths differ.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.entity.BlacklightElementalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BlacklightElementalRenderer extends HumanoidMobRenderer<BlacklightElementalEntity, HumanoidModel<BlacklightElementalEntity>> {
    public BlacklightElementalRenderer(EntityRendererProvider.Context context) {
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
                // The glow comes from a light glow map rather than the blacklight skin; EyesLayer
                // redraws the model with this render type at full brightness.
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/elemental_glow_light.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(BlacklightElementalEntity entity) {
        // The base skin ignores the entity, so every instance looks the same under the glow.
        return new ResourceLocation("mmocraft_remastered:textures/entities/elemental_blacklight.png");
    }
}
