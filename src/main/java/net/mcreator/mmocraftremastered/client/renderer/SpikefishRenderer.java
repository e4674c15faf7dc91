/*
 * Sets up drawing for the spikefish: a Modelspikefish baked from its layer location, a 0.5f shadow
 * radius and one fixed texture for every instance.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelspikefish;
import net.mcreator.mmocraftremastered.entity.SpikefishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikefishRenderer extends MobRenderer<SpikefishEntity, Modelspikefish<SpikefishEntity>> {
    public SpikefishRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelspikefish(context.m_174023_(Modelspikefish.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpikefishEntity entity) {
        // The texture file is named spinefish.png rather than after the class, so a rename of the
        // asset must also change this path.
        return new ResourceLocation("mmocraft_remastered:textures/entities/spinefish.png");
    }
}
