/*
 * Builds and animates a seven-part rat model for the entity renderer. createBodyLayer defines
 * every cube, its pivot and a 32 by 32 texture sheet under names that the constructor then looks
 * up in the baked root, so a name changed in one place must change in the other. On each frame the
 * pose method writes only rotation angles: head from the look direction, legs from the walk, tail
 * from age. The draw method then renders all seven parts one by one from the root, since none is a
 * child of another.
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
 * A low four-legged body with a long tail. The legs trot in diagonal pairs and the tail flicks
 * from side to side with age.
 */
public class Modelrat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked into the root
	 * that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmocraft_remastered", "modelrat"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart FrontRightLeg;
	public final ModelPart FrontLeftLeg;
	public final ModelPart BackRightLeg;
	public final ModelPart BackLeftLeg;

	/**
	 * Every name looked up here must match one given in createBodyLayer.
	 */
	public Modelrat(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.FrontRightLeg = root.m_171324_("FrontRightLeg");
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.BackRightLeg = root.m_171324_("BackRightLeg");
		this.BackLeftLeg = root.m_171324_("BackLeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body's pivot is at y 22 and its box runs from -3 to 0, so it spans y 19 to 22. It is
		// 4 wide and 8 long, from z -4 to 4, with the head pivot on its front face and the tail
		// pivot on its back face.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -4.0F));
		// The tail hinges at the body's back face, z 4, and runs 8 further back, so a yaw swings
		// its whole length about that end.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.5F, 4.0F));
		// Legs are 2 long, from the underside of the body at y 22 down to the ground at 24.
		partdefinition.m_171599_("FrontRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, -3.0F));
		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, -3.0F));
		partdefinition.m_171599_("BackRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 22.0F, 3.0F));
		partdefinition.m_171599_("BackLeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 22.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π, about 57.3, turns degrees into radians: a 90-degree turn gives about
		// 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// One swing value serves all four legs. The cosine repeats every 2π/0.6662, about 9.4
		// units of limbSwing, and peaks at 1.4 times limbSwingAmount radians, so at
		// limbSwingAmount 0 every leg hangs straight.
		float step = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Front-right and back-left take the swing and the other diagonal takes its negative, so
		// while one pair swings forward the other swings back.
		this.FrontRightLeg.f_104203_ = step;
		this.BackLeftLeg.f_104203_ = step;
		this.FrontLeftLeg.f_104203_ = -step;
		this.BackRightLeg.f_104203_ = -step;
		// Depends only on age: ±0.3 radians, with one full flick about every 31 ticks (2π/0.2).
		this.Tail.f_104204_ = Mth.m_14089_(ageInTicks * 0.2F) * 0.3F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same light, overlay and tint. A part added in
		// createBodyLayer also needs a line here before it appears.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackRightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
