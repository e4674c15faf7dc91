/*
 * Renders the ceaseless watcher with a Modelceaseless_watcher_fixed baked from its LAYER_LOCATION
 * and a zero shadow radius, so it casts no shadow. An EyesLayer passed to m_115326_ lays the glow
 * map over the base skin from m_5478_. The three modifier renderers copy this setup.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelceaseless_watcher_fixed;
import net.mcreator.mmocraftremastered.entity.CeaselessWatcherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CeaselessWatcherRenderer
        extends MobRenderer<CeaselessWatcherEntity, Modelceaseless_watcher_fixed<CeaselessWatcherEntity>> {

    public CeaselessWatcherRenderer(EntityRendererProvider.Context context) {
        // Use the baked fixed model
        super(context,
                new Modelceaseless_watcher_fixed<>(context.m_174023_(Modelceaseless_watcher_fixed.LAYER_LOCATION)),
                0.0f);

        // Add emissive glow layer
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // EyesLayer draws the model a second time with this render type, lighting only
                // what the glow texture covers.
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/ceaseless_watcher_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CeaselessWatcherEntity entity) {
        // Ignores the entity, so every watcher instance gets the same base skin.
        return new ResourceLocation("mmocraft_remastered:textures/entities/ceaseless_watcher_base.png");
    }
}
