/*
 * Renders the ash python with a Modelwater_snake baked from that class's LAYER_LOCATION and a 0.4
 * shadow radius, adding no layers. CrimsonAdderRenderer uses the same model and shadow, so the
 * texture from m_5478_ is what tells the two snakes apart.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelwater_snake;
import net.mcreator.mmocraftremastered.entity.AshPythonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AshPythonRenderer extends MobRenderer<AshPythonEntity, Modelwater_snake<AshPythonEntity>> {
    public AshPythonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwater_snake<>(context.m_174023_(Modelwater_snake.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(AshPythonEntity entity) {
        // The entity argument is not read, so every ash python gets this one texture.
        return new ResourceLocation("mmocraft_remastered:textures/entities/ash_python.png");
    }
}
