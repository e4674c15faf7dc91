/*
 * Renders the rift python with the shared water snake model and one fixed skin; the sand adder
 * renderer differs only in its texture path.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelwater_snake;
import net.mcreator.mmocraftremastered.entity.RiftPythonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiftPythonRenderer extends MobRenderer<RiftPythonEntity, Modelwater_snake<RiftPythonEntity>> {
    public RiftPythonRenderer(EntityRendererProvider.Context context) {
        // Shadow radius of 0.4f, the same value the sand adder renderer uses.
        super(context, new Modelwater_snake(context.m_174023_(Modelwater_snake.LAYER_LOCATION)), 0.4f);
    }

    public ResourceLocation m_5478_(RiftPythonEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/rift_python.png");
    }
}
