/*
 * Renders EnderghoulEntity with the Modelbiped_zombie model, a 0.5 shadow radius and one fixed
 * texture; no extra layers are added, so each frame is a single lit pass.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelbiped_zombie;
import net.mcreator.mmocraftremastered.entity.EnderghoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderghoulRenderer extends MobRenderer<EnderghoulEntity, Modelbiped_zombie<EnderghoulEntity>> {
	public EnderghoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_zombie<>(context.m_174023_(Modelbiped_zombie.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(EnderghoulEntity entity) {
		// The entity argument is not read, so every Enderghoul shows this same texture.
		return new ResourceLocation("mmocraft_remastered:textures/entities/enderghoul.png");
	}

}
