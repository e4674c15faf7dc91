/*
 * Renders the ice elemental with the vanilla humanoid model. The constructor bakes the body model,
 * then stacks an armour layer and a glowing eyes layer on top of it, and the texture override
 * supplies the body skin. The glow image comes from the anonymous layer's render type, not from
 * the texture override, so the two images can be changed independently.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.entity.IceElementalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IceElementalRenderer extends HumanoidMobRenderer<IceElementalEntity, HumanoidModel<IceElementalEntity>> {
    public IceElementalRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armour is drawn with its own two baked humanoid models instead of the body model. The
        // 0.5f passed to the super constructor above is the shadow radius.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
        this.m_115326_(new EyesLayer<IceElementalEntity, HumanoidModel<IceElementalEntity>>(this){

            // Only the render type is overridden, pointing it at the glow image; the rest of the
            // eyes layer's drawing is inherited.
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/elemental_glow_ice.png"));
            }
        });
    }

    public ResourceLocation m_5478_(IceElementalEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/elemental_ice.png");
    }
}
