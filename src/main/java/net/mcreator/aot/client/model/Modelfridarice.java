/*
 * Defines a large humanoid block model and its head-following animation for Minecraft's client
 * renderer. createBodyLayer builds a mesh tree of named parts with cubes, pivot offsets and
 * texture offsets, and wraps it in a 512 by 512 texture layer. The constructor receives the baked
 * root of that layer and looks up each part by the same names, so names and nesting in both
 * methods must stay in step. Each frame setupAnim reads head yaw and pitch from the render state
 * and turns only the head, which carries its child parts with it.
 */
package net.mcreator.aot.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The model is typed to LivingEntityRenderState, so setupAnim can read only the fields that state
 * shares across living entities, such as walk values, age and head angles.
 */
public class Modelfridarice extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aot", "modelfridarice"), "main");
	/**
	 * Top of the part tree: body and both legs hang under it, and its offset of 24 on y shifts
	 * every descendant, so moving or rotating it moves the whole figure.
	 */
	public final ModelPart attack;
	public final ModelPart body;
	/**
	 * Arm, head and leg fields mirror the nesting built in createBodyLayer; a lower part is a
	 * child of its upper part, so turning an upper arm or leg also swings the lower one.
	 */
	public final ModelPart leftarm;
	public final ModelPart leftlowerarm;
	public final ModelPart rightarm;
	public final ModelPart rightlowerarm;
	public final ModelPart head;
	/**
	 * group and hair are children of head, so they follow every head rotation without being set
	 * themselves.
	 */
	public final ModelPart group;
	public final ModelPart hair;
	public final ModelPart rightleg;
	public final ModelPart rightlowerleg;
	public final ModelPart leftleg;
	public final ModelPart leftlowerleg;

	/**
	 * Expects the root baked from createBodyLayer's layer; each getChild must name a child that
	 * exists under the given parent, or construction fails.
	 */
	public Modelfridarice(ModelPart root) {
		super(root);
		this.attack = root.getChild("attack");
		// Lookups walk parent to child, so body must be fetched from attack before arms and head
		// can be fetched from body.
		this.body = this.attack.getChild("body");
		this.leftarm = this.body.getChild("leftarm");
		this.leftlowerarm = this.leftarm.getChild("leftlowerarm");
		this.rightarm = this.body.getChild("rightarm");
		this.rightlowerarm = this.rightarm.getChild("rightlowerarm");
		this.head = this.body.getChild("head");
		this.group = this.head.getChild("group");
		this.hair = this.head.getChild("hair");
		this.rightleg = this.attack.getChild("rightleg");
		this.rightlowerleg = this.rightleg.getChild("rightlowerleg");
		this.leftleg = this.attack.getChild("leftleg");
		this.leftlowerleg = this.leftleg.getChild("leftlowerleg");
	}

	/**
	 * Offsets in PartPose are relative to the parent's pivot, and addBox corners are relative to
	 * the part's own pivot, with y growing downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty cube list makes attack a pure pivot with nothing drawn of its own.
		PartDefinition attack = partdefinition.addOrReplaceChild("attack", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Body pivot sits at 24 + (-60) = -36 in model space; its main box spans y -41 to -1
		// locally, so -77 to -37 overall, ending where the legs begin.
		PartDefinition body = attack.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -41.0F, -7.0F, 31.0F, 40.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-16.0F, -41.0F, -10.0F, 14.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(2.0F, -41.0F, -10.0F, 14.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 54).addBox(-10.0F, -44.0F, -8.0F, 19.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(180, 15).addBox(9.0F, -43.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(120, 187).addBox(-15.0F, -43.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(232, 152).addBox(-16.0F, -42.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(232, 169).addBox(14.0F, -42.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 73).addBox(-17.0F, -41.0F, -6.0F, 1.0F, 40.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(26, 73).addBox(15.0F, -41.0F, -6.0F, 1.0F, 40.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -60.0F, 0.0F));

		// Upper arm pivot is -36 + (-37) = -73; its boxes form a hollow shell of four walls and a
		// top cap around a 14 by 14 opening rather than one solid block.
		PartDefinition leftarm = body.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(52, 81).addBox(-15.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(82, 81).addBox(0.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 168).addBox(-14.0F, -3.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(162, 193).addBox(-14.0F, -3.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 43).addBox(-14.0F, -4.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-20.0F, -37.0F, 0.0F));

		// Lower arm pivot sits 26 below the upper arm pivot, the same length as the upper arm's
		// walls, which run from y -3 to 26, so the two segments meet at the joint.
		PartDefinition leftlowerarm = leftarm.addOrReplaceChild("leftlowerarm", CubeListBuilder.create().texOffs(90, 0).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(112, 81).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(192, 193).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 198).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 58).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(172, 73).addBox(-8.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 26.0F, 0.0F));

		PartDefinition rightarm = body.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(120, 0).addBox(0.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(52, 124).addBox(15.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(120, 205).addBox(1.0F, -3.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(30, 210).addBox(1.0F, -3.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 88).addBox(1.0F, -4.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(17.0F, -37.0F, 0.0F));

		PartDefinition rightlowerarm = rightarm.addOrReplaceChild("rightlowerarm", CubeListBuilder.create().texOffs(82, 124).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(112, 124).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(60, 210).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 210).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 103).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(172, 118).addBox(-6.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 26.0F, 0.0F));

		// Head pivot is -36 + (-44) = -80, near the top of the body box; setupAnim rotates around
		// this point, so moving the offset changes where the head turns.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(70, 54).addBox(-8.0F, -21.0F, -6.0F, 17.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(74, 58).addBox(-8.0F, -8.0F, -2.0F, 17.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(180, 33).addBox(-6.0F, -21.0F, -13.0F, 11.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(226, 129).addBox(-8.0F, -22.0F, -9.0F, 17.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(162, 187).addBox(5.0F, -21.0F, -11.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(120, 167).addBox(7.0F, -21.0F, -9.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(130, 167).addBox(-8.0F, -21.0F, -9.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(52, 79).addBox(-7.0F, -21.0F, -10.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(240, 236).addBox(-9.0F, -15.0F, -4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(120, 235).addBox(-5.0F, -20.0F, -9.0F, 11.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(30, 152).addBox(-3.0F, -20.0F, -11.0F, 7.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(150, 205).addBox(6.0F, -20.0F, -8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(228, 142).addBox(-8.0F, -7.0F, 1.0F, 17.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(236, 0).addBox(-4.0F, -4.0F, -4.0F, 9.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(66, 240).addBox(-7.0F, -20.0F, -8.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(112, 240).addBox(-1.0F, -14.0F, -12.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(106, 247).addBox(-1.0F, -12.0F, -13.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(244, 12).addBox(-1.0F, -10.0F, -14.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(216, 33).addBox(2.0F, -9.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(216, 36).addBox(-2.0F, -9.0F, -13.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -44.0F, 0.0F));

		// group sits 7 below the head pivot and 1 back; its texOffs of 470 with a 17 by 1 by 4 box
		// needs 2 * 4 + 2 * 17 = 42 texture columns, ending at exactly 512, the full texture
		// width.
		PartDefinition group = head.addOrReplaceChild("group", CubeListBuilder.create().texOffs(90, 43).addBox(-8.0F, 0.0F, -7.0F, 17.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.texOffs(470, 0).addBox(-8.0F, -1.0F, -7.0F, 17.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(98, 247).addBox(6.0F, 0.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(98, 247).addBox(-7.0F, 0.0F, -9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(232, 186).addBox(-5.0F, 0.0F, -10.0F, 11.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(52, 73).addBox(-3.0F, 0.0F, -12.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.0F, 1.0F));

		// Hair offset is (8, -6, -5) from the head pivot, so its strands' local x of -18 to 2
		// lands at -10 to 10 relative to the head.
		PartDefinition hair = head.addOrReplaceChild("hair", CubeListBuilder.create().texOffs(130, 54).addBox(-1.0F, -14.0F, -5.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(130, 54).addBox(-6.0F, -14.0F, -9.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(30, 240).addBox(-18.0F, -14.0F, -1.0F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(30, 125).addBox(-17.0F, -14.0F, 8.0F, 1.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(222, 15).addBox(-16.0F, -14.0F, 12.0F, 17.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(40, 125).addBox(1.0F, -14.0F, 8.0F, 1.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(38, 240).addBox(1.0F, -14.0F, -4.0F, 1.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(38, 240).addBox(1.0F, -14.0F, -4.0F, 1.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(54, 240).addBox(-15.0F, -14.0F, -6.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(138, 43).addBox(-14.0F, -14.0F, 13.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(44, 240).addBox(-4.0F, -14.0F, 13.0F, 2.0F, 24.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 240).addBox(1.0F, -14.0F, 0.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(62, 240).addBox(-16.0F, -14.0F, -4.0F, 1.0F, 23.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -6.0F, -5.0F));

		// Leg pivot is 24 + (-61) = -37, matching the bottom of the body box; boxes start one unit
		// below at y 1 and run 29 down, with a cap at y 0.
		PartDefinition rightleg = attack.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(0, 125).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(142, 43).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(222, 193).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(150, 223).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(120, 172).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -61.0F, 0.0F));

		// Lower leg pivot is 30 below the upper leg, so -37 + 30 = -7; with boxes reaching y 31
		// locally its bottom lands at -7 + 31 = 24, the same height as the attack offset.
		PartDefinition rightlowerleg = rightleg.addOrReplaceChild("rightlowerleg", CubeListBuilder.create().texOffs(142, 86).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(142, 129).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(180, 223).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(210, 223).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 133).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(172, 148).addBox(-6.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 30.0F, 0.0F));

		// Mirrors the right leg at x -7 instead of 8; its box x ranges are shifted to suit that
		// pivot, so editing one leg's shape does not carry over to the other.
		PartDefinition leftleg = attack.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(150, 0).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(30, 167).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 228).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(228, 39).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(176, 163).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -61.0F, 0.0F));

		// Same 30 unit offset as the right lower leg, so both lower legs end at y 24 and the feet
		// stay level.
		PartDefinition leftlowerleg = leftleg.addOrReplaceChild("leftlowerleg", CubeListBuilder.create().texOffs(60, 167).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(90, 167).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(228, 69).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(228, 99).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(176, 178).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(180, 0).addBox(-8.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 30.0F, 0.0F));
		// The 512 by 512 size scales every texOffs into UV space, so a texture image of another
		// size would map cubes to the wrong pixels.
		return LayerDefinition.create(meshdefinition, 512, 512);

	}

	/**
	 * Runs each frame before the model is drawn and changes only the head's two rotations; every
	 * other part keeps whatever rotation it already has.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// These are copied into locals named like the older setupAnim arguments; only yaw and
		// pitch feed the rotations below.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// The state holds head yaw and pitch in degrees, while ModelPart rotations are in radians.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing by 180 / pi converts degrees to radians, for example a yaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708, a quarter turn about the head pivot.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);

	}

}
