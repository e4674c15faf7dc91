/*
 * Builds a single Arrow part from three boxes in createBodyLayer and binds it by name in the
 * constructor. m_6973_ leaves the part untouched, so any turning must come from the pose stack
 * that the caller supplies to m_7695_, which draws the one part.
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
import net.minecraft.world.entity.Entity;

/**
 * An arrow lying along the x axis, tip toward negative x, as the shortbow renderers turn it to the
 * projectile's heading. It has no animation of its own.
 */
public class Modelmodded_arrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmocraft_remastered", "modelmodded_arrow"), "main");
	public final ModelPart Arrow;

	public Modelmodded_arrow(ModelPart root) {
		this.Arrow = root.m_171324_("Arrow");
	}

	/**
	 * The part's pivot is the origin, so the pose stack turns the arrow about the middle of its
	 * shaft.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Shaft, then the tip in front of it and the fletching at its back end.
		partdefinition.m_171599_("Arrow", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -0.5F, -0.5F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-9.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 2).m_171488_(4.0F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The tip box, from x -9 to -7, is 2 thick against the shaft's 1. The fletching has zero
		// depth, which makes it a flat 3 by 3 sheet in the x-y plane at z 0. The texture is 32 by
		// 16.
		return LayerDefinition.m_171565_(meshdefinition, 32, 16);
	}

	/**
	 * Left empty because the arrow has no parts that move relative to each other.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Arrow.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
