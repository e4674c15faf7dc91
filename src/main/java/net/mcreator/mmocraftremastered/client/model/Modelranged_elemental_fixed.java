/*
 * Builds six parts in createBodyLayer and binds them by name in the constructor. Each frame
 * m_6973_ turns the head from the look angles and sets the arm, Wisp and Orb angles from age
 * alone, ignoring the walk inputs. m_7695_ draws all six parts. Body is never rotated, and the Orb
 * pivot stays fixed, so the orb spins in place.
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
 * A spellcaster's upper body that trails off into a wisp instead of legs, with an orb spinning in
 * front of it. The arms are held raised as if casting and drift slowly with age.
 */
public class Modelranged_elemental_fixed<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmocraft_remastered", "modelranged_elemental_fixed"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Wisp;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Orb;

	public Modelranged_elemental_fixed(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Wisp = root.m_171324_("Wisp");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Orb = root.m_171324_("Orb");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and Body share a pivot at y 2, so the head spans y -6 to 2 and the body y 2 to 14.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		// The wisp hangs from the bottom of the body, which ends at y 14.
		partdefinition.m_171599_("Wisp", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));
		// The arms pivot 5.5 from the middle at y 4. Each 3-wide box hangs from y 3 to 13, leaving
		// 0.5 between arm and body.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 4.0F, 0.0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-1.0F, -1.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.5F, 4.0F, 0.0F));
		// The orb is a 4 cube centred at y 8 and z -8, which is 6 past the body's face at z -2.
		partdefinition.m_171599_("Orb", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles arrive in degrees, so a pitch of 20 becomes about 0.349 radians.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// -0.6 raises the arms forward by about 34 degrees.
		this.RightArm.f_104203_ = -0.6F + Mth.m_14089_(ageInTicks * 0.1F) * 0.1F;
		// The left arm uses m_14031_ where the right uses m_14089_ on the same argument, so the
		// arms don't move in lockstep. Each arm stays within 0.1 of -0.6, that is, between -0.7
		// and -0.5.
		this.LeftArm.f_104203_ = -0.6F + Mth.m_14031_(ageInTicks * 0.1F) * 0.1F;
		// The wisp sways at most 0.1 radians either way, with one cycle about every 79 ticks (2 *
		// PI / 0.08).
		this.Wisp.f_104203_ = Mth.m_14089_(ageInTicks * 0.08F) * 0.1F;
		// The orb yaw gains 0.15 per tick, about one turn every 42 ticks, and is never wrapped.
		this.Orb.f_104204_ = ageInTicks * 0.15F;
	}

	/**
	 * Draw order is Head, Body, Wisp, both arms, then Orb, all with the caller's light and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wisp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Orb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
