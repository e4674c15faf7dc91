/*
 * Builds and drives a box-based creature model for Minecraft entity rendering. A static method
 * describes every box, pivot and texture offset of the mesh. The constructor then takes the nine
 * top-level parts back out of the baked root by name, and two instance methods animate and draw
 * them. Each frame the animation method writes rotation fields on the head, the four wings, the
 * two rings and the tail. The drawing method then renders each of the nine parts with whatever
 * rotations were last written, passing every part the same pose stack, vertex consumer, light,
 * overlay and colour.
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
 * Works for any entity type because nothing in setupAnim reads the entity argument; only the limb
 * swing, age and head angles passed in are used.
 */
public class Modelceaseless_watcher_fixed<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the mod namespace and the model path with the layer name "main"; the layer definition
	 * from createBodyLayer is the mesh this identifier is meant to refer to.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mmocraft_remastered", "modelceaseless_watcher_fixed"), "main");
	/**
	 * These nine fields are exactly the parts added directly to the root in createBodyLayer;
	 * nested parts such as Jaw and the cube_r pieces get no field and are reached only through
	 * their parent.
	 */
	public final ModelPart Body;
	public final ModelPart Wing1;
	public final ModelPart Wing3;
	public final ModelPart Wing2;
	public final ModelPart Wing4;
	public final ModelPart Head;
	public final ModelPart Ring1;
	public final ModelPart Ring2;
	public final ModelPart Tail;

	/**
	 * Every string looked up here must match, character for character, the name under which
	 * createBodyLayer adds that top-level part, so renaming a part there requires the same change
	 * here.
	 */
	public Modelceaseless_watcher_fixed(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Wing1 = root.m_171324_("Wing1");
		this.Wing3 = root.m_171324_("Wing3");
		this.Wing2 = root.m_171324_("Wing2");
		this.Wing4 = root.m_171324_("Wing4");
		this.Head = root.m_171324_("Head");
		this.Ring1 = root.m_171324_("Ring1");
		this.Ring2 = root.m_171324_("Ring2");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Builds the whole mesh in one pass. It adds each top-level part to the root definition, then
	 * hangs child parts off the returned PartDefinition. Many children use a pivot offset that
	 * cancels the parent's offset, so their box coordinates can be written in the same frame as
	 * the parent's. For example, Body sits at (0, -19.7344, 11.0493) and cube_r1 at (0, 47.7344,
	 * -11.0493), so the child's pivot lands at (0, 28, 0) in root space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is unrotated and holds the two large trunk boxes plus repeated groups of thin
		// 1-wide fins. Each fin starts at x = -0.5 with width 1, so it is centred on the x = 0
		// midline.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(0, 200).m_171488_(-0.5F, -11.2656F, -46.0493F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 204).m_171488_(-0.5F, -9.2656F, -48.0493F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 204).m_171488_(-0.5F, -9.2656F, -42.0493F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 204).m_171488_(-0.5F, -9.2656F, -21.0493F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 200).m_171488_(-0.5F, -11.2656F, -25.0493F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 204).m_171488_(-0.5F, -9.2656F, -27.0493F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 204).m_171488_(-0.5F, 2.7344F, 48.9507F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 200).m_171488_(-0.5F, 0.7344F, 44.9507F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 204).m_171488_(-0.5F, 2.7344F, 42.9507F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 204).m_171488_(-0.5F, 3.7344F, 72.9507F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 200).m_171488_(-0.5F, 1.7344F, 68.9507F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 204).m_171488_(-0.5F, 3.7344F, 66.9507F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -3.2656F, -59.0493F, 24.0F, 16.0F, 48.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 64).m_171488_(-8.0F, 7.7344F, 32.9507F, 16.0F, 12.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.7344F, 11.0493F));

		// This child repeats the front trunk box with a tilt applied at its own pivot. The offset
		// gives a root-space pivot of (0, 28, 0): -19.7344 + 47.7344 = 28 and 11.0493 - 11.0493 =
		// 0.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-12.0F, -49.0F, -9.0F, 24.0F, 16.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 47.7344F, -11.0493F, -0.1745F, 0.0F, 0.0F));

		// This child shares the tilt of cube_r1 but has its pivot 4 units higher, at y = 24
		// (-19.7344 + 43.7344). Boxes listed here rotate about that point rather than about Body's
		// own origin.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(10, 204).m_171488_(-0.5F, -51.0F, 29.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 200).m_171488_(-0.5F, -53.0F, 25.0F, 1.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 204).m_171488_(-0.5F, -51.0F, 23.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 204).m_171488_(-0.5F, -51.0F, 5.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 200).m_171488_(-0.5F, -53.0F, 1.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 204)
						.m_171488_(-0.5F, -51.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -39.7F, -68.8F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 206)
						.m_171488_(-0.5F, -41.7F, -67.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 43.7344F, -11.0493F, -0.1745F, 0.0F, 0.0F));

		// This child uses the same pivot as cube_r2 but a larger tilt, so these two boxes lean
		// further than the ones in cube_r2.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 206)
						.m_171488_(-0.5F, -36.0F, -62.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, -34.0F, -64.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 43.7344F, -11.0493F, -0.2618F, 0.0F, 0.0F));

		// Wing1 is an 8-unit hub cube centred on its pivot at (10, -21, -46). Its six children
		// draw the spars and membranes, and rotating Wing1 in setupAnim swings all of them
		// together.
		PartDefinition Wing1 = partdefinition.m_171599_("Wing1",
				CubeListBuilder.m_171558_().m_171514_(208, 0)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -21.0F, -46.0F));

		// Offset (-10, 45, 46) cancels Wing1's x and z, putting this child's pivot at (0, 24, 0)
		// in root space. This is why the box x starts far out at 70.
		Wing1.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(152, 0)
						.m_171488_(70.0F, -48.0F, -54.0F, 12.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 45.0F, 46.0F, 0.0F, -0.2618F, 0.0F));

		Wing1.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(96, 34).m_171488_(41.0F, -48.0F, -42.0F, 24.0F, 2.0F, 48.0F,
						new CubeDeformation(0.0F)).m_171514_(136, 12)
						.m_171488_(45.0F, -48.0F, 6.0F, 16.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 45.0F, 46.0F, 0.0F, -0.0873F, 0.0F));

		Wing1.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(152, 0)
						.m_171488_(24.0F, -46.0F, -42.0F, 12.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 45.0F, 46.0F, 0.0F, -0.0873F, -0.0873F));

		// This child and the next two keep a zero offset, so they pivot at the hub's own centre.
		// Their boxes step outward along x: from 3, then 35, then 67, each 24 long.
		Wing1.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(124, 0)
						.m_171488_(3.0F, -3.0F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		Wing1.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(124, 0)
						.m_171488_(35.0F, -5.0F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		Wing1.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(124, 0)
						.m_171488_(67.0F, -5.0F, -15.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Wing3 repeats Wing1's layout at the rear pivot (10, -11, 44). Its membrane children use
		// offset y 46 and box y -50 or -48 where Wing1 uses 45 with -48 or -46.
		PartDefinition Wing3 = partdefinition.m_171599_("Wing3",
				CubeListBuilder.m_171558_().m_171514_(208, 0)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -11.0F, 44.0F));

		Wing3.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(136, 12)
						.m_171488_(45.0F, -50.0F, 6.0F, 16.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 34)
						.m_171488_(41.0F, -50.0F, -42.0F, 24.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 46.0F, 46.0F, 0.0F, -0.0873F, 0.0F));

		Wing3.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(152, 0)
						.m_171488_(24.0F, -48.0F, -42.0F, 12.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 46.0F, 46.0F, 0.0F, -0.0873F, -0.0873F));

		Wing3.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(152, 0)
						.m_171488_(70.0F, -50.0F, -54.0F, 12.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 46.0F, 46.0F, 0.0F, -0.2618F, 0.0F));

		Wing3.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(124, 0)
						.m_171488_(3.0F, -3.0F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0873F));

		Wing3.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(124, 0)
						.m_171488_(35.0F, -6.0F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		Wing3.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(124, 0)
						.m_171488_(67.0F, -6.0F, -15.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		// Wing2 mirrors Wing1 across x = 0. The pivot x, the child offsets and every yaw and roll
		// value change sign, and each box spans the negated range. For example, cube_r5's 41..65
		// becomes -65..-41 in cube_r16.
		PartDefinition Wing2 = partdefinition.m_171599_("Wing2",
				CubeListBuilder.m_171558_().m_171514_(208, 0)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -21.0F, -46.0F));

		Wing2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(136, 12)
						.m_171488_(-61.0F, -48.0F, 6.0F, 16.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 34)
						.m_171488_(-65.0F, -48.0F, -42.0F, 24.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 45.0F, 46.0F, 0.0F, 0.0873F, 0.0F));

		Wing2.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(152, 0)
						.m_171488_(-82.0F, -48.0F, -54.0F, 12.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 45.0F, 46.0F, 0.0F, 0.2618F, 0.0F));

		Wing2.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(152, 0)
						.m_171488_(-36.0F, -46.0F, -42.0F, 12.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 45.0F, 46.0F, 0.0F, 0.0873F, 0.0873F));

		Wing2.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(124, 0)
						.m_171488_(-91.0F, -5.0F, -15.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		Wing2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(124, 0)
						.m_171488_(-59.0F, -5.0F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		Wing2.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(124, 0)
						.m_171488_(-27.0F, -3.0F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0873F));

		// Wing4 mirrors Wing3 across x = 0 in the same way that Wing2 mirrors Wing1.
		PartDefinition Wing4 = partdefinition.m_171599_("Wing4",
				CubeListBuilder.m_171558_().m_171514_(208, 0)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -11.0F, 44.0F));

		Wing4.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(136, 12)
						.m_171488_(-61.0F, -50.0F, 6.0F, 16.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 34)
						.m_171488_(-65.0F, -50.0F, -42.0F, 24.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 46.0F, 46.0F, 0.0F, 0.0873F, 0.0F));

		Wing4.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(152, 0)
						.m_171488_(-82.0F, -50.0F, -54.0F, 12.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 46.0F, 46.0F, 0.0F, 0.2618F, 0.0F));

		Wing4.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(152, 0)
						.m_171488_(-36.0F, -48.0F, -42.0F, 12.0F, 2.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 46.0F, 46.0F, 0.0F, 0.0873F, 0.0873F));

		Wing4.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(124, 0)
						.m_171488_(-91.0F, -6.0F, -15.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		Wing4.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(124, 0)
						.m_171488_(-59.0F, -6.0F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		Wing4.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(124, 0)
						.m_171488_(-27.0F, -3.0F, -3.0F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0873F));

		// Head is a top-level part rather than a child of Body, so the yaw and pitch written in
		// setupAnim turn only the head boxes and their children about the pivot (0, -23, -62).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(128, 88).m_171488_(-6.5F, -8.0F, -34.4F, 13.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 124).m_171488_(-5.0F, -4.0F, -44.4F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 206).m_171488_(-0.5F, -10.0F, -18.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 206).m_171488_(-0.5F, -10.0F, -27.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -23.0F, -62.0F));

		// Both boxes share one pivot at x = 5, so their root-relative x ranges are 5.5..6.5 and
		// -6.5..-5.5. This places the pair symmetrically about the head's midline.
		Head
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_().m_171514_(222, 121).m_171488_(0.5F, -8.5F, -1.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F))
								.m_171514_(222, 121)
								.m_171488_(-11.5F, -8.5F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(5.0F, -8.0F, -12.0F, -0.5236F, 0.0F, 0.0F));

		// cube_r29 and cube_r31 form a mirrored pair. Their pivots are at x = 5 and x = -5, their
		// roll angles have opposite signs, and their x spans -0.5..1.5 and -1.5..0.5 reflect each
		// other. cube_r30 and cube_r32 are paired the same way.
		Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(214, 118)
						.m_171488_(-0.5F, -7.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.0F, -12.0F, -0.4363F, 0.0F, 0.0873F));

		Head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(202, 116)
						.m_171488_(-1.5F, -4.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -8.0F, -12.0F, -0.3491F, 0.0F, 0.1745F));

		// Changing one side of these head pairs without the matching sign-flipped change on the
		// other side breaks the left-right symmetry.
		Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(214, 118)
						.m_171488_(-1.5F, -7.0F, -1.5F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -8.0F, -12.0F, -0.4363F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(202, 116)
						.m_171488_(-1.5F, -4.0F, -2.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -8.0F, -12.0F, -0.3491F, 0.0F, -0.1745F));

		// The offset (0, 47, 62) cancels Head's pivot apart from y, giving a pivot at (0, 24, 0)
		// in root space. The large z values of the boxes are written relative to that point.
		Head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(16, 206)
						.m_171488_(-0.5F, -47.7F, -72.4F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-4.0F, -45.7F, -77.4F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 47.0F, 62.0F, -0.0873F, 0.0F, 0.0F));

		// Jaw is given an empty box list, so it draws nothing itself and only supplies a pivot at
		// (0, 23, 1) relative to the root for FrontTeeth_r1. No field holds it and setupAnim never
		// moves it.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 46.0F, 63.0F));

		// The x offset of 1 re-centres these boxes on the midline. The 9-wide boxes start at -5.5
		// and so cover -4.5..4.5, and the 11-wide boxes start at -6.5 and so cover -5.5..5.5.
		Jaw.m_171599_("FrontTeeth_r1",
				CubeListBuilder.m_171558_().m_171514_(145, 150).m_171488_(-5.5F, -51.0F, -101.4F, 9.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(145, 142)
						.m_171488_(-5.5F, -49.0F, -101.4F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(170, 150)
						.m_171488_(-6.5F, -54.0F, -95.4F, 11.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
						.m_171514_(170, 124).m_171488_(-6.5F, -49.0F, -95.4F, 11.0F, 2.0F, 24.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Ring1's own two boxes are the piece at angle 0. Its seven children, with z-roll values
		// 0.7854 apart (π/4 steps to four places), supply the other seven of eight evenly spaced
		// copies, each value used once.
		PartDefinition Ring1 = partdefinition.m_171599_("Ring1",
				CubeListBuilder.m_171558_().m_171514_(216, 216)
						.m_171488_(-32.0F, -8.0F, -4.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 220)
						.m_171488_(-33.0F, -7.0F, -3.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -16.0F, 28.0F, 0.0F, 3.1416F, 0.0F));

		// The child offset z -28 and box z 24 together put each copy at z -4, the same depth as
		// the base box. The roll is applied about a pivot that shares the ring's x and y, so the
		// copy only turns around the ring's axis.
		Ring1.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(182, 220)
						.m_171488_(-33.0F, -7.0F, 25.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(216, 216)
						.m_171488_(-32.0F, -8.0F, 24.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -28.0F, 0.0F, 0.0F, -1.5708F));

		Ring1.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(182, 220)
						.m_171488_(-33.0F, -7.0F, 25.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(216, 216)
						.m_171488_(-32.0F, -8.0F, 24.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -28.0F, 0.0F, 0.0F, -2.3562F));

		Ring1.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(216, 216)
						.m_171488_(-32.0F, -8.0F, 24.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 220)
						.m_171488_(-33.0F, -7.0F, 25.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -28.0F, 0.0F, 0.0F, -3.1416F));

		Ring1.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(216, 216)
						.m_171488_(-32.0F, -8.0F, 24.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 220)
						.m_171488_(-33.0F, -7.0F, 25.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -28.0F, 0.0F, 0.0F, 2.3562F));

		Ring1.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(216, 216)
						.m_171488_(-32.0F, -8.0F, 24.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(182, 220)
						.m_171488_(-33.0F, -7.0F, 25.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -28.0F, 0.0F, 0.0F, 1.5708F));

		Ring1.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(182, 220)
						.m_171488_(-33.0F, -7.0F, 25.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(216, 216)
						.m_171488_(-32.0F, -8.0F, 24.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -28.0F, 0.0F, 0.0F, 0.7854F));

		Ring1.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(182, 220)
						.m_171488_(-33.0F, -7.0F, 25.0F, 1.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(216, 216)
						.m_171488_(-32.0F, -8.0F, 24.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -28.0F, 0.0F, 0.0F, -0.7854F));

		// Ring2 follows the Ring1 scheme with smaller boxes: a base piece at angle 0 plus seven
		// rotated copies, making eight positions 45 degrees apart.
		PartDefinition Ring2 = partdefinition.m_171599_("Ring2",
				CubeListBuilder.m_171558_().m_171514_(196, 222)
						.m_171488_(-24.0F, -6.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(172, 226)
						.m_171488_(-25.0F, -5.0F, -2.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 90.0F));

		// Box z 83 plus offset -86 gives -3, matching the base box's z of -3, so every copy lines
		// up in depth with the base piece before its roll is applied.
		Ring2.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(172, 226)
						.m_171488_(-25.0F, -5.0F, 84.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(196, 222)
						.m_171488_(-24.0F, -6.0F, 83.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -86.0F, 0.0F, 0.0F, 0.7854F));

		Ring2.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(172, 226)
						.m_171488_(-25.0F, -5.0F, 84.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(196, 222)
						.m_171488_(-24.0F, -6.0F, 83.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -86.0F, 0.0F, 0.0F, 1.5708F));

		Ring2.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(196, 222)
						.m_171488_(-24.0F, -6.0F, 83.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(172, 226)
						.m_171488_(-25.0F, -5.0F, 84.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -86.0F, 0.0F, 0.0F, 2.3562F));

		Ring2.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(172, 226)
						.m_171488_(-25.0F, -5.0F, 84.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(196, 222)
						.m_171488_(-24.0F, -6.0F, 83.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -86.0F, 0.0F, 0.0F, -3.1416F));

		Ring2.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(172, 226)
						.m_171488_(-25.0F, -5.0F, 84.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(196, 222)
						.m_171488_(-24.0F, -6.0F, 83.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -86.0F, 0.0F, 0.0F, -0.7854F));

		Ring2.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(172, 226)
						.m_171488_(-25.0F, -5.0F, 84.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(196, 222)
						.m_171488_(-24.0F, -6.0F, 83.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -86.0F, 0.0F, 0.0F, -1.5708F));

		Ring2.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(172, 226)
						.m_171488_(-25.0F, -5.0F, 84.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(196, 222)
						.m_171488_(-24.0F, -6.0F, 83.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -86.0F, 0.0F, 0.0F, -2.3562F));

		// Tail boxes step down in size along z, from 12 to 10 to 6 wide. Because Tail is a
		// top-level part, the pitch written in setupAnim swings all of it, children included,
		// about (0, -6, 92).
		PartDefinition Tail = partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(0, 212)
						.m_171488_(-6.0F, -11.0F, 44.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 222)
						.m_171488_(-5.0F, -10.0F, 60.0F, 10.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(92, 230)
						.m_171488_(-3.0F, -8.0F, 68.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 92.0F));

		// Offset (0, 30, -92) cancels the tail's z, so this child pivots at (0, 24, 0) in root
		// space while keeping its own small tilt.
		Tail.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(10, 204).m_171488_(-0.5F, -27.0F, 100.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 200).m_171488_(-0.5F, -29.0F, 102.0F, 1.0F, 8.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 204).m_171488_(-0.5F, -27.0F, 106.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, -92.0F, 0.0873F, 0.0F, 0.0F));

		Tail
				.m_171599_("cube_r49",
						CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-4.0F, -30.0F, 92.0F, 8.0F, 8.0F, 48.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 34.0F, -92.0F, 0.0873F, 0.0F, 0.0F));

		// The two 240 values are the texture width and height that every texture offset above is
		// laid out against. For example, the Ring1 box at offset 216,216 sized 4×16×8 needs
		// 2×(8+4)=24 columns and 8+16=24 rows, ending exactly at 240.
		return LayerDefinition.m_171565_(meshdefinition, 240, 240);
	}

	/**
	 * Renders each of the nine top-level parts in turn with identical arguments, so light, overlay
	 * and colour cannot differ between parts. Children such as Jaw and the cube_r pieces get no
	 * call of their own here.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Ring2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the rotation fields on every call from the current inputs, so no pose carries
	 * over between frames. Worked case: netHeadYaw 90 becomes 90 / (180/π) ≈ 1.5708 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Every wing and tail term is multiplied by limbSwingAmount, so when it is 0 all four
		// wings and the tail are set back to 0.
		this.Wing4.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// netHeadYaw is written to f_104204_ and headPitch to f_104203_; both are divided by
		// 180/π, which turns degrees into radians.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Wing3 and Wing1 use the same expression as Wing4 and Wing2 but with π added inside the
		// argument, which offsets their swing from the other two wings by that amount.
		this.Wing3.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both rings get the same value, which grows with age and is never wrapped. At ageInTicks
		// 40 it is 2.0, and at 400 it is 20.0.
		this.Ring1.f_104205_ = ageInTicks / 20F;
		this.Ring2.f_104205_ = ageInTicks / 20F;
		// Both 1.0F factors leave the value unchanged. The tail differs from the wings in using
		// limbSwing at rate 1.0 instead of 0.6662, and in writing f_104203_, the field the head
		// pitch uses, rather than f_104205_.
		this.Tail.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Wing2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Wing1 has the same value as Wing3, so the two wings on the positive-x side always match,
		// as do Wing2 and Wing4.
		this.Wing1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
