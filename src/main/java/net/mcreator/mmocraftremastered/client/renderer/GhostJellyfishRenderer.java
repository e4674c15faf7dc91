/*
 * Renders GhostJellyfishEntity with the Modeljellyfish model and no shadow. GreenJellyfishRenderer
 * shares the model and the same two-pass layout but uses a different texture pair; this one uses
 * the white pair.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modeljellyfish;
import net.mcreator.mmocraftremastered.entity.GhostJellyfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostJellyfishRenderer extends MobRenderer<GhostJellyfishEntity, Modeljellyfish<GhostJellyfishEntity>> {
	public GhostJellyfishRenderer(EntityRendererProvider.Context context) {
		// With a 0f shadow radius no shadow is drawn under the entity.
		super(context, new Modeljellyfish<>(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 0f);

		// This _glow file is drawn full-bright, and the file returned below is the lit base; both
		// passes draw every frame.
		this.m_115326_(new EyesLayer<GhostJellyfishEntity, Modeljellyfish<GhostJellyfishEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/jellyfish_white_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GhostJellyfishEntity entity) {
		// The entity is not read, so every ghost jellyfish gets this one base texture.
		return new ResourceLocation("mmocraft_remastered:textures/entities/jellyfish_white.png");
	}

}
