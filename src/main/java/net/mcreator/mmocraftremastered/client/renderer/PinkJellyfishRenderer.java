/*
 * Renders the pink jellyfish with its own model, baked from that model's LAYER_LOCATION, and adds
 * a glowing eyes layer. The overlay's render type names the glow texture, while the texture
 * override returns the base pink skin. Both are drawn over the same model each frame.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modeljellyfish;
import net.mcreator.mmocraftremastered.entity.PinkJellyfishEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PinkJellyfishRenderer extends MobRenderer<PinkJellyfishEntity, Modeljellyfish<PinkJellyfishEntity>> {
    public PinkJellyfishRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0f means the shadow has no size.
        super(context, new Modeljellyfish(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 0.0f);
        this.m_115326_(new EyesLayer<PinkJellyfishEntity, Modeljellyfish<PinkJellyfishEntity>>(this){

            // Supplies the glow image for the overlay; this layer does not use the texture
            // returned by the override below.
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/jellyfish_pink_glow.png"));
            }
        });
    }

    public ResourceLocation m_5478_(PinkJellyfishEntity entity) {
        return new ResourceLocation("mmocraft_remastered:textures/entities/jellyfish_pink.png");
    }
}
