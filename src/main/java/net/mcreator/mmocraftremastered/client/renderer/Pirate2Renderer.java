/*
 * Renders the second pirate as a vanilla humanoid mob with an armour layer and no glow overlay. It
 * matches the other pirate renderers apart from the skin path its texture override returns.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.entity.Pirate2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Pirate2Renderer extends HumanoidMobRenderer<Pirate2Entity, HumanoidModel<Pirate2Entity>> {
    public Pirate2Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armour gets its own pair of baked humanoid models, separate from the body model; the
        // shadow radius set above is 0.5f.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Ignores the entity and returns one fixed skin location.
     */
    public ResourceLocation m_5478_(Pirate2Entity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/pirate_2.png");
    }
}
