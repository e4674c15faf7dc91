/*
 * Renders EndersparkEntity with the Modelenderspark model and no shadow, adding an EyesLayer that
 * redraws the model with a glow texture at full brightness over the lit base texture.
 * HealingEndersparkRenderer uses the same model and base file but its own glow file.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelenderspark;
import net.mcreator.mmocraftremastered.entity.EndersparkEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndersparkRenderer extends MobRenderer<EndersparkEntity, Modelenderspark<EndersparkEntity>> {
	public EndersparkRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn under the entity.
		super(context, new Modelenderspark<>(context.m_174023_(Modelenderspark.LAYER_LOCATION)), 0f);

		this.m_115326_(new EyesLayer<EndersparkEntity, Modelenderspark<EndersparkEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/enderspark_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndersparkEntity entity) {
		return new ResourceLocation("mmocraft_remastered:textures/entities/enderspark.png");
	}

}
