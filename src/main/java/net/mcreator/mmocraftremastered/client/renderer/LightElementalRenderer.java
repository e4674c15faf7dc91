/*
 * Renders the light elemental as a vanilla humanoid mob with armour and a glow overlay. This is
 * the same layer stack the other humanoid elementals use; only the two texture paths differ.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.entity.LightElementalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LightElementalRenderer extends HumanoidMobRenderer<LightElementalEntity, HumanoidModel<LightElementalEntity>> {
    public LightElementalRenderer(EntityRendererProvider.Context context) {
        // The body model is baked from ModelLayers.f_171162_, and 0.5f is the shadow radius.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        // Added after the armour layer, so on each frame the glow is drawn after the armour.
        this.m_115326_(new EyesLayer<LightElementalEntity, HumanoidModel<LightElementalEntity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/elemental_glow_light.png"));
            }
        });
    }

    /**
     * Returns a new location for the body skin on every call and ignores the entity argument; the
     * glow texture is not chosen here.
     */
    public ResourceLocation m_5478_(LightElementalEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/elemental_light.png");
    }
}
