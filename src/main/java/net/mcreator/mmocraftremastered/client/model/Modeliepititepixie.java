/*
 * Defines and animates a small entity model made of a head, a body with three tilted child pieces
 * and a wing group of five child pieces. createBodyLayer builds the named part tree, and the
 * constructor fetches the three top-level parts by the same names. m_6973_ aims the head by the
 * view angles and turns the wing group steadily with entity age, and m_7695_ draws the three
 * parts.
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

public class Modeliepititepixie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmocraft_remastered", "modeliepititepixie"), "main");
	public final ModelPart Wings;
	public final ModelPart Head;
	public final ModelPart Body;

	/**
	 * These strings must match the names registered in createBodyLayer, or the lookups will not
	 * find the parts built there.
	 */
	public Modeliepititepixie(ModelPart root) {
		this.Wings = root.m_171324_("Wings");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Wings has no boxes of its own; it is only a posed pivot at (0, 11, 5), so rotating it
		// turns all five children together.
		PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

		// The children use offset (0, 10, -5) or (-10, 0, -5), which partly backs out the parent's
		// offset. cube_r2 with cube_r3, and cube_r5 with cube_r4, are pairs whose first rotation
		// values are opposite (0.2618 and -0.2618).
		Wings.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 10).m_171488_(-8.5F, -8.5F, 3.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 14).m_171488_(-8.0F, -8.0F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -5.0F, 0.0F, 0.0F, 0.7854F));

		Wings.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, 2.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-1.5F, -5.0F, 6.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

		Wings.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -22.4F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-1.5F, -21.4F, 1.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -5.0F, -0.2618F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 repeat the boxes of cube_r3 and cube_r2 with a different offset and
		// an added last rotation value of 1.5708, so the same shapes appear a second time, turned.
		Wings.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, -22.4F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-1.5F, -21.4F, 1.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, -5.0F, -0.2618F, 0.0F, 1.5708F));

		Wings.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-0.5F, 2.0F, 6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-1.5F, -5.0F, 6.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 0.0F, -5.0F, 0.2618F, 0.0F, 1.5708F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, -1.0F, 0.1745F, 0.0F, 0.0F));

		// All three body children share offset (0, 8, 0) and differ only in their first rotation
		// value (-0.2618, -1.309 and -0.6109); cube_r6 and cube_r7 reuse texture offset (26, 23).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-0.5F, -13.6F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-0.5F, 2.4F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -1.309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 19).m_171488_(-1.5F, -4.75F, -4.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This is the same degrees-to-radians division, so a headPitch of -30 gives about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Age divided by 20 grows without limit, so the wing group keeps turning at a steady rate:
		// 20 ticks give 1.0 and 40 ticks give 2.0.
		this.Wings.f_104205_ = ageInTicks / 20.0F;
	}

	/**
	 * m_7695_ draws the three top-level parts with the same arguments; the rotation set on the
	 * wing group carries its five children with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
