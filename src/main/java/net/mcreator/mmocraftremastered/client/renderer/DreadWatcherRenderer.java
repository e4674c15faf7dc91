/*
 * Draws DreadWatcherEntity exactly as DreadWatcherModifier3Renderer draws its entity: the same
 * model, the same 0.9 shadow radius, and the same base and glow files. A change to one look has to
 * be made in both files to keep them matching.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modeldread_watcher;
import net.mcreator.mmocraftremastered.entity.DreadWatcherEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DreadWatcherRenderer extends MobRenderer<DreadWatcherEntity, Modeldread_watcher<DreadWatcherEntity>> {
	public DreadWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldread_watcher<>(context.m_174023_(Modeldread_watcher.LAYER_LOCATION)), 0.9f);

		// The anonymous layer only overrides the render type; EyesLayer itself supplies the
		// full-bright pass, redrawing the model of the parent renderer passed in as this.
		this.m_115326_(new EyesLayer<DreadWatcherEntity, Modeldread_watcher<DreadWatcherEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/dread_watcher_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DreadWatcherEntity entity) {
		return new ResourceLocation("mmocraft_remastered:textures/entities/dread_watcher_base.png");
	}

}
