/*
 * Builds and animates a water snake whose body is a chain: Segment1 hangs from the root, and each
 * later link is the child of the one before it. createBodyLayer builds the chain on a 64 by 32
 * sheet, and the constructor walks it link by link. The pose method yaws the head to the look
 * direction and yaws every link by a shared travelling wave. Because a child's rotation stacks on
 * its parent's, the draw method renders only the head and Segment1, which carries the rest.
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
 * A snake in a chain of parts: head, three body segments and a tail, each a child of the one in
 * front. A wave runs down the chain as it moves, each link a step behind the one before, so the
 * bends add up toward the tail.
 */
public class Modelwater_snake<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmocraft_remastered", "modelwater_snake"), "main");
	public final ModelPart Head;
	public final ModelPart Segment1;
	public final ModelPart Segment2;
	public final ModelPart Segment3;
	public final ModelPart Tail;

	public Modelwater_snake(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Segment1 = root.m_171324_("Segment1");
		this.Segment2 = this.Segment1.m_171324_("Segment2");
		this.Segment3 = this.Segment2.m_171324_("Segment3");
		this.Tail = this.Segment3.m_171324_("Tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head and Segment1 share the pivot at z -6. The head reaches forward to -11 and the chain
		// runs back from there. The head is not the chain's parent, so turning it leaves the body
		// still.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.5F, -5.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, -6.0F));
		// Each link starts where the one before it ends, 6 further back.
		PartDefinition Segment1 = partdefinition.m_171599_("Segment1", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, -6.0F));
		PartDefinition Segment2 = Segment1.m_171599_("Segment2", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));
		PartDefinition Segment3 = Segment2.m_171599_("Segment3", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));
		Segment3.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A little motion stays when the snake is still (0.2), and grows with its speed.
		float wave = limbSwing * 0.5F + ageInTicks * 0.05F;
		float size = 0.2F + limbSwingAmount;
		// Each link lags the one in front by 1 radian of phase and swings wider: 0.3, 0.4, 0.5 and
		// 0.6. With wave 0 and size 1 the links get about 0.3, 0.22, -0.21 and -0.59 radians, and
		// the tail's total bend is their sum, about -0.29.
		this.Segment1.f_104204_ = Mth.m_14089_(wave) * 0.3F * size;
		this.Segment2.f_104204_ = Mth.m_14089_(wave - 1.0F) * 0.4F * size;
		this.Segment3.f_104204_ = Mth.m_14089_(wave - 2.0F) * 0.5F * size;
		this.Tail.f_104204_ = Mth.m_14089_(wave - 3.0F) * 0.6F * size;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Rendering Segment1 also draws Segment2, Segment3 and Tail through the parent links.
		// Listing them here as well would draw them again.
		Segment1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
