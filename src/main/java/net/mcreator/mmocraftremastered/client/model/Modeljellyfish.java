/*
 * Builds a bell and four tentacle parts in createBodyLayer and binds them by name in the
 * constructor. Each frame m_6973_ computes one shared phase from age and gives each tentacle a
 * pitch from that phase plus its own offset. The bell gets no rotation. m_7695_ then draws the
 * bell and the four tentacles with those stored angles.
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
 * A bell with four tentacles hanging from its rim. Each tentacle sways on its own phase, a
 * quarter turn after the one before.
 */
public class Modeljellyfish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmocraft_remastered", "modeljellyfish"), "main");
	public final ModelPart Bell;
	public final ModelPart Tentacle1;
	public final ModelPart Tentacle2;
	public final ModelPart Tentacle3;
	public final ModelPart Tentacle4;

	public Modeljellyfish(ModelPart root) {
		this.Bell = root.m_171324_("Bell");
		this.Tentacle1 = root.m_171324_("Tentacle1");
		this.Tentacle2 = root.m_171324_("Tentacle2");
		this.Tentacle3 = root.m_171324_("Tentacle3");
		this.Tentacle4 = root.m_171324_("Tentacle4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The bell is 10 wide and 6 tall and sits above its pivot, spanning y 6 to 12, so its
		// underside is at y 12, where the tentacles start.
		partdefinition.m_171599_("Bell", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// The tentacles hang from the four corners of the bell's underside, 3 in from each edge.
		partdefinition.m_171599_("Tentacle1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, -3.0F));
		// Each tentacle is a 1 by 10 by 1 strand reaching from y 12 to 22, with its pivot 3 from
		// the middle on both x and z. The four differ only in pivot corner and texture column (0,
		// 4, 8, 12).
		partdefinition.m_171599_("Tentacle2", CubeListBuilder.m_171558_().m_171514_(4, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, -3.0F));
		partdefinition.m_171599_("Tentacle3", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 3.0F));
		partdefinition.m_171599_("Tentacle4", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 3.0F));
		// The texture is 64 by 32, and the four tentacle strips lie side by side on row 16.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * The phase advances 0.1 per tick, so a full sway takes about 63 ticks. Each tentacle pitches
	 * at most 0.2 radians, about 11 degrees, either way.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		float phase = ageInTicks * 0.1F;
		this.Tentacle1.f_104203_ = Mth.m_14089_(phase) * 0.2F;
		// The offsets 1.5708, 3.1416 and 4.7124 are a quarter, a half and three quarters of a
		// turn. Tentacle3 therefore always swings opposite Tentacle1, and Tentacle4 opposite
		// Tentacle2.
		this.Tentacle2.f_104203_ = Mth.m_14089_(phase + 1.5708F) * 0.2F;
		this.Tentacle3.f_104203_ = Mth.m_14089_(phase + 3.1416F) * 0.2F;
		this.Tentacle4.f_104203_ = Mth.m_14089_(phase + 4.7124F) * 0.2F;
	}

	/**
	 * The bell is drawn first, then the tentacles in number order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Bell.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
