/*
 * Renders FungiElementalEntity with the shared elemental setup: a vanilla HumanoidModel, a 0.5
 * shadow radius, armor drawn by HumanoidArmorLayer and a full-bright glow from an EyesLayer. Its
 * glow file is elemental_glow_nature while its base file is elemental_fungi, so the two names do
 * not share a stem.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.entity.FungiElementalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FungiElementalRenderer extends HumanoidMobRenderer<FungiElementalEntity, HumanoidModel<FungiElementalEntity>> {
	public FungiElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// EyesLayer takes this renderer as its parent and redraws the parent's model with the
		// render type returned below.
		this.m_115326_(new EyesLayer<FungiElementalEntity, HumanoidModel<FungiElementalEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/elemental_glow_nature.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FungiElementalEntity entity) {
		return new ResourceLocation("mmocraft_remastered:textures/entities/elemental_fungi.png");
	}

}
