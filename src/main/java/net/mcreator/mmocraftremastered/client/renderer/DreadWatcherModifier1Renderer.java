/*
 * Renders this dread watcher variant with a Modeldread_watcher baked from its LAYER_LOCATION and a
 * 0.9 shadow radius, the widest in these renderers. An EyesLayer passed to m_115326_ adds a glow
 * map over the base skin from m_5478_. DreadWatcherModifier2Renderer matches it apart from the
 * entity type.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modeldread_watcher;
import net.mcreator.mmocraftremastered.entity.DreadWatcherModifier1Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DreadWatcherModifier1Renderer
        extends MobRenderer<DreadWatcherModifier1Entity, Modeldread_watcher<DreadWatcherModifier1Entity>> {

    public DreadWatcherModifier1Renderer(EntityRendererProvider.Context context) {
        // Use the baked model
        super(context,
                new Modeldread_watcher<>(context.m_174023_(Modeldread_watcher.LAYER_LOCATION)),
                0.9f);

        // Add emissive glow layer
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // EyesLayer redraws the model with this glow texture at full brightness over the
                // base skin.
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/dread_watcher_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DreadWatcherModifier1Entity entity) {
        // The entity argument is not read, so both dread watcher variants look alike.
        return new ResourceLocation("mmocraft_remastered:textures/entities/dread_watcher_base.png");
    }
}
