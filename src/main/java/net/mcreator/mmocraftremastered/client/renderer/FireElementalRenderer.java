/*
 * Renders FireElementalEntity on a vanilla HumanoidModel with a 0.5 shadow radius. It then adds an
 * armor layer and a full-bright fire glow layer, in that order. Only the two texture paths set it
 * apart from the Earth, Frost and Fungi elemental renderers.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.entity.FireElementalEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FireElementalRenderer extends HumanoidMobRenderer<FireElementalEntity, HumanoidModel<FireElementalEntity>> {
	public FireElementalRenderer(EntityRendererProvider.Context context) {
		// The body model and the armor layer's two models each come from a different ModelLayers
		// entry, so armor is drawn on separate model parts from the body.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<FireElementalEntity, HumanoidModel<FireElementalEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/elemental_glow_fire.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireElementalEntity entity) {
		return new ResourceLocation("mmocraft_remastered:textures/entities/elemental_fire.png");
	}

}
