/*
 * Builds three stacked parts in createBodyLayer and binds them by name in the constructor. m_6973_
 * sets each part's yaw from age only, each at its own rate, with Middle turning the opposite way.
 * m_7695_ draws the parts from top to bottom. No input other than age affects the pose.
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
 * A funnel of three stacked layers, widest on top. Each layer turns on its own, the narrower ones
 * faster, so the funnel seems to twist.
 */
public class Modelenderstorm<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmocraft_remastered", "modelenderstorm"), "main");
	public final ModelPart Top;
	public final ModelPart Middle;
	public final ModelPart Bottom;

	public Modelenderstorm(ModelPart root) {
		this.Top = root.m_171324_("Top");
		this.Middle = root.m_171324_("Middle");
		this.Bottom = root.m_171324_("Bottom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Top spans y 0 to 4, Middle y 4 to 10 and Bottom y 10 to 24. The layers touch without
		// overlapping, and the lowest reaches y 24.
		partdefinition.m_171599_("Top", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("Middle", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
		partdefinition.m_171599_("Bottom", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// The texture is 64 by 64, and the three parts take rows starting at v 0, 20 and 36.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Rates double from layer to layer: 0.05, 0.1 and 0.2 radians per tick. After 40 ticks Top has
	 * turned 2, Middle -4 and Bottom 8.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Top.f_104204_ = ageInTicks * 0.05F;
		this.Middle.f_104204_ = -ageInTicks * 0.1F;
		this.Bottom.f_104204_ = ageInTicks * 0.2F;
	}

	/**
	 * Draw order is Top, Middle, Bottom, each with the caller's light and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Middle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
