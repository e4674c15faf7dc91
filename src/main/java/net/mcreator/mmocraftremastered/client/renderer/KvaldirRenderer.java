/*
 * Renders the Kvaldir with the shared large humanoid model, baked from its LAYER_LOCATION, using
 * one fixed skin and no extra layers.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modellarge_humanoid;
import net.mcreator.mmocraftremastered.entity.KvaldirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KvaldirRenderer extends MobRenderer<KvaldirEntity, Modellarge_humanoid<KvaldirEntity>> {
    public KvaldirRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 1.0f, twice the 0.5f used by the standard humanoid renderers.
        super(context, new Modellarge_humanoid(context.m_174023_(Modellarge_humanoid.LAYER_LOCATION)), 1.0f);
    }

    public ResourceLocation m_5478_(KvaldirEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/kvaldir.png");
    }
}
