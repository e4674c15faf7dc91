/*
 * Draws the thunder elemental in the same way as the shadow and tide elementals: the
 * ranged-elemental model, a 0.5f shadow, a base texture from m_5478_ and a glow overlay from an
 * anonymous EyesLayer with its own texture.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelranged_elemental_fixed;
import net.mcreator.mmocraftremastered.entity.ThunderElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ThunderElementalRenderer extends MobRenderer<ThunderElementalEntity, Modelranged_elemental_fixed<ThunderElementalEntity>> {
    public ThunderElementalRenderer(EntityRendererProvider.Context context) {
        // Each renderer instance bakes its own model from the shared layer location.
        super(context, new Modelranged_elemental_fixed(context.m_174023_(Modelranged_elemental_fixed.LAYER_LOCATION)), 0.5f);
        // The EyesLayer uses this renderer as its parent, so the glow is drawn on the same model,
        // and it must follow super(...).
        this.m_115326_(new EyesLayer<ThunderElementalEntity, Modelranged_elemental_fixed<ThunderElementalEntity>>(this) {
            public RenderType m_5708_() {
                // Glow texture for the thunder variant, kept as a separate file from the base
                // texture below.
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/elemental_glow_thunder.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ThunderElementalEntity entity) {
        // The path is fixed, so every thunder elemental uses the same base texture.
        return new ResourceLocation("mmocraft_remastered:textures/entities/elemental_thunder.png");
    }
}
