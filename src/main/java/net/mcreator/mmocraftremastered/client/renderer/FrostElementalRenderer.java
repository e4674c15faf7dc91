/*
 * Renders FrostElementalEntity like the other elemental renderers: a vanilla HumanoidModel with a
 * 0.5 shadow radius, an armor layer, then an EyesLayer that draws the elemental_glow_ice texture
 * at full brightness. The glow file is named ice while the base is named frost, so a rename has to
 * touch both strings separately.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.entity.FrostElementalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FrostElementalRenderer extends HumanoidMobRenderer<FrostElementalEntity, HumanoidModel<FrostElementalEntity>> {
	public FrostElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// The armor layer is added before the glow layer, so armor is drawn first each frame.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<FrostElementalEntity, HumanoidModel<FrostElementalEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/elemental_glow_ice.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FrostElementalEntity entity) {
		return new ResourceLocation("mmocraft_remastered:textures/entities/elemental_frost.png");
	}

}
