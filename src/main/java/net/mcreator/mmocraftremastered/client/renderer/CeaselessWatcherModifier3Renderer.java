/*
 * Renders this watcher variant with a Modelceaseless_watcher_fixed baked from its LAYER_LOCATION
 * and a zero shadow radius. An EyesLayer passed to m_115326_ adds a glow map over the base skin
 * from m_5478_. The code matches the other ceaseless watcher renderers, with only the entity type
 * changed.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelceaseless_watcher_fixed;
import net.mcreator.mmocraftremastered.entity.CeaselessWatcherModifier3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CeaselessWatcherModifier3Renderer
        extends MobRenderer<CeaselessWatcherModifier3Entity, Modelceaseless_watcher_fixed<CeaselessWatcherModifier3Entity>> {

    public CeaselessWatcherModifier3Renderer(EntityRendererProvider.Context context) {
        super(context,
                new Modelceaseless_watcher_fixed<>(context.m_174023_(Modelceaseless_watcher_fixed.LAYER_LOCATION)),
                0.0f);

        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // EyesLayer redraws the model with this texture at full brightness, so the glow
                // stays visible in darkness.
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/ceaseless_watcher_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CeaselessWatcherModifier3Entity entity) {
        // The entity argument is unused; this variant looks the same as the plain watcher.
        return new ResourceLocation("mmocraft_remastered:textures/entities/ceaseless_watcher_base.png");
    }
}
