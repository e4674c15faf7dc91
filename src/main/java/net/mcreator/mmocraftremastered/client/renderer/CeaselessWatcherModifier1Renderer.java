/*
 * Renders this watcher variant with a Modelceaseless_watcher_fixed baked from its LAYER_LOCATION
 * and a zero shadow radius. An EyesLayer passed to m_115326_ adds a glow map over the base skin
 * from m_5478_. CeaselessWatcherRenderer and the other modifier renderers match this code,
 * differing only in the entity type.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelceaseless_watcher_fixed;
import net.mcreator.mmocraftremastered.entity.CeaselessWatcherModifier1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CeaselessWatcherModifier1Renderer
        extends MobRenderer<CeaselessWatcherModifier1Entity, Modelceaseless_watcher_fixed<CeaselessWatcherModifier1Entity>> {

    public CeaselessWatcherModifier1Renderer(EntityRendererProvider.Context context) {
        // Use the baked fixed model
        super(context,
                new Modelceaseless_watcher_fixed<>(context.m_174023_(Modelceaseless_watcher_fixed.LAYER_LOCATION)),
                0.0f);

        // Add emissive glow layer
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // EyesLayer redraws the model with this glow texture at full brightness over the
                // base skin.
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/ceaseless_watcher_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CeaselessWatcherModifier1Entity entity) {
        // The entity is not read, so this variant looks identical to the other watchers.
        return new ResourceLocation("mmocraft_remastered:textures/entities/ceaseless_watcher_base.png");
    }
}
