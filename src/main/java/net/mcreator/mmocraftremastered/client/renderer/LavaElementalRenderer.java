/*
 * Renders the lava elemental on the ranged elemental model rather than the vanilla humanoid one,
 * so, unlike the humanoid elementals, it attaches no armour layer. An eyes layer draws the lava
 * glow texture over the body skin returned by the texture override.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelranged_elemental_fixed;
import net.mcreator.mmocraftremastered.entity.LavaElementalEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LavaElementalRenderer extends MobRenderer<LavaElementalEntity, Modelranged_elemental_fixed<LavaElementalEntity>> {
    public LavaElementalRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelranged_elemental_fixed(context.m_174023_(Modelranged_elemental_fixed.LAYER_LOCATION)), 0.5f);
        // The anonymous subclass overrides only the render-type method, pointing it at the glow
        // image; all other drawing is inherited from the eyes layer.
        this.m_115326_(new EyesLayer<LavaElementalEntity, Modelranged_elemental_fixed<LavaElementalEntity>>(this){

            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/elemental_glow_lava.png"));
            }
        });
    }

    public ResourceLocation m_5478_(LavaElementalEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/elemental_lava.png");
    }
}
