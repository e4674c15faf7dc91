/*
 * Renders DreadWatcherModifier3Entity with the shared Modeldread_watcher model in two passes. The
 * first pass uses the lit base texture returned by the override at the bottom. An EyesLayer then
 * redraws the same model with a glow texture at full brightness. Its shadow, model and both
 * textures match DreadWatcherRenderer's, so the two entities look the same.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modeldread_watcher;
import net.mcreator.mmocraftremastered.entity.DreadWatcherModifier3Entity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DreadWatcherModifier3Renderer extends MobRenderer<DreadWatcherModifier3Entity, Modeldread_watcher<DreadWatcherModifier3Entity>> {
	public DreadWatcherModifier3Renderer(EntityRendererProvider.Context context) {
		// The 0.9f is the shadow radius handed to MobRenderer, the widest of the non-humanoid
		// renderers here except FlyingBlockmanRenderer's.
		super(context, new Modeldread_watcher<>(context.m_174023_(Modeldread_watcher.LAYER_LOCATION)), 0.9f);

		this.m_115326_(new EyesLayer<DreadWatcherModifier3Entity, Modeldread_watcher<DreadWatcherModifier3Entity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/dread_watcher_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DreadWatcherModifier3Entity entity) {
		return new ResourceLocation("mmocraft_remastered:textures/entities/dread_watcher_base.png");
	}

}
