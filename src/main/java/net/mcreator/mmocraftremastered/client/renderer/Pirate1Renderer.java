/*
 * Renders the first pirate as a vanilla humanoid mob with an armour layer and no glow overlay. The
 * four pirate renderers shown are identical except for the skin path their texture override
 * returns.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.entity.Pirate1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Pirate1Renderer extends HumanoidMobRenderer<Pirate1Entity, HumanoidModel<Pirate1Entity>> {
    public Pirate1Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Equipped armour is drawn with two extra humanoid models baked from their own layers, not
        // with the body model. 0.5f above is the shadow radius.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Returns the same skin for every entity, since the argument is unused.
     */
    public ResourceLocation m_5478_(Pirate1Entity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/pirate_1.png");
    }
}
