/*
 * Builds and animates a spiked fish from two root parts: a body with four spikes and a flat tail
 * fin, on a 32 by 32 sheet. The pose method only yaws the tail, mixing a swim beat with a slow
 * idle sway. The body and its spikes never move, and the draw method renders both parts.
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
 * A round fish covered in spikes, with a tail fin that beats while it swims and idles slowly
 * otherwise.
 */
public class Modelspikefish<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is registered and later baked into the root that the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmocraft_remastered", "modelspikefish"), "main");
	public final ModelPart Body;
	public final ModelPart Tail;

	public Modelspikefish(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// One spike out of the top, the bottom and each side of the 6-wide body.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-0.5F, -5.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-0.5F, 3.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(-5.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 3).m_171488_(3.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// Zero width makes the tail a flat plane, hinged on the body's back face at z 3.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 3.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Two terms add up. The swim beat is ±0.6 times limbSwingAmount over about 7 units of
		// limbSwing (2π/0.9), and the idle sway is ±0.1 over about 63 ticks. At rest only the
		// second term remains, so the fin still drifts. At full speed the swing can reach 0.7
		// radians.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.9F) * 0.6F * limbSwingAmount + Mth.m_14089_(ageInTicks * 0.1F) * 0.1F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The spikes are cubes of the body part, so drawing the body draws them too.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
