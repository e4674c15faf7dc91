/*
 * Renders the fourth pirate as a vanilla humanoid mob with an armour layer and no glow overlay. It
 * differs from the other pirate renderers only in the skin path its texture override returns.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.entity.Pirate4Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Pirate4Renderer extends HumanoidMobRenderer<Pirate4Entity, HumanoidModel<Pirate4Entity>> {
    public Pirate4Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // Armour pieces are drawn with two extra humanoid models baked here, apart from the body
        // model; the shadow radius above is 0.5f.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * Returns the same skin for every entity; the argument is not read.
     */
    public ResourceLocation m_5478_(Pirate4Entity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/pirate_4.png");
    }
}
