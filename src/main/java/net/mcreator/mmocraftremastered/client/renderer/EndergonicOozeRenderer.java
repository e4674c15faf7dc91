/*
 * Renders EndergonicOozeEntity with the vanilla SlimeModel taken from ModelLayers, pairing a lit
 * solid texture with a goo texture that an EyesLayer draws full-bright over it.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.entity.EndergonicOozeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class EndergonicOozeRenderer extends MobRenderer<EndergonicOozeEntity, SlimeModel<EndergonicOozeEntity>> {
	public EndergonicOozeRenderer(EntityRendererProvider.Context context) {
		// This constructor sets the 0.3f shadow radius once; nothing here scales it with the
		// entity's size.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.3f);

		this.m_115326_(new EyesLayer<EndergonicOozeEntity, SlimeModel<EndergonicOozeEntity>>(this) {
			public RenderType m_5708_() {
				// The goo file is the full-bright pass, while the solid file returned below is the
				// lit base.
				return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/endergonic_ooze_goo.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(EndergonicOozeEntity entity) {
		return new ResourceLocation("mmocraft_remastered:textures/entities/endergonic_ooze_solid.png");
	}

}
