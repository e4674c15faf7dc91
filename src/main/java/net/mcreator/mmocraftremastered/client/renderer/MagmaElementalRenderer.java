/*
 * Renders the magma elemental as a vanilla humanoid mob. The constructor stacks an armour layer
 * and a glowing overlay on the baked body model, and the texture override supplies the body skin.
 * The overlay names its own image through its render type, so its path is set separately from the
 * skin path.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.entity.MagmaElementalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MagmaElementalRenderer extends HumanoidMobRenderer<MagmaElementalEntity, HumanoidModel<MagmaElementalEntity>> {
    public MagmaElementalRenderer(EntityRendererProvider.Context context) {
        // The humanoid body model is baked from the context, with a shadow radius of 0.5f.
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        // Registered second, so this layer renders after the armour layer added just above.
        this.m_115326_(new EyesLayer<MagmaElementalEntity, HumanoidModel<MagmaElementalEntity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/elemental_glow_earth.png"));
            }
        });
    }

    /**
     * Always returns the same skin, whatever entity is passed in.
     */
    public ResourceLocation m_5478_(MagmaElementalEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/elemental_magma.png");
    }
}
