/*
 * Builds and holds the part tree for a tall humanoid entity model: one root part carrying a body,
 * two two-section legs, two two-section arms and a head with a small jointed piece on its face.
 * createBodyLayer describes that tree as named, offset boxes mapped onto a 512 by 512 texture. The
 * constructor then walks a baked ModelPart root by the same names and keeps a field for each part.
 * The names and parent links in both methods must agree, because each lookup starts from the part
 * found just before it.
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

public class Modelfemaletitan extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names the layer aot:modelfemaletitan with layer name main; any root baked under this key
	 * must carry the part tree that createBodyLayer builds.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aot", "modelfemaletitan"), "main");
	/**
	 * Top of the tree: the body and both legs hang from it, so moving or rotating it carries the
	 * whole figure. Its name is spelled femailtitan, and that spelling must match the string in
	 * createBodyLayer.
	 */
	public final ModelPart femailtitan;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart rightlowerarm;
	public final ModelPart leftarm;
	public final ModelPart leftlowerarm;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart rightleg;
	public final ModelPart rightlowerleg;
	public final ModelPart leftleg;
	public final ModelPart leftlowerleg;


	public Modelfemaletitan(ModelPart root) {
		super(root);
		// Each lookup reads the field assigned just above it, so these lines must stay in
		// parent-before-child order. getChild fails when a name is absent from the baked tree, so
		// renaming a part means changing the string here and in createBodyLayer.
		this.femailtitan = root.getChild("femailtitan");
		this.body = this.femailtitan.getChild("body");
		this.rightarm = this.body.getChild("rightarm");
		this.rightlowerarm = this.rightarm.getChild("rightlowerarm");
		this.leftarm = this.body.getChild("leftarm");
		this.leftlowerarm = this.leftarm.getChild("leftlowerarm");
		this.head = this.body.getChild("head");
		// bone and bone2 hang from the head, so they follow every head rotation.
		this.bone = this.head.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		this.rightleg = this.femailtitan.getChild("rightleg");
		this.rightlowerleg = this.rightleg.getChild("rightlowerleg");
		this.leftleg = this.femailtitan.getChild("leftleg");
		this.leftlowerleg = this.leftleg.getChild("leftlowerleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model space points y downward, and each child's offset adds to its parent's. The
		// positions worked out below are all reached by summing offsets down the chain from this
		// 24.
		PartDefinition femailtitan = partdefinition.addOrReplaceChild("femailtitan", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The body pivot lands at x = 1 and y = 24 - 60 = -36. The main 31 by 40 by 14 box spans y
		// -41 to -1, so its bottom sits at -37, the height of both leg pivots (24 - 61). That box
		// unwraps to a net 2*(31+14) = 90 texels wide and 14+40 = 54 tall from texOffs(0,0), which
		// is why the next box starts lower at v 76.
		PartDefinition body = femailtitan.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -41.0F, -7.0F, 31.0F, 40.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 76).addBox(-10.0F, -44.0F, -8.0F, 19.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(194, 15).addBox(9.0F, -43.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(146, 202).addBox(-15.0F, -43.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(208, 53).addBox(-16.0F, -42.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(236, 15).addBox(14.0F, -42.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(70, 93).addBox(-17.0F, -41.0F, -6.0F, 1.0F, 40.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 95).addBox(15.0F, -41.0F, -6.0F, 1.0F, 40.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -60.0F, 0.0F));

		// Arm and leg sections are hollow shells rather than one solid box: two 1-thick side
		// walls, 1-thick front and back plates, and caps. The upper arm pivot is x 1 + 16 = 17 and
		// y -36 - 37 = -73, with boxes from y -4 down to 26.
		PartDefinition rightarm = body.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(26, 95).addBox(0.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(96, 93).addBox(12.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 147).addBox(1.0F, -3.0F, -8.0F, 11.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(120, 233).addBox(1.0F, -3.0F, 7.0F, 11.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 123).addBox(1.0F, -4.0F, -7.0F, 11.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, -37.0F, 0.0F));

		// The forearm pivots 26 below the upper arm, at the bottom of its walls. Unlike the upper
		// arm, it has caps at both ends (y 0 and 18). With the x offset of 7, its boxes span -7..6
		// + 7 = 0..13, lining up with the upper arm's 0..13.
		rightarm.addOrReplaceChild("rightlowerarm", CubeListBuilder.create().texOffs(56, 188).addBox(5.0F, 1.0F, -7.0F, 1.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(86, 194).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(30, 196).addBox(-6.0F, 1.0F, -8.0F, 11.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(212, 168).addBox(-6.0F, 1.0F, 7.0F, 11.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 138).addBox(-6.0F, 0.0F, -7.0F, 11.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(186, 153).addBox(-6.0F, 18.0F, -7.0F, 11.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 26.0F, 0.0F));

		// Mirrors the right arm. The pivot is x 1 - 18 = -17, and its boxes run to x -30, matching
		// the right arm's 17 to 30 on the other side.
		PartDefinition leftarm = body.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(126, 93).addBox(-1.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(134, 0).addBox(-13.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(236, 153).addBox(-12.0F, -3.0F, -8.0F, 11.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(236, 202).addBox(-12.0F, -3.0F, 7.0F, 11.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(142, 187).addBox(-12.0F, -4.0F, -7.0F, 11.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -37.0F, 0.0F));

		// An offset of -7 places these boxes at x -13..0 in upper-arm space, the same span as the
		// left upper arm's walls.
		leftarm.addOrReplaceChild("leftlowerarm", CubeListBuilder.create().texOffs(0, 196).addBox(-6.0F, 1.0F, -7.0F, 1.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(116, 202).addBox(6.0F, 1.0F, -7.0F, 1.0F, 17.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(236, 232).addBox(-5.0F, 1.0F, -8.0F, 11.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(242, 53).addBox(-5.0F, 1.0F, 7.0F, 11.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(192, 187).addBox(-5.0F, 0.0F, -7.0F, 11.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(194, 0).addBox(-5.0F, 18.0F, -7.0F, 11.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, 26.0F, 0.0F));

		// The head pivot is x -1, y -36 - 44 = -80. Its bottom plate covers y -1..0, that is
		// -81..-80, resting on the body's top cap at -80..-77. Each mirrored pair of side boxes
		// shares a texOffs and a size, so both sides show the same pixels.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(280, 0).addBox(-9.0F, -24.0F, -10.0F, 20.0F, 23.0F, 19.0F, new CubeDeformation(0.0F))
		.texOffs(307, 13).addBox(11.0F, -23.0F, -9.0F, 1.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(307, 13).addBox(-10.0F, -23.0F, -9.0F, 1.0F, 22.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(310, 16).addBox(-10.0F, -23.0F, 2.0F, 1.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(310, 16).addBox(11.0F, -23.0F, 2.0F, 1.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(311, 18).addBox(4.0F, -23.0F, 9.0F, 2.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(311, 18).addBox(-3.0F, -23.0F, 9.0F, 2.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(291, 21).addBox(-6.0F, -25.0F, -10.0F, 15.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(363, 53).addBox(-7.0F, -23.0F, -11.0F, 16.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(318, 70).addBox(0.0F, -15.0F, -13.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(319, 70).addBox(-1.0F, -11.0F, -13.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(319, 71).addBox(0.0F, -14.0F, -14.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 76).addBox(-9.0F, -1.0F, -9.0F, 20.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -44.0F, 0.0F));

		// bone is offset 11 toward -z, level with the head's front plate at z -11..-10. All of its
		// small boxes sample a strip near the texture's right edge. A 1 by 1 by 1 box at u 507
		// needs 2*(1+1) = 4 texels and ends at 511, inside the 512 width.
		PartDefinition bone = head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(503, 9).addBox(11.0F, 0.0F, -1.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(503, 9).addBox(11.0F, 16.0F, -1.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(503, 9).addBox(-8.0F, 16.0F, 0.0F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(503, 9).addBox(-8.0F, 0.0F, 0.0F, 2.0F, 16.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(504, 9).addBox(-6.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(504, 9).addBox(-5.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(504, 9).addBox(7.0F, 0.0F, -1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(506, 9).addBox(9.0F, 4.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(507, 9).addBox(10.0F, 7.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(507, 9).addBox(8.0F, 4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(507, 9).addBox(6.0F, 2.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(507, 9).addBox(1.0F, 3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(507, 9).addBox(-6.0F, 6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(507, 9).addBox(-6.0F, 5.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(507, 9).addBox(-6.0F, 4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(507, 9).addBox(-5.0F, 4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(507, 9).addBox(-5.0F, 5.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(507, 9).addBox(-2.0F, 5.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(507, 9).addBox(-2.0F, 4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(507, 9).addBox(-3.0F, 4.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(504, 9).addBox(3.0F, 0.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(503, 9).addBox(1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.0F, -23.0F, -11.0F));

		// bone2 is its own part rather than more boxes on bone, so it can be posed apart from bone
		// while still following it.
		bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(504, 9).addBox(-1.0F, 16.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(503, 9).addBox(-2.0F, 1.0F, 0.0F, 2.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -1.0F, -1.0F));

		// The right leg pivot is x 8, y 24 - 61 = -37. Its walls run from y 1 to 30 under a top
		// cap at y 0.
		PartDefinition rightleg = femailtitan.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(96, 136).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(126, 136).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(30, 219).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(146, 220).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(156, 172).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -61.0F, 0.0F));

		// The lower leg pivots 30 below the upper leg, at y -7. With caps at y 0 and 30, its last
		// box ends at 24 - 61 + 30 + 31 = 24, the figure's lowest point and the height of
		// femailtitan's own offset.
		rightleg.addOrReplaceChild("rightlowerleg", CubeListBuilder.create().texOffs(26, 138).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(142, 43).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(176, 220).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(206, 220).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(86, 179).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 181).addBox(-6.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 30.0F, 0.0F));

		// Mirrors the right leg at x -7. The walls sit at x -9 and 6 instead of -7 and 8, so the
		// shell spans -9..7 about its pivot.
		PartDefinition leftleg = femailtitan.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(56, 145).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(156, 86).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(60, 225).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 227).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 78).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -61.0F, 0.0F));

		// Same hollow shell with both caps as the right lower leg, shifted to the left leg's x
		// span.
		leftleg.addOrReplaceChild("leftlowerleg", CubeListBuilder.create().texOffs(156, 129).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(164, 0).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(90, 233).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(236, 123).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(186, 93).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(186, 108).addBox(-8.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 30.0F, 0.0F));
		// The 512 by 512 size must match the texture image, and every texOffs plus its box net has
		// to fit inside it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Maps render-state fields onto the usual limb-swing, age and head-angle names. The head
		// yaw and pitch are kept in degrees, while ModelPart rotations take radians.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

	}

}
