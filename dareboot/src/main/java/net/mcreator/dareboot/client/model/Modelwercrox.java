/*
 * Describes a winged, horned creature as a tree of textured boxes, then draws and animates it each
 * frame. The static createBodyLayer builds the part tree and its 128 by 128 texture layout. The
 * constructor looks those parts up again, by the same names, from the baked root it is given.
 * Rotations stored on the parts by setupAnim are what renderToBuffer later draws, so a frame's
 * pose depends on setupAnim running before the render call. Body and vines are never rotated, so
 * they keep their built pose.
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

public class Modelwercrox<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location dareboot:modelwercrox with the layer name main; a renderer looks
	 * up the baked root for this model by this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dareboot", "modelwercrox"), "main");
	/**
	 * The parts kept here are the ones setupAnim rotates or renderToBuffer draws; wing, Body, Head
	 * and the two arms hang from the root, while the two wing halves and vines are nested one
	 * level deeper.
	 */
	public final ModelPart wing;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart Body;
	public final ModelPart vines;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each name must match one given in createBodyLayer, and nested parts have to be fetched from
	 * their parent, not from root, because the tree keeps children only under the part they were
	 * added to.
	 */
	public Modelwercrox(ModelPart root) {
		this.wing = root.getChild("wing");
		// The wing halves were added under wing, so they are looked up there; rotating them in
		// setupAnim turns only that half, while drawing wing draws both.
		this.left_wing = this.wing.getChild("left_wing");
		this.right_wing = this.wing.getChild("right_wing");
		this.Body = root.getChild("Body");
		this.vines = this.Body.getChild("vines");
		this.Head = root.getChild("Head");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
	}

	/**
	 * Offsets and box sizes are in model units of one sixteenth of a block, with y growing
	 * downward, and rotations are in radians; for example 0.7854 is π/4, or 45 degrees. Every
	 * child's offset is measured from its parent's pivot, so moving a parent moves its whole
	 * subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty group at the origin whose children carry the geometry, so the flap rotation set
		// on each half swings its planes about that half's pivot at (0, -1, 4).
		PartDefinition wing = partdefinition.addOrReplaceChild("wing", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition left_wing = wing.addOrReplaceChild("left_wing", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, 4.0F));

		// A box with zero x width is a flat plane, here 20 tall and 16 deep, turned -π/4 about y
		// from a pivot well off to the side of the wing half's own pivot.
		left_wing.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, -16).addBox(0.0F, -7.0F, -0.0077F, 0.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.1976F, -4.0F, 7.3934F, 0.0F, -0.7854F, 0.0F));

		// A second 17 by 16 plane sitting right on the wing half's pivot, turned further, -1.0908
		// radians (about 62.5 degrees), about y.
		left_wing.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 4).addBox(0.0F, -11.0F, 0.0F, 0.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.0908F, 0.0F));

		PartDefinition right_wing = wing.addOrReplaceChild("right_wing", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, 4.0F));

		// Mirrors cube_r1: the x offset and the y rotation change sign, so the two halves open
		// symmetrically about x = 0.
		right_wing.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, -16).addBox(0.0F, -7.0F, -0.0077F, 0.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.1979F, -4.0F, 7.3936F, 0.0F, 0.7854F, 0.0F));

		right_wing.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 4).addBox(0.0F, -11.0F, 0.0F, 0.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.0908F, 0.0F));

		// Two boxes with separate texture offsets are chained on one builder and share this part's
		// pose. Traced into root space, the first box's top is 2.5392 - 9.5392 = -7.0, and its x
		// range -7.5..6.5 moves by the 0.5 offset to -7..7, centred on x = 0.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 50).addBox(-7.5F, -9.5392F, -3.5045F, 14.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(102, 73).addBox(-2.0F, -9.0392F, -4.5045F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, 2.5392F, -1.4955F));

		// Body_r1 to Body_r3 tilt forward about x by 0.8727, 0.6109 and 0.3491 radians (about 50,
		// 35 and 20 degrees), each set at its own pivot below the main box.
		Body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(104, 0).addBox(-2.0F, 5.7956F, -1.5529F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 7.9784F, 0.2317F, 0.8727F, 0.0F, 0.0F));

		Body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(98, 20).addBox(-3.0F, 5.7955F, -1.5529F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 2.3402F, -1.8204F, 0.6109F, 0.0F, 0.0F));

		Body.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(64, 20).addBox(-5.0F, 0.0F, 0.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 0.4608F, -2.5045F, 0.3491F, 0.0F, 0.0F));

		// mirror() flips the texture horizontally for the next box, and mirror(false) resets the
		// flag so later boxes on this builder are not mirrored. This box and the first one in
		// Body_r5 share a pivot and turn ±π/4 about z, spanning x -5.5..-0.5 and 0.5..5.5 as a
		// symmetric pair.
		Body.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(78, 64).mirror().addBox(-5.5F, -1.5F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.5F, -4.5392F, -3.5045F, 0.0F, 0.0F, -0.7854F));

		Body.addOrReplaceChild("Body_r5", CubeListBuilder.create().texOffs(78, 64).addBox(0.5F, -1.5F, -1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(26, 105).addBox(-2.5F, -2.5F, -2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -4.5392F, -3.5045F, 0.0F, 0.0F, 0.7854F));

		// A box-less group, so every vine box moves with Body. The 0.25 deformation used by its
		// children grows each box by 0.25 on every face without changing its texture mapping, so a
		// 7 by 2 by 5 box draws as 7.5 by 2.5 by 5.5.
		PartDefinition vines = Body.addOrReplaceChild("vines", CubeListBuilder.create(), PartPose.offset(4.0F, -4.0392F, 1.4955F));

		vines.addOrReplaceChild("Body_r6", CubeListBuilder.create().texOffs(98, 78).addBox(-3.0F, -2.38F, -2.4528F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-4.5F, 14.3794F, 3.184F, 0.5742F, 0.2213F, -0.3271F));

		vines.addOrReplaceChild("Body_r7", CubeListBuilder.create().texOffs(64, 69).addBox(-6.0F, -1.7588F, 1.3681F, 12.0F, 2.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-4.75F, 8.5F, -4.0F, 0.3244F, -0.1313F, 0.3712F));

		vines.addOrReplaceChild("Body_r8", CubeListBuilder.create().texOffs(78, 35).addBox(-5.0F, -1.7588F, 1.3681F, 12.0F, 2.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-5.25F, 10.0F, -3.5F, 0.3244F, 0.1313F, -0.3712F));

		// Through the vines pivot at x = 4 and Body's x = 0.5, this box sits at root x 0.5 + 4 - 9
		// = -4.5, while Body_r10 sits at 4.5. With opposite z tilts of about 10 degrees, the two
		// form a mirrored pair.
		vines.addOrReplaceChild("Body_r9", CubeListBuilder.create().texOffs(32, 85).addBox(-1.0F, -6.0F, -5.0F, 2.0F, 11.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-9.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		vines.addOrReplaceChild("Body_r10", CubeListBuilder.create().texOffs(32, 85).mirror().addBox(-1.0F, -6.0F, -5.0F, 2.0F, 11.0F, 9.0F, new CubeDeformation(0.25F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Head pivots at (0, -9, 0), so the yaw and pitch from setupAnim turn it about that point.
		// The main 10-unit cube spans y -13..-3 locally, or -22..-12 in root space. The zero-depth
		// second box is a plane at z -6.2, just in front of the cube's front face at z -5.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(64, 0).addBox(-5.0F, -13.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(28, 88).addBox(-1.0F, -10.5F, -6.2F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -9.0F, 0.0F));

		// The horn pieces come in left and right pairs whose x offsets and y and z rotations
		// change sign: r1 with r3, r2 with r4, r5 with r12, r6 with r11, r7 with r9 and r8 with
		// r10. The right-hand piece of each pair uses the mirrored texture.
		Head.addOrReplaceChild("Horns_r1", CubeListBuilder.create().texOffs(74, 103).addBox(-2.0F, 0.0F, -5.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.6659F, -14.9702F, -7.0219F, -0.7854F, 0.3927F, 0.0F));

		Head.addOrReplaceChild("Horns_r2", CubeListBuilder.create().texOffs(102, 64).addBox(-2.0F, 0.0F, -5.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -13.0F, -3.0F, -0.3927F, 0.3927F, 0.0F));

		Head.addOrReplaceChild("Horns_r3", CubeListBuilder.create().texOffs(74, 103).mirror().addBox(-1.0F, 0.0F, -5.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.6659F, -14.9702F, -7.0219F, -0.7854F, -0.3927F, 0.0F));

		Head.addOrReplaceChild("Horns_r4", CubeListBuilder.create().texOffs(102, 64).mirror().addBox(-1.0F, 0.0F, -5.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(3.0F, -13.0F, -3.0F, -0.3927F, -0.3927F, 0.0F));

		Head.addOrReplaceChild("Horns_r5", CubeListBuilder.create().texOffs(92, 104).addBox(-6.7085F, 2.6089F, 6.5553F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9895F, -11.0F, -1.0021F, 0.0F, -1.1781F, -0.3927F));

		Head.addOrReplaceChild("Horns_r6", CubeListBuilder.create().texOffs(104, 9).addBox(-9.0991F, 2.6089F, 0.0021F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-1.9895F, -11.0F, -1.0021F, 0.0F, 0.0F, -0.3927F));

		Head.addOrReplaceChild("Horns_r7", CubeListBuilder.create().texOffs(92, 104).addBox(-5.5265F, -3.0F, 3.7018F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9895F, -8.0F, -2.0021F, 0.0F, -1.1781F, 0.3927F));

		Head.addOrReplaceChild("Horns_r8", CubeListBuilder.create().texOffs(104, 9).addBox(-6.0105F, -3.0F, 0.0021F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-4.9895F, -8.0F, -2.0021F, 0.0F, 0.0F, 0.3927F));

		Head.addOrReplaceChild("Horns_r9", CubeListBuilder.create().texOffs(92, 104).mirror().addBox(-0.4735F, -3.0F, 3.7018F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.9895F, -8.0F, -2.0021F, 0.0F, 1.1781F, -0.3927F));

		Head.addOrReplaceChild("Horns_r10", CubeListBuilder.create().texOffs(104, 9).mirror().addBox(0.0105F, -3.0F, 0.0021F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(4.9895F, -8.0F, -2.0021F, 0.0F, 0.0F, -0.3927F));

		Head.addOrReplaceChild("Horns_r11", CubeListBuilder.create().texOffs(104, 9).mirror().addBox(3.0991F, 2.6089F, 0.0021F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(1.9895F, -11.0F, -1.0021F, 0.0F, 0.0F, 0.3927F));

		Head.addOrReplaceChild("Horns_r12", CubeListBuilder.create().texOffs(92, 104).mirror().addBox(0.7085F, 2.6089F, 6.5553F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.9895F, -11.0F, -1.0021F, 0.0F, 1.1781F, 0.3927F));

		Head.addOrReplaceChild("Head_r1", CubeListBuilder.create().texOffs(54, 101).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.15F, -5.0F, 0.0F, 0.7854F, 0.0F, 0.6545F));

		Head.addOrReplaceChild("Head_r2", CubeListBuilder.create().texOffs(100, 95).addBox(-3.0F, -2.0F, -2.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -5.0F, 0.0F, 0.7854F, 0.0F, -0.6545F));

		// A 6 by 6 by 1 plate at z -5, flush with the head cube's front face, turned π/4 about z
		// so it shows as a diamond.
		Head.addOrReplaceChild("Head_r3", CubeListBuilder.create().texOffs(40, 105).addBox(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0F, -5.0F, 0.0F, 0.0F, 0.7854F));

		// Like wing, an empty group whose pivot (-7, -6, 0) is the point setupAnim swings the arm
		// about; every box lives in a child, so any new geometry for this arm should be added as a
		// child too.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-7.0F, -6.0F, 0.0F));

		RightArm.addOrReplaceChild("RightArmVines_r1", CubeListBuilder.create().texOffs(0, 88).addBox(-4.0648F, -0.4028F, -3.5064F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.251F)), PartPose.offsetAndRotation(-5.1F, 21.0F, -9.1F, -1.0436F, 0.0896F, -0.2236F));

		RightArm.addOrReplaceChild("RightArmVines_r2", CubeListBuilder.create().texOffs(0, 97).addBox(-2.7022F, -0.8581F, -3.34F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.251F)), PartPose.offsetAndRotation(-4.75F, 15.0F, -5.4F, -0.22F, -0.0715F, 0.1374F));

		RightArm.addOrReplaceChild("RightArmVines_r3", CubeListBuilder.create().texOffs(64, 78).addBox(-6.0986F, -1.2577F, -6.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-3.75F, 8.25F, 1.1F, -0.1201F, -0.2815F, -0.6811F));

		RightArm.addOrReplaceChild("RightArmVines_r4", CubeListBuilder.create().texOffs(78, 54).addBox(-6.0986F, -1.2577F, -6.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.35F)), PartPose.offsetAndRotation(-3.25F, 0.0F, 1.6F, 0.0F, 0.0F, -1.0908F));

		RightArm.addOrReplaceChild("RightArmVines_r5", CubeListBuilder.create().texOffs(78, 44).addBox(-6.0986F, -1.2577F, -6.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-2.75F, 2.0F, 1.6F, 0.0F, 0.0F, 0.48F));

		// Six boxes chained on one builder share one pivot and one rotation of -1.047 radians
		// (about -60 degrees) about x. Their large y and z coordinates, 17 to 30 and 10 to 15,
		// place them far from that pivot, so the rotation carries them a long way.
		RightArm.addOrReplaceChild("RightArm_r1", CubeListBuilder.create().texOffs(0, 107).addBox(-2.9218F, 21.0622F, 11.2659F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.001F)).texOffs(26, 97).addBox(-2.9218F, 27.0622F, 11.7659F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)).texOffs(92, 64).addBox(-6.89F, 28.6609F, 11.1609F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.001F)).texOffs(104, 15).addBox(-4.89F, 21.6609F, 11.6609F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.001F)).texOffs(64, 35).addBox(-7.89F, 20.6609F, 10.6609F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.001F)).texOffs(100, 85).addBox(-6.904F, 17.4076F, 10.2288F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(0.25F, 1.0F, 1.6F, -1.047F, -0.1093F, 0.1155F));

		// RightArm_r1 to RightArm_r4 share the pivot (0.25, 1, 1.6). Their x rotations step
		// through 0, -0.2618, -0.6127 and -1.047, so each lower segment is tilted further than the
		// one above it.
		RightArm.addOrReplaceChild("RightArm_r2", CubeListBuilder.create().texOffs(78, 87).addBox(-6.2295F, 10.9384F, 0.4936F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.offsetAndRotation(0.25F, 1.0F, 1.6F, -0.6127F, -0.0715F, 0.1374F));

		RightArm.addOrReplaceChild("RightArm_r3", CubeListBuilder.create().texOffs(54, 87).addBox(-7.0F, 3.0531F, -3.8031F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 1.0F, 1.6F, -0.2618F, 0.0F, 0.0873F));

		RightArm.addOrReplaceChild("RightArm_r4", CubeListBuilder.create().texOffs(32, 69).addBox(-8.0F, -4.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, 1.0F, 1.6F, 0.0F, 0.0F, 0.0873F));

		// Mirror of RightArm at x = +7; every offset, box x range and y or z rotation below is the
		// right arm's value with its sign changed.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(7.0F, -6.0F, 0.0F));

		LeftArm.addOrReplaceChild("LeftArmVines_r1", CubeListBuilder.create().texOffs(78, 44).mirror().addBox(-3.9014F, -1.2577F, -6.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.25F)).mirror(false), PartPose.offsetAndRotation(2.75F, 2.0F, 1.6F, 0.0F, 0.0F, -0.48F));

		LeftArm.addOrReplaceChild("LeftArmVines_r2", CubeListBuilder.create().texOffs(78, 54).mirror().addBox(-3.9014F, -1.2577F, -6.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.35F)).mirror(false), PartPose.offsetAndRotation(3.25F, 0.0F, 1.6F, 0.0F, 0.0F, 1.0908F));

		LeftArm.addOrReplaceChild("LeftArmVines_r3", CubeListBuilder.create().texOffs(64, 78).mirror().addBox(-3.9014F, -1.2577F, -6.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.25F)).mirror(false), PartPose.offsetAndRotation(3.75F, 8.25F, 1.1F, -0.1201F, 0.2815F, 0.6811F));

		LeftArm.addOrReplaceChild("LeftArmVines_r4", CubeListBuilder.create().texOffs(0, 97).mirror().addBox(-2.2978F, -0.8581F, -3.34F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.251F)).mirror(false), PartPose.offsetAndRotation(4.75F, 15.0F, -5.4F, -0.22F, 0.0715F, -0.1374F));

		LeftArm.addOrReplaceChild("LeftArmVines_r5", CubeListBuilder.create().texOffs(0, 88).mirror().addBox(-2.9352F, -0.4028F, -3.5064F, 7.0F, 2.0F, 7.0F, new CubeDeformation(0.251F)).mirror(false), PartPose.offsetAndRotation(5.1F, 21.0F, -9.1F, -1.0436F, -0.0896F, 0.2236F));

		// Each chained box carries its own mirror()/mirror(false) pair, so all six are
		// texture-flipped relative to RightArm_r1 while the builder's flag is reset after each
		// box.
		LeftArm.addOrReplaceChild("LeftArm_r1", CubeListBuilder.create().texOffs(0, 107).mirror().addBox(0.9218F, 21.0622F, 11.2659F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.001F)).mirror(false).texOffs(26, 97).mirror().addBox(1.9218F, 27.0622F, 11.7659F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)).mirror(false).texOffs(92, 64).mirror().addBox(4.89F, 28.6609F, 11.1609F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.001F)).mirror(false).texOffs(104, 15).mirror().addBox(2.89F, 21.6609F, 11.6609F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.001F)).mirror(false).texOffs(64, 35).mirror().addBox(4.89F, 20.6609F, 10.6609F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.001F)).mirror(false).texOffs(100, 85).mirror().addBox(1.904F, 17.4076F, 10.2288F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.001F)).mirror(false), PartPose.offsetAndRotation(-0.25F, 1.0F, 1.6F, -1.047F, 0.1093F, -0.1155F));

		LeftArm.addOrReplaceChild("LeftArm_r2", CubeListBuilder.create().texOffs(78, 87).mirror().addBox(1.2295F, 10.9384F, 0.4936F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.001F)).mirror(false), PartPose.offsetAndRotation(-0.25F, 1.0F, 1.6F, -0.6127F, 0.0715F, -0.1374F));

		LeftArm.addOrReplaceChild("LeftArm_r3", CubeListBuilder.create().texOffs(54, 87).mirror().addBox(1.0F, 3.0531F, -3.8031F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.25F, 1.0F, 1.6F, -0.2618F, 0.0F, -0.0873F));

		LeftArm.addOrReplaceChild("LeftArm_r4", CubeListBuilder.create().texOffs(32, 69).mirror().addBox(0.0F, -4.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.25F, 1.0F, 1.6F, 0.0F, 0.0F, -0.0873F));

		// The 128 by 128 size sets how the texOffs coordinates above map onto the texture, so it
		// has to match the size the texture image was laid out for.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only the five root children are drawn; the wing halves and vines are drawn through their
	 * parents, so rendering them here as well would draw them twice. Each part applies its own
	 * offset and rotation, then its children's, for the duration of its draw.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		wing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Every call overwrites the rotations with absolute values instead of adding to them, so the
	 * pose depends only on the current arguments.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms use the same cosine with a π phase difference, so they swing in opposite
		// directions. With limbSwingAmount 1 and limbSwing 0, RightArm gets cos(π) = -1 and
		// LeftArm gets cos(0) = 1; with amount 0 both are 0 and the arms hang still.
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Dividing degrees by 180/π converts them to the radians that parts expect; a netHeadYaw
		// of 90 gives about 1.5708.
		this.Head.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.Head.xRot = headPitch / (180F / (float)Math.PI);
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// wings flap continuously, slightly out of phase with each other
		this.right_wing.yRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		// These yRot values go on the wing-half groups, adding to the fixed y turns of their
		// planes, and they depend only on ageInTicks, so the wings move even when the entity is
		// still. The swing is ±0.6 radians with a period of 2π/0.6, about 10.47 ticks. The left
		// half leads by 3.0 radians: at ageInTicks 0, right is 0 and left is sin(3.0) × 0.6, about
		// 0.085.
		this.left_wing.yRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
	}

}
