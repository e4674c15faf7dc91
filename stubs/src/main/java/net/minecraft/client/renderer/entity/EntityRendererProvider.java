// Stand-in of Minecraft: builds an entity renderer; the context bakes model layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final EntityModelSet f_174014_;

		/**
		 * Unlike the game's context, this one holds only the model set.
		 */
		public Context(EntityModelSet modelSet) {
			this.f_174014_ = modelSet;
		}

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return f_174014_.m_171103_(layer);
		}
	}
}
