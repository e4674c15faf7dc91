/*
 * Renders FlyingBlockmanEntity with the Modelflying_dutchman model and one texture, adding no
 * layers.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelflying_dutchman;
import net.mcreator.mmocraftremastered.entity.FlyingBlockmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingBlockmanRenderer extends MobRenderer<FlyingBlockmanEntity, Modelflying_dutchman<FlyingBlockmanEntity>> {
	public FlyingBlockmanRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 4f is eight times the 0.5 used by the humanoid renderers here, giving
		// this entity a very wide ground shadow.
		super(context, new Modelflying_dutchman<>(context.m_174023_(Modelflying_dutchman.LAYER_LOCATION)), 4f);

	}

	@Override
	public ResourceLocation m_5478_(FlyingBlockmanEntity entity) {
		return new ResourceLocation("mmocraft_remastered:textures/entities/flying_blockman.png");
	}

}
