/*
 * Builds and animates an upright seahorse from four root parts and one nested part.
 * createBodyLayer defines the cubes on a 32 by 32 sheet. The constructor fetches the root parts
 * and reaches the tail tip through the tail. The pose method drives only the tail, tail tip and
 * fin, all from age, so movement and look direction have no effect. The draw method renders the
 * four root parts, and the tip comes along with the tail.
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
 * An upright seahorse: a snouted head over the body, a curled tail in two pieces and a back fin.
 * The tail curls in and out and the fin flutters, both with age.
 */
public class Modelseahorse<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmocraft_remastered", "modelseahorse"), "main");
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Tail;
	public final ModelPart TailTip;
	public final ModelPart Fin;

	public Modelseahorse(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Tail = root.m_171324_("Tail");
		this.TailTip = this.Tail.m_171324_("TailTip");
		this.Fin = root.m_171324_("Fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// About its pivot at y 16 the body spans y 12 to 19. The head sits on its top edge, the
		// tail hangs from its bottom edge, and the fin is on its back face at z 1.5.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 0).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 7).m_171488_(-0.5F, -2.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		// TailTip is a child of Tail, so it follows the tail's curl and adds its own on top.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// The offset of 5 down equals the tail box's length, so the tip hinges at the tail's lower
		// end.
		Tail.m_171599_("TailTip", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));
		// Zero width in x makes the fin a flat plane, and a yaw swings it from side to side.
		partdefinition.m_171599_("Fin", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -1.5F, 0.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 1.5F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both curls use the same sine, so tail and tip bend in step. The tail ranges from 0.15 to
		// 0.45 radians and the tip from 0.3 to 0.9 on top of it, over about 63 ticks (2π/0.1).
		this.Tail.f_104203_ = 0.3F + Mth.m_14031_(ageInTicks * 0.1F) * 0.15F;
		this.TailTip.f_104203_ = 0.6F + Mth.m_14031_(ageInTicks * 0.1F) * 0.3F;
		// The fin flutters ±0.4 radians, one cycle about every 7.9 ticks.
		this.Fin.f_104204_ = Mth.m_14089_(ageInTicks * 0.8F) * 0.4F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing the tail also draws TailTip, its child, with the tail's rotation applied first.
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
