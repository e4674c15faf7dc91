/*
 * Sets up drawing for the siren: a Modelsiren baked from its layer location, a medium ground
 * shadow and one fixed texture that m_5478_ returns for every siren.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelsiren;
import net.mcreator.mmocraftremastered.entity.SirenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirenRenderer extends MobRenderer<SirenEntity, Modelsiren<SirenEntity>> {
    public SirenRenderer(EntityRendererProvider.Context context) {
        // The third argument, 0.5f, is MobRenderer's shadow radius.
        super(context, new Modelsiren(context.m_174023_(Modelsiren.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SirenEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/siren.png");
    }
}
