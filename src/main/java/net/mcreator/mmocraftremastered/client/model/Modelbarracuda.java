/*
 * Builds and animates a two-segment fish model. createBodyLayer defines front and rear root parts
 * on a 64 by 32 texture, and the constructor looks them up by the same names. m_7695_ draws both,
 * and m_6973_ swings only the rear segment, which carries the tail child with it.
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

public class Modelbarracuda <T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmocraft_remastered", "modelbarracuda"), "main");
	public final ModelPart Body1;
	public final ModelPart Body2;
	public Modelbarracuda(ModelPart root) {
		this.Body1 = root.m_171324_("Body1");
		this.Body2 = root.m_171324_("Body2");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body1 extends toward negative z: its main box runs from -16 to 0 and its front box from
		// -22 to -16. Both halves share the pivot at y 20 and meet at z 0.
		partdefinition.m_171599_("Body1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -16.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.0F, -4.0F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 4).m_171488_(-2.0F, -2.0F, -22.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		PartDefinition Body2 = partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.0F, 4.0F, 2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
		// The tail hangs off Body2 at z 16, the far end of Body2's 16-long box, so it follows
		// Body2's rotation and needs no field of its own.
		Body2.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 16.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The swing is Mth.m_14089_ of limbSwing scaled by limbSwingAmount, so at amount 0 the
		// rear segment returns to rotation 0 whatever limbSwing is. Body1 always keeps its pose.
		this.Body2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
