/*
 * Defines the shape and motion of an entity model made of five top-level parts: Core, LeftArm,
 * RightArm, Head and body. createBodyLayer builds the mesh under a root definition and names each
 * top-level part, while the constructor receives a root ModelPart and fetches those parts by the
 * same names into final fields. m_6973_ writes rotation fields on the arms, Head and Core from the
 * entity's limb motion, head angles and age. m_7695_ then draws the five stored parts with the
 * given light, overlay and color values, so pose updates made earlier carry into the drawing.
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

public class Modeldread_watcher<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every instance of this generic model shares one layer location built
	 * from the "mmocraft_remastered" namespace, the "modeldread_watcher" path and the "main" layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmocraft_remastered", "modeldread_watcher"), "main");
	public final ModelPart Core;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public final ModelPart body;

	/**
	 * Each string here must match a name given to partdefinition in createBodyLayer; renaming a
	 * part on one side only leaves the lookup without a matching part. The children cube_r1 to
	 * cube_r17 are never fetched, since they are created under the arm and body definitions rather
	 * than under the root.
	 */
	public Modeldread_watcher(ModelPart root) {
		this.Core = root.m_171324_("Core");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
		this.body = root.m_171324_("body");
	}

	/**
	 * Only five parts are added straight to the root; the arms and body get further children, each
	 * with its own offset and angles, and a MeshDefinition is built fresh on each call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Core", CubeListBuilder.m_171558_().m_171514_(44, 38).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 40).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 38).m_171488_(-0.5F, 3.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 1.0F));

		// LeftArm gets an empty cube list, so all its visible boxes live in cube_r1 to cube_r4.
		// Their x offset of -3.5 cancels the parent's 3.5, giving 3.5 + (-3.5) = 0.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.5F, -1.0F, 4.0F));

		LeftArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(4.4F, -4.0F, -7.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(5.4F, -4.0F, -7.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 18.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(5.0F, -6.4F, -5.07F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 18.0F, -2.0F, -0.7854F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(5.0F, -17.5F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 18.0F, -2.0F, -0.0873F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -19.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 18.0F, -0.5F, 0.0F, -0.7854F, 0.0F));

		// RightArm mirrors LeftArm: the parent x is -3.5 instead of 3.5, box x values are flipped
		// (4.4 becomes -6.4 for a box 1 wide), and the third angle changes sign (-0.0873 becomes
		// 0.0873). An edit to one arm needs the mirrored edit here to keep them matching.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -1.0F, 4.0F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-6.4F, -4.0F, -7.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-5.4F, -4.0F, -7.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 18.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-6.0F, -6.4F, -5.07F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 18.0F, -2.0F, -0.7854F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 37).m_171488_(-6.0F, -17.5F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 18.0F, -2.0F, -0.0873F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -19.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 18.0F, -0.5F, 0.0F, -0.7854F, 0.0F));

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5F, -6.5F, -4.3F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.8F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.5F, 2.8F));

		// The six 1x1x1 boxes form two columns at x 1 and x -2, stepping 3.5 apart in y: -14.5,
		// -18.0, -21.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-2.0F, -17.8F, 7.44F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(1.0F, -26.0F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-4.0F, -26.0F, 4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-1.0F, -29.0F, 4.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(1.0F, -14.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(1.0F, -18.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(1.0F, -21.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-2.0F, -21.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-2.0F, -18.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-2.0F, -14.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 and cube_r10 form a mirrored pair: the same three boxes at x -2.23 and 0.23,
		// with the second angle -0.5236 here and 0.5236 there.
		body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.23F, -7.5F, 2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.23F, -11.0F, 2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-2.23F, -14.5F, 2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 2.0F, 0.0F, -0.5236F, 0.0F));

		body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.23F, -14.5F, 2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.23F, -11.0F, 2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.23F, -7.5F, 2.6F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 2.0F, 0.0F, 0.5236F, 0.0F));

		body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -6.7F, -1.4F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.0F, -21.6F, 12.6F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-2.0F, -16.5F, 6.0F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		// cube_r14 pairs with cube_r17 and cube_r15 pairs with cube_r16: each pair flips the box x
		// (-4.75 against 0.75) and the signs of the second and third angles.
		body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(-4.75F, -3.66F, 6.74F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 2.0F, 0.0F, -0.5236F, 0.0873F));

		body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(-4.75F, -16.05F, 7.3F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 2.0F, 0.192F, -0.5236F, 0.0873F));

		body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 10).m_171488_(0.75F, -16.05F, 7.3F, 4.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 2.0F, 0.192F, 0.5236F, -0.0873F));

		body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 25).m_171488_(0.75F, -3.66F, 6.74F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 2.0F, 0.0F, 0.5236F, -0.0873F));

		return LayerDefinition.m_171565_(meshdefinition, 48, 48);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftArm uses the same expression without the added π, so the two arms are half a turn
		// apart in phase and swing opposite each other. Both are multiplied by limbSwingAmount, so
		// an amount of 0 sets both fields to 0 whatever limbSwing is.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708, and a headPitch of -30 gives ≈ -0.5236.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Core spins steadily over time
		this.Core.f_104204_ = ageInTicks / 20.F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five parts get identical arguments, and the child pieces are not drawn separately
		// here, only these five stored fields. Adding another top-level part means adding a field,
		// a lookup in the constructor and a call in this method.
		Core.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
