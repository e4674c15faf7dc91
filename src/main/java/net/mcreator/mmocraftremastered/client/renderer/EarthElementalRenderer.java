/*
 * Renders EarthElementalEntity as a vanilla HumanoidModel with three stacked passes: the base
 * texture from the override, worn armor through HumanoidArmorLayer, and an earth glow texture
 * drawn full-bright by an EyesLayer. The Fire, Frost and Fungi elemental renderers repeat this
 * setup and differ only in their two texture paths.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.entity.EarthElementalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EarthElementalRenderer extends HumanoidMobRenderer<EarthElementalEntity, HumanoidModel<EarthElementalEntity>> {
	public EarthElementalRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		// Layers are drawn in the order they are added, so the glow pass comes after the armor
		// pass; the armor layer gets its own two HumanoidModel instances, separate from the body
		// model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<EarthElementalEntity, HumanoidModel<EarthElementalEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/elemental_glow_earth.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EarthElementalEntity entity) {
		return new ResourceLocation("mmocraft_remastered:textures/entities/elemental_earth.png");
	}

}
