package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.entity.PirateCaptainEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * The pirate captain on the vanilla humanoid model with an armor layer, as the numbered pirates
 * are drawn, with a texture of its own.
 */
public class PirateCaptainRenderer extends HumanoidMobRenderer<PirateCaptainEntity, HumanoidModel<PirateCaptainEntity>> {
    public PirateCaptainRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    public ResourceLocation m_5478_(PirateCaptainEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/pirate_captain.png");
    }
}
