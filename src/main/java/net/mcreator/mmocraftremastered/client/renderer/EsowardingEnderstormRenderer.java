/*
 * Renders EsowardingEnderstormEntity with the Modelenderstorm model, a 0.5 shadow radius and a
 * single texture, adding no layers beyond what MobRenderer draws.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelenderstorm;
import net.mcreator.mmocraftremastered.entity.EsowardingEnderstormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EsowardingEnderstormRenderer extends MobRenderer<EsowardingEnderstormEntity, Modelenderstorm<EsowardingEnderstormEntity>> {
	public EsowardingEnderstormRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelenderstorm<>(context.m_174023_(Modelenderstorm.LAYER_LOCATION)), 0.5f);

	}

	@Override
	public ResourceLocation m_5478_(EsowardingEnderstormEntity entity) {
		// Returns the same texture for every entity, since the argument is not read; the path is
		// resolved under the mmocraft_remastered namespace.
		return new ResourceLocation("mmocraft_remastered:textures/entities/esowardingenderstorm.png");
	}

}
