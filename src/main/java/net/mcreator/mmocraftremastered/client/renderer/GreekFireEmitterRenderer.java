/*
 * Renders GreekFireEmitterEntity with the Modelemitter model and no shadow, drawing the same
 * greekfiredot texture twice: once lit as the base and once full-bright through an EyesLayer.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelemitter;
import net.mcreator.mmocraftremastered.entity.GreekFireEmitterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GreekFireEmitterRenderer extends MobRenderer<GreekFireEmitterEntity, Modelemitter<GreekFireEmitterEntity>> {
	public GreekFireEmitterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelemitter<>(context.m_174023_(Modelemitter.LAYER_LOCATION)), 0f);

		this.m_115326_(new EyesLayer<GreekFireEmitterEntity, Modelemitter<GreekFireEmitterEntity>>(this) {
			public RenderType m_5708_() {
				// Because this path equals the base path below, the full-bright pass redraws every
				// textured pixel of the base; changing one path without the other changes that.
				return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/greekfiredot.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GreekFireEmitterEntity entity) {
		return new ResourceLocation("mmocraft_remastered:textures/entities/greekfiredot.png");
	}

}
