/*
 * Renders GreenJellyfishEntity with the Modeljellyfish model, no shadow and a green texture pair.
 * It uses the same two-pass setup as GhostJellyfishRenderer, with only the file paths changed.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modeljellyfish;
import net.mcreator.mmocraftremastered.entity.GreenJellyfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GreenJellyfishRenderer extends MobRenderer<GreenJellyfishEntity, Modeljellyfish<GreenJellyfishEntity>> {
	public GreenJellyfishRenderer(EntityRendererProvider.Context context) {
		// A 0f shadow radius leaves the entity without a shadow.
		super(context, new Modeljellyfish<>(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 0f);

		// This _glow file is drawn full-bright on top of the base returned below.
		this.m_115326_(new EyesLayer<GreenJellyfishEntity, Modeljellyfish<GreenJellyfishEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/jellyfish_green_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GreenJellyfishEntity entity) {
		// Returned for every entity regardless of its state, since the argument is unused; its
		// _glow counterpart is set in the constructor.
		return new ResourceLocation("mmocraft_remastered:textures/entities/jellyfish_green.png");
	}

}
