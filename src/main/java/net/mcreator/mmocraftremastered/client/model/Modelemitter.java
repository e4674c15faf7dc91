/*
 * Builds the Core and Ring parts in createBodyLayer and binds them by name in the constructor.
 * m_6973_ ignores the walk and look inputs and sets each part's yaw from age alone. m_7695_ draws
 * both parts with those stored angles, so the spin depends on nothing but the entity's age.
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
 * A floating core inside a flat ring. The core and the ring turn the opposite ways, the ring at
 * twice the speed.
 */
public class Modelemitter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmocraft_remastered", "modelemitter"), "main");
	public final ModelPart Core;
	public final ModelPart Ring;

	public Modelemitter(ModelPart root) {
		this.Core = root.m_171324_("Core");
		this.Ring = root.m_171324_("Ring");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Core is a 6 cube centred on its pivot at y 16. The ring below it is 10 wide and 1 thick
		// around the same centre, so it reaches 2 past the core on each side.
		partdefinition.m_171599_("Core", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// The ring shares the core's pivot, so both turn about the same vertical axis.
		partdefinition.m_171599_("Ring", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -0.5F, -5.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Core gains 0.05 per tick and Ring loses 0.1. After 20 ticks the core has turned 1 radian one
	 * way and the ring 2 radians the other way.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Core.f_104204_ = ageInTicks * 0.05F;
		this.Ring.f_104204_ = -ageInTicks * 0.1F;
	}

	/**
	 * Draw order is Core, then Ring, both with the caller's light and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
