/*
 * Describes a larger humanoid entity model whose limbs are hollow shells built from one-unit
 * walls, laid out on a 512 by 512 texture. createBodyLayer builds the named part tree: an empty
 * "attack" root carries the body and the two-segment legs, and the body carries two two-segment
 * arms and the head. The constructor fetches those parts from the baked root by the same names.
 * setupAnim then turns only the head each frame, converting the render state's yaw and pitch from
 * degrees to radians.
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

public class Modeltitan1 extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aot", "modeltitan_1"), "main");
	/**
	 * Shared root: moving it moves the whole figure, since the body, arms, head and legs all
	 * descend from it.
	 */
	public final ModelPart attack;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart leftlowerarm;
	public final ModelPart rightarm;
	public final ModelPart rightlowerarm;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart rightlowerleg;
	public final ModelPart leftleg;
	public final ModelPart leftlowerleg;

	/**
	 * Each lookup goes through the parent part fetched just before it, so the child names and
	 * nesting here must mirror createBodyLayer exactly.
	 */
	public Modeltitan1(ModelPart root) {
		super(root);
		this.attack = root.getChild("attack");
		this.body = this.attack.getChild("body");
		this.leftarm = this.body.getChild("leftarm");
		this.leftlowerarm = this.leftarm.getChild("leftlowerarm");
		this.rightarm = this.body.getChild("rightarm");
		this.rightlowerarm = this.rightarm.getChild("rightlowerarm");
		this.head = this.body.getChild("head");
		this.rightleg = this.attack.getChild("rightleg");
		this.rightlowerleg = this.rightleg.getChild("rightlowerleg");
		this.leftleg = this.attack.getChild("leftleg");
		this.leftlowerleg = this.leftleg.getChild("leftlowerleg");
	}

	/**
	 * Limbs are not solid boxes: each segment is four 1-unit walls around a 14 by 14 hollow core,
	 * with a 1-unit cap on top, and the lower segments have one on the bottom as well.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty pivot 24 units down; every offset below is added to it.
		PartDefinition attack = partdefinition.addOrReplaceChild("attack", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The pivot is at y = 24 - 60 = -36 in root space; the trunk is one solid 31 by 40 by 14
		// box from -41 to -1, with thin shoulder trims from -44 to -41 and side plates 40 tall.
		PartDefinition body = attack.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -41.0F, -7.0F, 31.0F, 40.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(66, 54).addBox(-10.0F, -44.0F, -8.0F, 19.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(182, 150).addBox(9.0F, -43.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(150, 187).addBox(-15.0F, -43.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(222, 198).addBox(-16.0F, -42.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(224, 150).addBox(14.0F, -42.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(66, 73).addBox(-17.0F, -41.0F, -6.0F, 1.0F, 40.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(90, 0).addBox(15.0F, -41.0F, -6.0F, 1.0F, 40.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -60.0F, 0.0F));

		// Walls at x -15 and 0 and at z -8 and 7 enclose x -14 to 0 and z -7 to 7; the cap at y -4
		// closes the top, while the bottom stays open above the forearm.
		PartDefinition leftarm = body.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(0, 92).addBox(-15.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(30, 92).addBox(0.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(60, 168).addBox(-14.0F, -3.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(192, 187).addBox(-14.0F, -3.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(176, 0).addBox(-14.0F, -4.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-20.0F, -37.0F, 0.0F));

		// The pivot is 26 below the shoulder pivot, so this shell spans y 26 to 57 in upper-arm
		// space, with caps at both ends; its x walls at -9 and 6, shifted by -6, give -15 and 0,
		// matching the upper arm's walls.
		leftarm.addOrReplaceChild("leftlowerarm", CubeListBuilder.create().texOffs(92, 73).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(116, 0).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 193).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 193).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(176, 15).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 178).addBox(-8.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 26.0F, 0.0F));

		// Mirrors the left upper arm: walls at x 0 and 15 enclose 1 to 15, and the top cap sits at
		// y -4.
		PartDefinition rightarm = body.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(92, 116).addBox(0.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(122, 73).addBox(15.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(60, 198).addBox(1.0F, -3.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(90, 202).addBox(1.0F, -3.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(182, 30).addBox(1.0F, -4.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(17.0F, -37.0F, 0.0F));

		// Offset by 7, its walls at -7 and 8 land at 0 and 15, lining up with the upper arm; the
		// caps at y 0 and 30 close both ends.
		rightarm.addOrReplaceChild("rightlowerarm", CubeListBuilder.create().texOffs(122, 116).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(60, 125).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(120, 202).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(150, 205).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(182, 45).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(182, 60).addBox(-6.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 26.0F, 0.0F));

		// The head is a single solid box spanning y -23 to 0, so its bottom face sits on the pivot
		// and setupAnim turns it about that base rather than its centre.
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 54).addBox(-9.0F, -23.0F, -7.0F, 18.0F, 23.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -44.0F, 0.0F));

		// Attached to attack, not body, with its pivot at y = 24 - 61 = -37; this upper segment
		// has a top cap only, and its walls enclose x -6 to 8.
		PartDefinition rightleg = attack.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(0, 135).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(30, 135).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(180, 217).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(210, 217).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(150, 172).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -61.0F, 0.0F));

		// The pivot is at -37 + 30 = -7; the walls run from 1 to 30, and the bottom cap from 30 to
		// 31 reaches root-space y 24, level with the attack pivot.
		rightleg.addOrReplaceChild("rightlowerleg", CubeListBuilder.create().texOffs(146, 0).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(152, 43).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(222, 168).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 223).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(182, 75).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(182, 90).addBox(-6.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 30.0F, 0.0F));

		// Same shell as the right leg, moved to pivot x -7; walls at -9 and 6 enclose -8 to 6.
		PartDefinition leftleg = attack.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(152, 86).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(152, 129).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(30, 223).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 228).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(182, 105).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -61.0F, 0.0F));

		// Sits directly below the upper leg at +30 with the same x walls, so the two segments line
		// up, and its bottom cap also ends at root-space y 24.
		leftleg.addOrReplaceChild("leftlowerleg", CubeListBuilder.create().texOffs(90, 159).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(120, 159).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(232, 0).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(90, 232).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(182, 120).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(182, 135).addBox(-8.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 30.0F, 0.0F));
		// UVs are computed against a 512 by 512 texture; offsets such as 232 plus a box's size
		// need more than 256 pixels.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Runs with each frame's render state; only the head's angles are changed here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// ModelPart angles are in radians while the state holds degrees, so dividing by 180/π
		// (about 57.2958) converts them; for example, a 90 degree yaw becomes about 1.5708
		// radians.
		this.head.yRot = netHeadYaw / ((float) (180 / Math.PI));
		// Pitch uses the same conversion, so 30 degrees gives about 0.5236 radians and tilts the
		// head about its pivot at the neck.
		this.head.xRot = headPitch / ((float) (180 / Math.PI));
	}
}
