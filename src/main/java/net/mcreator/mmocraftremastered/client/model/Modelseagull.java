/*
 * Builds and animates a seven-part gull model. createBodyLayer defines the cubes, their pivots and
 * a 64 by 32 texture sheet, and the constructor fetches each part from the baked root by the same
 * names. On each frame the pose method sets the head angles from the look direction, the wing roll
 * from age and speed, and the leg pitch from the walk. The draw method then renders every part
 * from the root, as none is a child of another. The body and tail are never rotated.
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
 * A gull with a beaked head, two wings, a tail and two short legs. The wings flap with age, harder
 * while it moves, and the legs step with the walk.
 */
public class Modelseagull<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is registered and later baked into the root that the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmocraft_remastered", "modelseagull"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;
	public final ModelPart Tail;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelseagull(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
		this.Tail = root.m_171324_("Tail");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is centred at y 19, so it spans y 17 to 21. The wings hinge at its top edge,
		// 17, and the legs start at its bottom edge, 21, reaching 3 down to 24.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// The beak sticks out 2 in front of the head's face.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 11).m_171488_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0F, -3.0F));
		// The wing boxes lie just outside the body's sides: the right one from x -3 to -2, the
		// left from 2 to 3. Each hangs 3 down from its top edge, so a roll swings it outward or
		// inward about that edge.
		partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(14, 17).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 17.0F, 0.0F));
		partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 17.0F, 0.0F));
		// The tail starts at the body's back face, z 3.5, and no pose code touches it.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 3.5F));
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 21.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(4, 26).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 21.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The two wings take opposite rolls, so they rise and fall together.
		float flap = Mth.m_14089_(ageInTicks * 0.6F) * (0.2F + limbSwingAmount * 0.6F);
		this.LeftWing.f_104205_ = -flap;
		this.RightWing.f_104205_ = flap;
		// The right leg is set first because the next line copies its negative. With the two lines
		// swapped, the left leg would take the right leg's value from the previous frame.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.LeftLeg.f_104203_ = -this.RightLeg.f_104203_;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn from the root with the same light, overlay and tint.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
