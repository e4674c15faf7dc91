/*
 * Renders the beacon with a Modelemitter baked from that class's LAYER_LOCATION and a zero shadow
 * radius, so it casts no shadow. An EyesLayer passed to m_115326_ uses the same watcherbeacondot
 * texture that m_5478_ returns.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import net.mcreator.mmocraftremastered.client.model.Modelemitter;
import net.mcreator.mmocraftremastered.entity.CeaselessWatcherBeaconEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CeaselessWatcherBeaconRenderer
        extends MobRenderer<CeaselessWatcherBeaconEntity, Modelemitter<CeaselessWatcherBeaconEntity>> {

    public CeaselessWatcherBeaconRenderer(EntityRendererProvider.Context context) {
        super(context,
                new Modelemitter<>(context.m_174023_(Modelemitter.LAYER_LOCATION)),
                0.0f);
        this.m_115326_(new EyesLayer<>(this) {
            @Override
            public RenderType m_5708_() {
                // Purely emissive layer
                return RenderType.m_110488_(new ResourceLocation("mmocraft_remastered:textures/entities/watcherbeacondot.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(CeaselessWatcherBeaconEntity entity) {
        // The entity argument is unused; all beacons share this texture.
        return new ResourceLocation("mmocraft_remastered:textures/entities/watcherbeacondot.png");
    }
}
