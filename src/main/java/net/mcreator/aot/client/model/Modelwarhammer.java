/*
 * Builds and holds a static jointed entity model made of flat boxes. createBodyLayer describes a
 * part tree rooted at attack, with body, rightleg and leftleg under it, both arms and head under
 * body, a lower segment under each arm and leg, and a part named group under rightlowerarm. Each
 * child's offset is relative to its parent's pivot, so turning a parent carries everything beneath
 * it. The constructor walks the same tree from the baked root, and setupAnim changes no part, so
 * the model renders in its built pose.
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

public class Modelwarhammer extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names this model's layer as namespace aot, path modelwarhammer, layer main; the root given
	 * to the constructor must be baked from createBodyLayer's mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aot", "modelwarhammer"), "main");
	public final ModelPart attack;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart leftlowerarm;
	public final ModelPart rightarm;
	public final ModelPart rightlowerarm;
	public final ModelPart group;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart rightlowerleg;
	public final ModelPart leftleg;
	public final ModelPart leftlowerleg;

	/**
	 * Lookups descend one level at a time: only attack is a direct child of root, so body and the
	 * legs come from attack, arms and head from body, and group from rightlowerarm. Asking root
	 * for a deeper name, or any name that differs from createBodyLayer, fails.
	 */
	public Modelwarhammer(ModelPart root) {
		super(root);
		this.attack = root.getChild("attack");
		this.body = attack.getChild("body");
		this.leftarm = body.getChild("leftarm");
		this.leftlowerarm = leftarm.getChild("leftlowerarm");
		this.rightarm = body.getChild("rightarm");
		this.rightlowerarm = rightarm.getChild("rightlowerarm");
		this.group = rightlowerarm.getChild("group");
		this.head = body.getChild("head");
		this.rightleg = attack.getChild("rightleg");
		this.rightlowerleg = rightleg.getChild("rightlowerleg");
		this.leftleg = attack.getChild("leftleg");
		this.leftlowerleg = leftleg.getChild("leftlowerleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// attack has no boxes and sits at y 24, ground level in entity model space; it serves only
		// as the common pivot, so its pose moves every part.
		PartDefinition attack = partdefinition.addOrReplaceChild("attack", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Body pivot is 24 - 60 = -36 in model space; the main 31 by 40 by 14 block runs local y
		// -41 to -1, so -77 to -37 overall, its bottom meeting the legs' pivot at -37. Thinner
		// boxes add a ledge on top (local y -44 to -41) and 1-wide strips along the sides.
		PartDefinition body = attack.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -41.0F, -7.0F, 31.0F, 40.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(58, 54)
						.addBox(-10.0F, -44.0F, -8.0F, 19.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(200, 30).addBox(9.0F, -43.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(200, 48).addBox(-15.0F, -43.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(232, 186).addBox(-16.0F, -42.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(120, 236).addBox(14.0F, -42.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(58, 73).addBox(-17.0F, -41.0F, -6.0F, 1.0F, 40.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(84, 73).addBox(15.0F, -41.0F, -6.0F, 1.0F, 40.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(1.0F, -60.0F, 0.0F));

		// Each limb segment is a hollow shell: 1-wide side walls, 1-deep front and back walls and
		// 1-thick caps around an empty 14 by 29 by 14 interior; upper segments have only a top
		// cap. The left arm pivot lands at x 1 - 20 = -19, y -36 - 37 = -73, and its boxes reach
		// out to local x -15, away from the body.
		PartDefinition leftarm = body.addOrReplaceChild("leftarm",
				CubeListBuilder.create().texOffs(0, 86).addBox(-15.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(90, 0).addBox(0.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(0, 172).addBox(-14.0F, -3.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 202).addBox(-14.0F, -3.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(170, 86).addBox(-14.0F, -4.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-20.0F, -37.0F, 0.0F));

		// Pivot sits 26 below the upper arm's, at model y -47, where the upper arm's walls end;
		// caps at local y 0 and 30 close both ends, so this segment spans -47 to -16.
		leftarm.addOrReplaceChild("leftlowerarm",
				CubeListBuilder.create().texOffs(110, 73).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(110, 116).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(90, 202).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(120, 206).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(170, 101).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(170, 116).addBox(-8.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, 26.0F, 0.0F));

		// Mirrors leftarm: pivot x is 1 + 17 = 18 and the boxes run local x 0 to 16, outward on
		// the other side.
		PartDefinition rightarm = body.addOrReplaceChild("rightarm",
				CubeListBuilder.create().texOffs(120, 0).addBox(0.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(30, 125).addBox(15.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(150, 206).addBox(1.0F, -3.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(180, 206).addBox(1.0F, -3.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(170, 131).addBox(1.0F, -4.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(17.0F, -37.0F, 0.0F));

		// Same hollow shape as leftlowerarm; its bottom cap ends at local y 31, exactly where
		// group's pivot is placed.
		PartDefinition rightlowerarm = rightarm.addOrReplaceChild("rightlowerarm",
				CubeListBuilder.create().texOffs(60, 125).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(0, 129).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(210, 206).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(30, 211).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(170, 146).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(170, 161).addBox(-6.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, 26.0F, 0.0F));

		// Pivot at local y 31 (model y -47 + 31 = -16) puts these boxes at the end of the lower
		// arm. The 4 by 5 by 104 box runs z -79 to 25 as a long shaft, and the other four cluster
		// at its negative-z end out to z -111. That box's texture region is 2 × (4 + 104) = 216
		// wide, so from u 296 it reaches exactly 512; the two 7 by 5 by 17 boxes share offset 382,
		// 361 and so show the same texture.
		rightlowerarm
				.addOrReplaceChild("group",
						CubeListBuilder.create()
								.texOffs(296, 274).addBox(0.0F, -6.0F, -79.0F, 4.0F, 5.0F, 104.0F, new CubeDeformation(0.0F)).texOffs(382, 361)
								.addBox(13.0F, -6.0F, -102.0F, 7.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(382, 372)
								.addBox(-12.0F, -6.0F, -85.0F, 29.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(373, 352)
								.addBox(-1.0F, -6.0F, -111.0F, 7.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)).texOffs(382, 361)
								.addBox(-14.0F, -6.0F, -102.0F, 7.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-1.0F, 31.0F, -2.0F));

		// Head pivot is 44 above the body's, at model y -80, on top of the body's ledge (-80 to
		// -77). The main 15 by 18 by 14 block has its front at z -6; the 2-deep frame pieces at z
		// -8 to -6 and the 1-deep strips at z -9 stand out in front of it.
		body.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 54).addBox(-7.0F, -18.0F, -6.0F, 15.0F, 18.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(30, 86).addBox(-7.0F, -18.0F, -8.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(36, 86).addBox(7.0F, -18.0F, -8.0F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(50, 86).addBox(7.0F, -7.0F, -9.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(54, 86).addBox(-7.0F, -7.0F, -9.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 92).addBox(-5.0F, -7.0F, -9.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(46, 92).addBox(-3.0F, -7.0F, -9.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(50, 94).addBox(-1.0F, -7.0F, -9.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(54, 94).addBox(1.0F, -7.0F, -9.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(42, 100).addBox(3.0F, -7.0F, -9.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(50, 102).addBox(3.0F, -14.0F, -9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(54, 102).addBox(5.0F, -14.0F, -9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(30, 106).addBox(-3.0F, -14.0F, -9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(34, 106).addBox(-5.0F, -14.0F, -9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(46, 100).addBox(5.0F, -7.0F, -9.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(90, 51).addBox(-6.0F, -18.0F, -8.0F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(90, 48).addBox(-7.0F, -9.0F, -9.0F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(90, 43).addBox(-7.0F, -18.0F, -9.0F, 15.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(42, 86).addBox(-1.0F, -14.0F, -9.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(38, 106).addBox(-7.0F, -14.0F, -9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(42, 108).addBox(7.0F, -14.0F, -9.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.0F, -44.0F, 0.0F));

		// Legs hang from attack, not from body, so posing body leaves them in place. Pivot y 24 -
		// 61 = -37 puts the top cap at the body's bottom, and the walls reach down to -7, where
		// rightlowerleg's pivot sits.
		PartDefinition rightleg = attack.addOrReplaceChild("rightleg",
				CubeListBuilder.create().texOffs(140, 43).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(140, 86).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(60, 211).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(226, 66).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(120, 176).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -61.0F, 0.0F));

		// Pivot 30 below the upper leg's, at model y -7; with caps at local y 0 and 30 the segment
		// ends at y 24, ground level.
		rightleg.addOrReplaceChild("rightlowerleg",
				CubeListBuilder.create().texOffs(140, 129).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(150, 0).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(226, 96).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(226, 126).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(176, 176).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(180, 0).addBox(-6.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 30.0F, 0.0F));

		// Mirrors rightleg at x -7 instead of 8, with side walls at local x -9 and 6.
		PartDefinition leftleg = attack.addOrReplaceChild("leftleg",
				CubeListBuilder.create().texOffs(90, 159).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(30, 168).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(0, 232).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(90, 232).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(180, 15).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, -61.0F, 0.0F));

		// Same shape and offset as rightlowerleg, so both feet end at y 24.
		leftleg.addOrReplaceChild("leftlowerleg",
				CubeListBuilder.create().texOffs(60, 168).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(170, 43).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(232, 156).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(236, 0).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(120, 191).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(176, 191).addBox(-8.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 30.0F, 0.0F));
		// The 512 by 512 size must match the texture image; group's regions reach u 512 and v 383.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Static model: the render state values are read but not applied
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
