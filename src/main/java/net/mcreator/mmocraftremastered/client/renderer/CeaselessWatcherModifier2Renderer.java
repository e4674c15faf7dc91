/*
 * Renders this watcher variant with a Modelceaseless_watcher_fixed baked from its LAYER_LOCATION
 * and a zero shadow radius, so no shadow is drawn. An EyesLayer adds the shared glow map over the
 * base skin from m_5478_. The setup matches CeaselessWatcherRenderer, with only the entity type
 * changed.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelceaseless_watcher_fixed;
import net.mcreator.mmocraftremastered.entity.CeaselessWatcherModifier2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CeaselessWatcherModifier2Renderer
        extends MobRenderer<CeaselessWatcherModifier2Entity, Modelceaseless_watcher_fixed<CeaselessWatcherModifier2Entity>> {

    public CeaselessWatcherModifier2Renderer(EntityRendererProvider.Context context) {
        super(context,
                new Modelceaseless_watcher_fixed<>(context.m_174023_(Modelceaseless_watcher_fixed.LAYER_LOCATION)),
                0.0f);

        // Add emissive eyes
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // Full-bright redraw of the model with the glow map, the same file used by every
                // watcher renderer.
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/ceaseless_watcher_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CeaselessWatcherModifier2Entity entity) {
        // The entity is ignored, so this variant shares its base skin with the other watchers.
        return new ResourceLocation("mmocraft_remastered:textures/entities/ceaseless_watcher_base.png");
    }
}
