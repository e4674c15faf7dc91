package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelwater_snake;
import net.mcreator.mmocraftremastered.entity.CrimsonAdderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares Modelwater_snake with AshPythonRenderer, so this texture must fit that model's UV layout.
 */
public class CrimsonAdderRenderer extends MobRenderer<CrimsonAdderEntity, Modelwater_snake<CrimsonAdderEntity>> {
    public CrimsonAdderRenderer(EntityRendererProvider.Context context) {
        // 0.4f is the shadow radius, matching the ash python.
        super(context, new Modelwater_snake<>(context.m_174023_(Modelwater_snake.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(CrimsonAdderEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/crimson_adder.png");
    }
}
