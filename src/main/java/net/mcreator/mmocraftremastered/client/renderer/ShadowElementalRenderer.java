/*
 * Draws the shadow elemental with the ranged-elemental model, a base texture from m_5478_ and an
 * EyesLayer built on a separate glow texture. The thunder and tide elemental renderers follow the
 * same pattern and change only the two texture paths.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelranged_elemental_fixed;
import net.mcreator.mmocraftremastered.entity.ShadowElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ShadowElementalRenderer extends MobRenderer<ShadowElementalEntity, Modelranged_elemental_fixed<ShadowElementalEntity>> {
    public ShadowElementalRenderer(EntityRendererProvider.Context context) {
        // Bakes a new Modelranged_elemental_fixed from its layer location and uses a shadow radius
        // of 0.5f.
        super(context, new Modelranged_elemental_fixed(context.m_174023_(Modelranged_elemental_fixed.LAYER_LOCATION)), 0.5f);
        // The anonymous EyesLayer gets this renderer as its parent and draws with the parent's
        // model, so it can only be built after super(...) has set that model.
        this.m_115326_(new EyesLayer<ShadowElementalEntity, Modelranged_elemental_fixed<ShadowElementalEntity>>(this) {
            public RenderType m_5708_() {
                // The glow texture is its own file, apart from the base texture returned below,
                // and both must exist under the mmocraft_remastered namespace.
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/elemental_glow_shadow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(ShadowElementalEntity entity) {
        // The path is fixed, so every shadow elemental uses the same base texture.
        return new ResourceLocation("mmocraft_remastered:textures/entities/elemental_shadow.png");
    }
}
