/*
 * Defines and animates a three-part model on a 64 by 80 texture: a head, a ring of four plates
 * around a central rod, and an upside-down cluster of four rods. createBodyLayer names the parts
 * and the constructor fetches them by the same names. m_7695_ draws the three roots, and m_6973_
 * turns the head with the entity's view and spins the other two parts by age.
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

public class Modelblazing_guardian <T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmocraft_remastered", "modelblazing_guardian"), "main");
	public final ModelPart Head;
	public final ModelPart Wings;
	public final ModelPart Body;
	public Modelblazing_guardian(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Wings = root.m_171324_("Wings");
		this.Body = root.m_171324_("Body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The inner 10-unit cube starts 0.5 further in on each axis than the 11-unit outer cube
		// (-5.0 against -5.5), so it sits 0.5 inside every face.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -46.5F, -5.5F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-5.0F, -46.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-1.0F, -38.0F, -1.0F, 2.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The four plates are the same box turned 3.1416, 1.5708, -1.5708 and 0 about the vertical
		// axis, a quarter turn apart, and each has the same -0.2618 tilt. As children of Wings,
		// they rotate with it.
		Wings.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0F, -28.0F, -18.0F, 12.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.2618F, 3.1416F, 0.0F));
		Wings.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0F, -28.0F, -18.0F, 12.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.2618F, 1.5708F, 0.0F));
		Wings.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0F, -28.0F, -18.0F, 12.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.2618F, -1.5708F, 0.0F));
		Wings.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-6.0F, -28.0F, -18.0F, 12.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// Body holds no boxes itself. Its 3.1416 turn about x flips its child cube_r5 upside down,
		// and cube_r5 adds a -0.7854 twist to its four offset rods.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, 0.0F, 3.1416F, 0.0F, 0.0F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, -26.0F, -6.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(2.0F, -22.0F, -1.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-7.0F, -28.0F, -2.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-3.0F, -24.0F, 3.0F, 4.0F, 20.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 80);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);

		// Wings and Body use the same value, so they spin in step at one radian per 20 of
		// ageInTicks. At 62.8 they have made half a turn (about 3.14).
		this.Wings.f_104204_ = ageInTicks / 20.0F;
		this.Body.f_104204_ = ageInTicks / 20.0F;
	}
}
