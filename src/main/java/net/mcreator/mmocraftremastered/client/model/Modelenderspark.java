/*
 * Builds Core and Shards in createBodyLayer and binds them by name in the constructor. Each frame
 * m_6973_ moves the Core pivot up and down and turns Shards on two axes, all from age alone, and
 * m_7695_ draws both parts. Shards keeps its fixed pivot at y 18, so the shards do not follow the
 * core's bob.
 */
package net.mcreator.mmocraftremastered.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * A bobbing core with four shards tumbling around it. The Shards group turns on two axes at
 * different rates, so the shards never repeat a short pattern.
 */
public class Modelenderspark<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmocraft_remastered", "modelenderspark"), "main");
	public final ModelPart Core;
	public final ModelPart Shards;

	public Modelenderspark(ModelPart root) {
		this.Core = root.m_171324_("Core");
		this.Shards = root.m_171324_("Shards");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Core is a 4 cube centred on y 18. The shard boxes sit 4 to 6 from that same centre:
		// above, below, left and right.
		partdefinition.m_171599_("Core", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		partdefinition.m_171599_("Shards", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-0.5F, 4.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 4).m_171488_(-6.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 4).m_171488_(4.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Rebuilds the Core y from the rest value 18 each frame instead of adding to it, so the bob
	 * cannot drift.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The core rises and falls 1 around its rest height of 18.
		this.Core.f_104201_ = 18.0F + Mth.m_14089_(ageInTicks * 0.1F);
		// The Shards yaw gains 0.2 per tick and the pitch gains 0.07, so after 10 ticks they stand
		// at 2 and 0.7 radians.
		this.Shards.f_104204_ = ageInTicks * 0.2F;
		this.Shards.f_104203_ = ageInTicks * 0.07F;
	}

	/**
	 * Draws Core at its bobbed height and Shards at their fixed pivot, with the caller's light and
	 * colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Shards.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
