/*
 * Sets up drawing for the water viper: a Modelwater_snake baked from its layer location, a 0.4f
 * shadow radius and one fixed texture that m_5478_ returns for every viper.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelwater_snake;
import net.mcreator.mmocraftremastered.entity.WaterViperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterViperRenderer extends MobRenderer<WaterViperEntity, Modelwater_snake<WaterViperEntity>> {
    public WaterViperRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwater_snake(context.m_174023_(Modelwater_snake.LAYER_LOCATION)), 0.4f);
    }

    @Override
    public ResourceLocation m_5478_(WaterViperEntity entity) {
        // The texture file is named water_python.png rather than after the class, so this path and
        // the asset name must stay in sync.
        return new ResourceLocation("mmocraft_remastered:textures/entities/water_python.png");
    }
}
