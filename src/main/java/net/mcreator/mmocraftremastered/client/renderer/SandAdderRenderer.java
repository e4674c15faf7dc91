/*
 * Renders the sand adder with the same water snake model as the rift python, differing only in the
 * returned skin path.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelwater_snake;
import net.mcreator.mmocraftremastered.entity.SandAdderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandAdderRenderer extends MobRenderer<SandAdderEntity, Modelwater_snake<SandAdderEntity>> {
    public SandAdderRenderer(EntityRendererProvider.Context context) {
        // The shadow radius of 0.4f matches the rift python renderer.
        super(context, new Modelwater_snake(context.m_174023_(Modelwater_snake.LAYER_LOCATION)), 0.4f);
    }

    public ResourceLocation m_5478_(SandAdderEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/sand_adder.png");
    }
}
