/*
 * Renders HealingEndersparkEntity with the Modelenderspark model and no shadow. It draws the lit
 * enderspark base texture, then a healing glow texture at full brightness through an EyesLayer.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelenderspark;
import net.mcreator.mmocraftremastered.entity.HealingEndersparkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HealingEndersparkRenderer extends MobRenderer<HealingEndersparkEntity, Modelenderspark<HealingEndersparkEntity>> {
	public HealingEndersparkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderspark<>(context.m_174023_(Modelenderspark.LAYER_LOCATION)), 0f);

		this.m_115326_(new EyesLayer<HealingEndersparkEntity, Modelenderspark<HealingEndersparkEntity>>(this) {
			public RenderType m_5708_() {
				// Only this glow path differs from EndersparkRenderer, so the two entities share a
				// base look and differ in their full-bright pass.
				return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/healing_enderspark_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HealingEndersparkEntity entity) {
		// This base file is shared with EndersparkRenderer, so any edit to it changes
		// EndersparkEntity's look as well.
		return new ResourceLocation("mmocraft_remastered:textures/entities/enderspark.png");
	}

}
