/*
 * Renders this dread watcher variant with a Modeldread_watcher baked from its LAYER_LOCATION and a
 * 0.9 shadow radius. An EyesLayer passed to m_115326_ adds the shared glow map over the base skin
 * from m_5478_. It matches DreadWatcherModifier1Renderer line for line, with only the entity type
 * changed.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modeldread_watcher;
import net.mcreator.mmocraftremastered.entity.DreadWatcherModifier2Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DreadWatcherModifier2Renderer
        extends MobRenderer<DreadWatcherModifier2Entity, Modeldread_watcher<DreadWatcherModifier2Entity>> {

    public DreadWatcherModifier2Renderer(EntityRendererProvider.Context context) {
        // Use the baked model
        super(context,
                new Modeldread_watcher<>(context.m_174023_(Modeldread_watcher.LAYER_LOCATION)),
                0.9f);

        // Add emissive glow layer
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // Same glow file as the first variant; EyesLayer draws it at full brightness over
                // the model.
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/dread_watcher_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(DreadWatcherModifier2Entity entity) {
        // The entity is ignored, so every instance shares this base skin.
        return new ResourceLocation("mmocraft_remastered:textures/entities/dread_watcher_base.png");
    }
}
