/*
 * Renders the barracuda with a Modelbarracuda baked from that class's LAYER_LOCATION and a 0.5
 * shadow radius, with no extra layers. m_5478_ gives the texture the model is drawn with.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelbarracuda;
import net.mcreator.mmocraftremastered.entity.BarracudaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarracudaRenderer extends MobRenderer<BarracudaEntity, Modelbarracuda<BarracudaEntity>> {
    public BarracudaRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelbarracuda<>(context.m_174023_(Modelbarracuda.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BarracudaEntity entity) {
        // The entity argument is ignored, so all barracudas share this single texture with no
        // variants.
        return new ResourceLocation("mmocraft_remastered:textures/entities/barracuda.png");
    }
}
