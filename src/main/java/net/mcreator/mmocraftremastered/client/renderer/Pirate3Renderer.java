/*
 * Renders the third pirate as a vanilla humanoid mob with an armour layer and no glow overlay.
 * Only the skin path returned by the texture override sets it apart from the other pirate
 * renderers.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.entity.Pirate3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Pirate3Renderer extends HumanoidMobRenderer<Pirate3Entity, HumanoidModel<Pirate3Entity>> {
    public Pirate3Renderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armour layer uses two additional baked humanoid models rather than the body model;
        // 0.5f above sets the shadow radius.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    /**
     * One constant skin, whichever entity is passed in.
     */
    public ResourceLocation m_5478_(Pirate3Entity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/pirate_3.png");
    }
}
