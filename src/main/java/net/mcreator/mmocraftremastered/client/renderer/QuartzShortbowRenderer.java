/*
 * Draws the quartz shortbow projectile on the same arrow model as the purpur one; only the texture
 * differs, and each frame turns the model to the entity's stored yaw and pitch before drawing it.
 */
package net.mcreator.mmocraftremastered.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.mcreator.mmocraftremastered.client.model.Modelmodded_arrow;
import net.mcreator.mmocraftremastered.entity.QuartzShortbowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the quartz shortbow's arrow on the modded arrow model, turned to the arrow's heading.
 */
public class QuartzShortbowRenderer extends EntityRenderer<QuartzShortbowEntity> {
	/**
	 * One location shared by every instance; the draw reads it through m_5478_ rather than
	 * directly.
	 */
	private static final ResourceLocation texture = new ResourceLocation("mmocraft_remastered:textures/entities/quartz_shortbow_arrow.png");
	private final Modelmodded_arrow<QuartzShortbowEntity> model;

	public QuartzShortbowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is created once per renderer from the arrow layer and reused for every entity
		// drawn.
		model = new Modelmodded_arrow<>(context.m_174023_(Modelmodded_arrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(QuartzShortbowEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The vertex consumer is fetched with the texture that m_5478_ returns, so that override
		// decides the draw's texture.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// The model lies along x, so the yaw is turned back by 90 degrees and the pitch tilts it
		// about z.
		poseStack.m_85845_(Vector3f.f_122225_.m_122240_(entityIn.m_146908_() - 90));
		poseStack.m_85845_(Vector3f.f_122227_.m_122240_(entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Called after the pose is restored, so anything the base class draws uses the unrotated
		// pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(QuartzShortbowEntity entity) {
		return texture;
	}
}
