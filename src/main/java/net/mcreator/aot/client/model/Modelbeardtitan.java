/*
 * Defines the client-side block model for the bearded titan entity and binds its layer key. It has
 * a static `createBodyLayer` method that builds the part tree: a root part named attack carries
 * the torso and the two legs, the torso carries the head and both arms, and each arm and leg
 * carries a lower segment. The constructor then takes the baked tree and looks each part up by
 * those same names into final fields. On each frame `setupAnim` only turns the head, so the rest
 * of the body keeps the pose it was built with.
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

public class Modelbeardtitan extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs the "aot:modelbeardtitan" location with the "main" layer; the renderer must
	 * register and bake `createBodyLayer` under this same key for the constructor's root to
	 * contain the parts below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aot", "modelbeardtitan"), "main");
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
	 * Walks the baked tree parent by parent, so every `getChild` name and nesting level here must
	 * match what `createBodyLayer` adds; renaming or re-parenting a part in one place without the
	 * other breaks the lookup.
	 */
	public Modelbeardtitan(ModelPart root) {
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
	 * Coordinates are in model pixels, with negative y pointing up, and each `PartPose.offset` is
	 * the part's pivot relative to its parent's pivot. Each `addBox` takes a corner (x, y, z) and
	 * then a size (width, height, depth), and `texOffs` gives the top-left corner of that box's
	 * area in the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Empty grouping part whose pivot sits at y=24, the model's ground level; the torso and
		// both legs hang from it, so moving or rotating it moves the whole figure.
		PartDefinition attack = partdefinition.addOrReplaceChild("attack", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The pivot works out to y=24-60=-36 in model space. The texture offsets are packed by
		// unwrapped box size, which is 2*(w+d) wide by d+h tall: the first 31x40x14 box covers
		// 90x54 pixels from (0,0), so the next box starts at (0,54), and that 31x21x9 box covers
		// 80x30, so the third starts at (0,84).
		PartDefinition body = attack.addOrReplaceChild("body",
				CubeListBuilder.create()
						.texOffs(0, 0).addBox(-16.0F, -41.0F, -7.0F, 31.0F, 40.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(0, 54).addBox(-16.0F, -22.0F, -16.0F, 31.0F, 21.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(0, 84).addBox(-10.0F, -44.0F, -8.0F, 19.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(210, 241).addBox(9.0F, -43.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(216, 193).addBox(-15.0F, -43.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(242, 82).addBox(-16.0F, -42.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(242, 99).addBox(14.0F, -42.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(70, 87).addBox(-17.0F, -41.0F, -6.0F, 1.0F, 40.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(90, 0).addBox(15.0F, -41.0F, -6.0F, 1.0F, 40.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -60.0F, 0.0F));

		// The upper arm is a hollow shell of thin panels: two 1-wide sides at x=-15 and x=0, front
		// and back plates at z=-8 and z=7, and a top cap at y=-4, but no bottom cap. Its walls run
		// from y=-3 down to y=26.
		PartDefinition leftarm = body.addOrReplaceChild("leftarm",
				CubeListBuilder.create()
						.texOffs(30, 146).addBox(-15.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(156, 86).addBox(0.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(180, 223).addBox(-14.0F, -3.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(230, 30).addBox(-14.0F, -3.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(186, 148).addBox(-14.0F, -4.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-20.0F, -37.0F, 0.0F));

		// Pivots at y=26 in the upper arm's space, which is exactly where the upper arm's walls
		// end, so rotating this part bends the arm at that joint. Unlike the upper arm, it has
		// caps at both y=0 and y=30.
		leftarm.addOrReplaceChild("leftlowerarm",
				CubeListBuilder.create()
						.texOffs(156, 129).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(156, 172).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(232, 0).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(120, 233).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(186, 163).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(186, 178).addBox(-8.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, 26.0F, 0.0F));

		// Mirror of the left arm on the other side of the torso: its pivot is at x=17 and its
		// panels extend toward +x (0 to 16) instead of toward -x.
		PartDefinition rightarm = body.addOrReplaceChild("rightarm",
				CubeListBuilder.create()
						.texOffs(144, 43).addBox(0.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(90, 173).addBox(15.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(90, 216).addBox(1.0F, -3.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(216, 211).addBox(1.0F, -3.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(186, 103).addBox(1.0F, -4.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(17.0F, -37.0F, 0.0F));

		rightarm.addOrReplaceChild("rightlowerarm",
				CubeListBuilder.create()
						.texOffs(0, 146).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(146, 0).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(0, 219).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(30, 219).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(186, 118).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(186, 133).addBox(-6.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, 26.0F, 0.0F));

		// The head pivots on the torso's top cap (body y=-44, where that cap begins), and the
		// 16x17x16 skull extends upward from the pivot, so a head rotation swings it about the
		// base of the neck. The two 5x2x2 boxes share texture offset (116,47) and so show the same
		// pixels.
		body.addOrReplaceChild("head",
				CubeListBuilder.create()
						.texOffs(80, 54).addBox(-9.0F, -17.0F, -8.0F, 16.0F, 17.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(116, 43).addBox(-4.0F, -8.0F, -10.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(116, 47).addBox(-9.0F, -6.0F, -10.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(116, 47).addBox(2.0F, -6.0F, -10.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(242, 60).addBox(-9.0F, -4.0F, -10.0F, 16.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -44.0F, 0.0F));

		// The legs are children of attack, not of the torso, so torso poses do not carry the legs
		// along. The pivot is at y=24-61=-37, and the thigh shell spans y=0 to 30 below it.
		PartDefinition rightleg = attack.addOrReplaceChild("rightleg",
				CubeListBuilder.create()
						.texOffs(126, 87).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(96, 130).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(186, 193).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(120, 203).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(176, 15).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -61.0F, 0.0F));

		// Pivot at y=30 relative to the thigh, where the thigh walls end; the shank repeats the
		// thigh's shell with an extra bottom cap at y=30.
		rightleg.addOrReplaceChild("rightlowerleg",
				CubeListBuilder.create()
						.texOffs(126, 130).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(60, 139).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(60, 212).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(150, 215).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(186, 73).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(186, 88).addBox(-6.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 30.0F, 0.0F));

		PartDefinition leftleg = attack.addOrReplaceChild("leftleg",
				CubeListBuilder.create()
						.texOffs(30, 103).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(116, 0).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(0, 189).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(30, 189).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(176, 0).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, -61.0F, 0.0F));

		leftleg.addOrReplaceChild("leftlowerleg",
				CubeListBuilder.create()
						.texOffs(96, 87).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(0, 103).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(120, 173).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(60, 182).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(174, 43).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(174, 58).addBox(-8.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 30.0F, 0.0F));

		// The 512x512 size must match the texture image, because the `texOffs` values above are
		// pixel positions in a sheet of that size and some reach past x=240.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing degrees by 180/π converts them to radians, which `ModelPart` rotations use: a
		// yaw of 90 gives 90/57.2958≈1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
