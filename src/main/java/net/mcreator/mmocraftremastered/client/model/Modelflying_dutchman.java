/*
 * Defines and animates an entity model made of one large body part, a cannon part that follows the
 * view angles and six oar parts. createBodyLayer builds the geometry as a tree of named parts. The
 * constructor later picks the eight top-level parts out of a root by those same names. m_6973_
 * then aims the cannon and swings the oars from the limb values, and m_7695_ draws all eight
 * parts. The oars are built as mirrored right and left triples, and each oar's boxes hang from a
 * posed child so that turning the parent pivots the whole oar.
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
 * The model works with any Entity type because nothing here reads the entity itself; only the
 * angle and swing arguments shape the pose.
 */
public class Modelflying_dutchman<T extends Entity> extends EntityModel<T> {
	/**
	 * Static, so one key is shared by every instance; it pairs the resource location with the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mmocraft_remastered", "modelflying_dutchman"), "main");
	/**
	 * Each field holds a top-level part looked up by name in the constructor; the cube_r children
	 * have no field of their own and reach the screen only through their parent.
	 */
	public final ModelPart Body;
	public final ModelPart CannonHead;
	public final ModelPart ROar1;
	public final ModelPart ROar2;
	public final ModelPart ROar3;
	public final ModelPart LOar1;
	public final ModelPart LOar2;
	public final ModelPart LOar3;

	/**
	 * The root passed in must hold children named exactly as in createBodyLayer, which is why
	 * every string here repeats one used there.
	 */
	public Modelflying_dutchman(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.CannonHead = root.m_171324_("CannonHead");
		this.ROar1 = root.m_171324_("ROar1");
		this.ROar2 = root.m_171324_("ROar2");
		this.ROar3 = root.m_171324_("ROar3");
		this.LOar1 = root.m_171324_("LOar1");
		this.LOar2 = root.m_171324_("LOar2");
		this.LOar3 = root.m_171324_("LOar3");
	}

	/**
	 * Builds the geometry as a static definition, with each box added under a named part; nested
	 * cube_r children carry their own pose so a group of boxes can be tilted without tilting the
	 * part that holds them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All body boxes are placed relative to the body's pose point (0, 24, 0); two boxes reuse
		// texture offset (0, 24) and two reuse (32, 0), so matching left and right pieces share
		// one texture region.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(80, 164).m_171488_(-4.0F, -12.0F, 40.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-20.0F, -36.0F, -36.0F, 40.0F, 32.0F, 76.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 108).m_171488_(-16.0F, -36.0F, -52.0F, 32.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(216, 136).m_171488_(-12.0F, -36.0F, -60.0F, 24.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 108).m_171488_(-20.0F, -52.0F, 40.0F, 40.0F, 40.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-16.0F, -24.0F, -52.0F, 8.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 136).m_171488_(-16.0F, -52.0F, 56.0F, 32.0F, 36.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(8.0F, -28.0F, -60.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(8.0F, -24.0F, -52.0F, 8.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-12.0F, -28.0F, -60.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 180).m_171488_(-24.0F, -56.0F, 24.0F, 48.0F, 4.0F, 44.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 228).m_171488_(-20.0F, -60.0F, 28.0F, 40.0F, 4.0F, 40.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 108).m_171488_(-20.0F, -52.0F, 28.0F, 40.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 252).m_171488_(-20.0F, -40.0F, -36.0F, 4.0F, 4.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 252).m_171488_(16.0F, -40.0F, -36.0F, 4.0F, 4.0F, 64.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 300).m_171488_(-16.0F, -40.0F, -52.0F, 32.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 164).m_171488_(-4.0F, -4.0F, -28.0F, 8.0F, 4.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 keeps its pivot at the body's origin, so its -0.2182 tilt swings these forward
		// boxes about that point, and their far end at -92 moves the most.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(156, 32).m_171488_(-2.0F, -24.0F, -92.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 0).m_171488_(-4.0F, -24.0F, -84.0F, 8.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: their boxes start at -23.2 and at 19.2, each 4
		// wide, so they span -23.2 to -19.2 and 19.2 to 23.2, and the last rotation value flips
		// sign (0.0873 against -0.0873) to lean each row the opposite way.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-23.2F, -28.0F, -4.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-23.2F, -28.0F, -28.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-23.2F, -28.0F, 20.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// This is the mirror of cube_r2, using the spans and signs worked out there.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(19.2F, -28.0F, -4.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(19.2F, -28.0F, -28.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(19.2F, -28.0F, 20.0F, 4.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// CannonHead is a root child, not a body child, so turning it with the head angles leaves
		// the body still; it pivots about its own point (0, 6, -36).
		partdefinition.m_171599_("CannonHead", CubeListBuilder.m_171558_().m_171514_(272, 64).m_171488_(-10.0F, -10.0F, -32.0F, 20.0F, 20.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 20).m_171488_(-6.0F, -6.0F, -28.0F, 12.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -36.0F));

		// Each oar is an empty parent that holds only a pivot. The child's z offset cancels the
		// parent's (-20, then +20), so the boxes stay at the z written in them (-24 to -20), while
		// the swing turns them about the parent pivot at z -20.
		PartDefinition ROar1 = partdefinition.m_171599_("ROar1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -20.0F));

		ROar1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(288, 8).m_171488_(-56.0F, -18.0F, -24.0F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 0).m_171488_(-44.0F, -16.0F, -24.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, 0.0F, 0.0F, -0.2182F));

		// This oar follows the same pattern as ROar1, moved back: parent z 4, child z -4, boxes
		// from 0 to 4.
		PartDefinition ROar2 = partdefinition.m_171599_("ROar2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 4.0F));

		ROar2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(288, 8).m_171488_(-56.0F, -18.0F, 0.0F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 0).m_171488_(-44.0F, -16.0F, 0.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, -0.2182F));

		// Again the same pattern, with parent z 28, child z -28 and boxes from 24 to 28.
		PartDefinition ROar3 = partdefinition.m_171599_("ROar3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 28.0F));

		ROar3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(288, 8).m_171488_(-56.0F, -18.0F, 24.0F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 0).m_171488_(-44.0F, -16.0F, 24.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -28.0F, 0.0F, 0.0F, -0.2182F));

		// The left oars copy the right ones with the box starts mirrored (-56 becomes 44 and -44
		// becomes 12, with the same widths 12 and 32) and the child's last rotation value flipped
		// from -0.2182 to 0.2182.
		PartDefinition LOar1 = partdefinition.m_171599_("LOar1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, -20.0F));

		LOar1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(288, 8).m_171488_(44.0F, -18.0F, -24.0F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(248, 0).m_171488_(12.0F, -16.0F, -24.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 20.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition LOar2 = partdefinition.m_171599_("LOar2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 4.0F));

		// Here the two boxes are added in the reverse order from cube_r7; the order of boxes
		// within a part does not change where they are placed.
		LOar2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171488_(12.0F, -16.0F, 0.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 8).m_171488_(44.0F, -18.0F, 0.0F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition LOar3 = partdefinition.m_171599_("LOar3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 28.0F));

		LOar3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(248, 0).m_171488_(12.0F, -16.0F, 24.0F, 32.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 8).m_171488_(44.0F, -18.0F, 24.0F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -28.0F, 0.0F, 0.0F, 0.2182F));

		return LayerDefinition.m_171565_(meshdefinition, 320, 320);
	}

	/**
	 * m_6973_ only writes part rotations, so each part keeps the values set here until the next
	 * call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives 90 / 57.2958
		// ≈ 1.5708.
		this.CannonHead.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.CannonHead.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Left and right oars swing in opposite directions with the walk cycle
		this.LOar1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Every oar gets the same product of limbSwing's function and limbSwingAmount, and only
		// the sign differs; when limbSwingAmount is 0, all six values are 0 whatever limbSwing is.
		// The 1.0F factors leave the values unchanged. The mixed order is harmless because each
		// line writes a different part.
		this.LOar2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ROar1.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LOar3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.ROar2.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.ROar3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * m_7695_ draws the eight top-level parts with the same light, overlay and colour arguments,
	 * and the cube_r children are drawn along with their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		CannonHead.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ROar1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ROar2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ROar3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LOar1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LOar2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LOar3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
