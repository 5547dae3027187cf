/*
 * Defines a client-side entity model: a static builder lays out a humanoid mesh with head pieces,
 * side panels, wings and extra right-arm pieces on a 128x128 texture. The constructor then pulls
 * the named parts out of the baked root. The root handed to the constructor must come from a layer
 * built by createBodyLayer, because every getChild call looks up a name the builder added, and
 * left_wing/right_wing are looked up under wing rather than the root. Each frame setupAnim writes
 * rotations onto the legs, arms and head, and renderToBuffer then draws the seven top-level parts,
 * whose children are drawn through them.
 */
package net.mcreator.dareboot.client.model;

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

public class Modelsuccuslash_new<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("dareboot", "modelsuccuslash_new"), "main");
	/**
	 * Set once in the constructor; setupAnim later changes only the xRot and yRot fields of Head,
	 * the legs and the arms, so Body and wing always keep the pose from the builder.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	/**
	 * Holds no cubes of its own; it only groups left_wing and right_wing so that rendering wing
	 * draws both halves.
	 */
	public final ModelPart wing;
	public final ModelPart left_wing;
	public final ModelPart right_wing;

	public Modelsuccuslash_new(ModelPart root) {
		this.Body = root.getChild("Body");
		this.Head = root.getChild("Head");
		this.LeftLeg = root.getChild("LeftLeg");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftArm = root.getChild("LeftArm");
		this.RightArm = root.getChild("RightArm");
		this.wing = root.getChild("wing");
		// Looked up on wing, not on root, because the builder adds both halves as children of
		// wing; asking root for these names would fail.
		this.left_wing = wing.getChild("left_wing");
		this.right_wing = wing.getChild("right_wing");
	}

	/**
	 * Each addBox takes a corner (x, y, z) and then a size, in model units relative to its part's
	 * pivot, and texOffs gives the pixel corner of that box's UV layout on the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The small CubeDeformation values inflate each face outward, so a box whose surface would
		// coincide with a neighbour's sits slightly apart; the first and second boxes, for
		// example, meet at y = 5.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create()
				.texOffs(12, 38).addBox(-3.0F, 5.0F, -2.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.005F))
				.texOffs(26, 15).addBox(-3.5F, 0.0F, -2.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(38, 39).addBox(-3.0F, 2.5F, -3.5F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.001F))
				.texOffs(12, 28).addBox(-1.0F, -1.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(30, 7).addBox(-3.5F, 9.0F, -2.0F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each Body_rN child exists only to carry a rotation, since a cube cannot be rotated by
		// itself; offsetAndRotation takes the pivot and then x, y, z angles in radians, so 0.3491
		// tilts this panel about 20 degrees.
		Body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(0, 68)
				.addBox(-3.0F, 0.0F, -1.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose
						.offsetAndRotation(-0.5F, 17.6F, 3.0F, 0.3491F, 0.0F, 0.0F));

		Body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(0, 60)
				.addBox(-3.0F, 0.0F, -1.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose
						.offsetAndRotation(-0.5F, 13.6F, 2.0F, 0.3491F, 0.0F, 0.0F));

		// Body_r3 to r5 stack three boxes down one rotated axis, with y starts of 0.6471, 4.7696
		// and 8.8921. That is a step of about 4.12, so the 5-tall boxes overlap slightly. Body_r6
		// to r8 repeat them with x and y rotation negated and z moved behind the body.
		Body.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(17, 51)
				.addBox(2.4148F, 0.6471F, -0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)), PartPose
						.offsetAndRotation(0.5F, 10.1F, -1.7F, 0.2679F, -0.6808F, -0.4149F));

		Body.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(16, 58)
				.addBox(2.3455F, 4.7696F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)), PartPose
						.offsetAndRotation(-0.1F, 10.1F, -2.1F, 0.2679F, -0.6808F, -0.4149F));

		Body.addOrReplaceChild("Body_r5", CubeListBuilder.create().texOffs(16, 66)
				.addBox(2.2761F, 8.8921F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.11F)), PartPose
						.offsetAndRotation(-0.2F, 10.1F, -2.0F, 0.2679F, -0.6808F, -0.4149F));

		Body.addOrReplaceChild("Body_r6", CubeListBuilder.create().texOffs(16, 66)
				.addBox(2.2761F, 8.8921F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.11F)), PartPose
						.offsetAndRotation(-0.2F, 10.1F, 1.0F, -0.2679F, 0.6808F, -0.4149F));

		Body.addOrReplaceChild("Body_r7", CubeListBuilder.create().texOffs(16, 58)
				.addBox(2.3455F, 4.7696F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)), PartPose
						.offsetAndRotation(-0.1F, 10.1F, 1.1F, -0.2679F, 0.6808F, -0.4149F));

		Body.addOrReplaceChild("Body_r8", CubeListBuilder.create().texOffs(17, 51)
				.addBox(2.4148F, 0.6471F, -1.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)), PartPose
						.offsetAndRotation(0.5F, 10.1F, 0.7F, -0.2679F, 0.6808F, -0.4149F));

		// Body_r9 to r14 mirror r3 to r8 across x: box x is negated past its width (2.4148 to
		// 3.4148 becomes -3.4148 to -2.4148), pivot x flips sign, and the y and z angles flip.
		// mirror() flips the texture to match, and mirror(false) keeps later boxes unmirrored.
		Body.addOrReplaceChild("Body_r9", CubeListBuilder.create().texOffs(17, 51)
				.mirror().addBox(-3.4148F, 0.6471F, -0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.01F))
				.mirror(false), PartPose.offsetAndRotation(-0.5F, 10.1F, -1.7F, 0.2679F, 0.6808F, 0.4149F));

		Body.addOrReplaceChild("Body_r10", CubeListBuilder.create().texOffs(16, 58)
				.mirror().addBox(-3.3455F, 4.7696F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.01F))
				.mirror(false), PartPose.offsetAndRotation(0.1F, 10.1F, -2.1F, 0.2679F, 0.6808F, 0.4149F));

		Body.addOrReplaceChild("Body_r11", CubeListBuilder.create().texOffs(16, 66)
				.mirror().addBox(-3.2761F, 8.8921F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.11F))
				.mirror(false), PartPose.offsetAndRotation(0.2F, 10.1F, -2.0F, 0.2679F, 0.6808F, 0.4149F));

		Body.addOrReplaceChild("Body_r12", CubeListBuilder.create().texOffs(16, 66)
				.mirror().addBox(-3.2761F, 8.8921F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.11F))
				.mirror(false), PartPose.offsetAndRotation(0.2F, 10.1F, 1.0F, -0.2679F, -0.6808F, 0.4149F));

		Body.addOrReplaceChild("Body_r13", CubeListBuilder.create().texOffs(16, 58)
				.mirror().addBox(-3.3455F, 4.7696F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.01F))
				.mirror(false), PartPose.offsetAndRotation(0.1F, 10.1F, 1.1F, -0.2679F, -0.6808F, 0.4149F));

		Body.addOrReplaceChild("Body_r14", CubeListBuilder.create().texOffs(17, 51)
				.mirror().addBox(-3.4148F, 0.6471F, -1.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.01F))
				.mirror(false), PartPose.offsetAndRotation(-0.5F, 10.1F, 0.7F, -0.2679F, -0.6808F, 0.4149F));

		// Body_r15 and r16 each put all three stacked segments in one part and are x-mirrors of
		// each other, with a z angle of plus or minus 0.2618 (15 degrees). The distinct
		// deformations 0.01, 0.02 and 0.03 keep their overlapping segments from sharing surfaces.
		Body.addOrReplaceChild("Body_r15", CubeListBuilder.create().texOffs(16, 66)
				.mirror().addBox(-3.2761F, 8.8921F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.03F))
				.mirror(false).texOffs(16, 50).mirror()
				.addBox(-3.4148F, 0.6471F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)).mirror(false)
				.texOffs(16, 58).mirror().addBox(-3.3455F, 4.7696F, -1.5F, 1.0F, 5.0F, 3.0F,
						new CubeDeformation(0.02F))
				.mirror(false),
				PartPose.offsetAndRotation(0.0F, 9.6F, -0.5F, 0.0F, 0.0F, 0.2618F));

		Body.addOrReplaceChild("Body_r16", CubeListBuilder.create().texOffs(16, 66)
				.addBox(2.2761F, 8.8921F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.03F)).texOffs(16, 58)
				.addBox(2.3455F, 4.7696F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.02F)).texOffs(16, 50)
				.addBox(2.4148F, 0.6471F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(0.0F, 9.6F, -0.5F, 0.0F, 0.0F, -0.2618F));

		// Body_r17/r20, r2/r19 and r1/r18 are back/front pairs hung at y 9.6, 13.6 and 17.6, 4
		// units apart; the front copy starts its box at z 0 instead of -1 and negates the x tilt
		// so both swing away from the body.
		Body.addOrReplaceChild("Body_r17", CubeListBuilder.create().texOffs(1, 52)
				.addBox(-2.0F, 0.0F, -1.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose
						.offsetAndRotation(-0.5F, 9.6F, 1.0F, 0.3491F, 0.0F, 0.0F));

		Body.addOrReplaceChild("Body_r18", CubeListBuilder.create().texOffs(0, 68)
				.addBox(-3.0F, 0.0F, 0.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose
						.offsetAndRotation(-0.5F, 17.6F, -4.0F, -0.3491F, 0.0F, 0.0F));

		Body.addOrReplaceChild("Body_r19", CubeListBuilder.create().texOffs(0, 60)
				.addBox(-3.0F, 0.0F, 0.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose
						.offsetAndRotation(-0.5F, 13.6F, -3.0F, -0.3491F, 0.0F, 0.0F));

		Body.addOrReplaceChild("Body_r20", CubeListBuilder.create().texOffs(1, 52)
				.addBox(-2.0F, 0.0F, 0.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose
						.offsetAndRotation(-0.5F, 9.6F, -2.0F, -0.3491F, 0.0F, 0.0F));

		// The pivot (0, 2.5, -3.5) is the top front edge of the third main Body box, and this box
		// extends upward from it (y -3 to 0), so the -0.7767 rotation (about 44.5 degrees) hinges
		// it on that edge.
		Body.addOrReplaceChild("Body_r21", CubeListBuilder.create().texOffs(38, 46)
				.addBox(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose
						.offsetAndRotation(0.0F, 2.5F, -3.5F, -0.7767F, 0.0F, 0.0F));

		Body.addOrReplaceChild("Body_r22",
				CubeListBuilder.create().texOffs(-1, 44)
						.addBox(-3.0F, -2.0F, -1.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.9675F, -2.6095F, -0.48F, 0.0F, 0.0F));

		// The pivot sits at y -1 and every box extends upward from it, so the head yaw and pitch
		// set in setupAnim turn all these layers together. The 0-wide boxes are flat planes: two
		// side planes at x = 7 and -7, the left one mirrored, meet a front plane at z -9.0221.
		partdefinition.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(0, 15)
						.addBox(-3.5F, -7.0F, -3.5F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(50, 0)
						.addBox(-9.0F, -12.9658F, -9.0221F, 18.0F, 5.0F, 18.0F, new CubeDeformation(0.0F))
						.texOffs(56, 52).addBox(7.0F, -17.9658F, -9.0221F, 0.0F, 5.0F, 9.0F,
								new CubeDeformation(0.0F))
						.texOffs(56, 52).mirror().addBox(-7.0F, -17.9658F, -9.0221F, 0.0F, 5.0F, 9.0F,
								new CubeDeformation(0.0F))
						.mirror(false).texOffs(56, 56)
						.addBox(-7.0F, -17.9658F, -9.0221F, 14.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
						.texOffs(54, 40)
						.addBox(-6.0F, -7.9572F, -6.1526F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(54, 24)
						.addBox(-6.0F, -16.9658F, -6.0221F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(90, 24)
						.addBox(-3.0F, -18.9658F, -3.0221F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 0.0F));

		// Both leg pivots sit at y 12 with boxes running 12 units down, so xRot swings each leg
		// from the hip. The differing z offsets still give the same span: right is -0.5 + (-1.5)
		// to -2 + 3, that is -2 to 1, and left is 0 + (-2) to 1.
		partdefinition
				.addOrReplaceChild("LeftLeg",
						CubeListBuilder.create().texOffs(0, 28).mirror().addBox(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 3.0F,
								new CubeDeformation(0.0F)).mirror(false),
						PartPose.offset(1.9F, 12.0F, 0.0F));

		partdefinition.addOrReplaceChild("RightLeg",
				CubeListBuilder.create().texOffs(0, 28).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-1.9F, 12.0F, -0.5F));

		// LeftArm has no cubes; its geometry lives in LeftArm_r1, tilted -0.0873 rad (5 degrees)
		// outward on z, so the xRot from setupAnim swings the already tilted arm about the
		// shoulder pivot.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(),
				PartPose.offset(3.5F, 2.0F, 0.0F));

		LeftArm.addOrReplaceChild("LeftArm_r1", CubeListBuilder.create().texOffs(37, 23)
				.mirror().addBox(0.0F, -2.0F, -2.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(),
				PartPose.offset(-5.0F, 2.0F, 0.0F));

		// The z offset of 7 cancels the box z of -9, so the arm box spans -2 to 1 like the legs.
		// The other boxes reach forward: the 5x5x5 box at -21 to -16 ends up at -14 to -9 in
		// RightArm space.
		RightArm.addOrReplaceChild("RightArm_r1",
				CubeListBuilder.create().texOffs(0, 75)
						.addBox(-2.5F, 7.0F, -6.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(0, 84).addBox(-4.0F, 5.5F, -21.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(3, 75)
						.addBox(-2.5F, 7.0F, -16.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(37, 23)
						.addBox(-3.0F, -2.0F, -9.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 0.0F, 7.0F, 0.0F, 0.0F, 0.0873F));

		// RightArm_r2 to r5 share the arm's 0.0873 z tilt and a z offset of -7, placing them at
		// about z -14 to -9 beside the 5x5x5 box; their y coordinates pair a large offset with an
		// opposite box start, so they sit at the same tilted arm position.
		RightArm.addOrReplaceChild("RightArm_r2",
				CubeListBuilder.create().texOffs(0, 101).addBox(-3.0F, -10.5F, -6.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.3303F, 20.9201F, -7.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.addOrReplaceChild("RightArm_r3",
				CubeListBuilder.create().texOffs(0, 94).addBox(-4.0F, -10.5F, -7.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.2431F, 21.9163F, -7.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.addOrReplaceChild("RightArm_r4",
				CubeListBuilder.create().texOffs(0, 94).addBox(-4.0F, 8.5F, -7.0F, 5.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0229F, -5.9772F, -7.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.addOrReplaceChild("RightArm_r5",
				CubeListBuilder.create().texOffs(0, 101).addBox(-3.0F, 9.5F, -6.0F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9358F, -4.981F, -7.0F, 0.0F, 0.0F, 0.0873F));

		// The halves sit at (0, -7, 3) under wing, and their cubes are offset back by (0, 7, -3),
		// so each cube pivots at wing's own (0, 6, 1). Each cube is a 0-wide 10x10 plane yawed by
		// plus or minus 1.0908 rad (about 62.5 degrees), so the two planes splay out
		// symmetrically.
		PartDefinition wing = partdefinition.addOrReplaceChild("wing", CubeListBuilder.create(),
				PartPose.offset(0.0F, 6.0F, 1.0F));

		PartDefinition left_wing = wing.addOrReplaceChild("left_wing", CubeListBuilder.create(),
				PartPose.offset(0.0F, -7.0F, 3.0F));

		left_wing.addOrReplaceChild("cube_r1", CubeListBuilder.create()
				.texOffs(29, 47).addBox(0.0F, -6.0F, 0.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 7.0F, -3.0F, 0.0F, -1.0908F, 0.0F));

		PartDefinition right_wing = wing.addOrReplaceChild("right_wing", CubeListBuilder.create(),
				PartPose.offset(0.0F, -7.0F, 3.0F));

		right_wing.addOrReplaceChild("cube_r2", CubeListBuilder.create()
				.texOffs(29, 47).mirror().addBox(0.0F, -6.0F, 0.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.mirror(false),
				PartPose.offsetAndRotation(0.0F, 7.0F, -3.0F, 0.0F, 1.0908F, 0.0F));
		// 128 by 128 is the texture size the UVs are computed against; the highest offsets used,
		// such as (0, 101) and (90, 24), place their layouts inside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only the top-level parts are drawn here; ModelPart.render recurses into children, so every
	 * Body_rN piece, the arm subparts and both wing halves are drawn through their parents with
	 * the same light, overlay and color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Legs swing with cos(limbSwing) at opposite signs, while the arms use frequency 0.6662 with
	 * RightArm shifted by pi. At limbSwing 0 and amount 1 this gives LeftLeg -1, RightLeg 1,
	 * RightArm -1 and LeftArm 1 radians. Because the leg and arm frequencies differ, the limbs
	 * drift out of step as limbSwing grows.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;

		// 57.295776 is 180/pi, so these divisions turn the degree inputs into radians; a
		// netHeadYaw of 90 gives about 1.5708.
		this.Head.yRot = netHeadYaw / 57.295776F;
		this.Head.xRot = headPitch / 57.295776F;

		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
