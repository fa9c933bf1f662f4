/*
 * Defines a blocky humanoid entity model for Minecraft's client renderer. createBodyLayer builds a
 * mesh of named parts on a 512 by 512 texture, and the constructor later receives the baked root
 * and looks up each part by the same names. Every part hangs under one pivot named attack: body
 * and the legs directly, then the arms and head through body, so moving a parent carries its
 * children with it. setupAnim is the per-frame hook fed a LivingEntityRenderState.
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

public class Modeldeadtitan extends EntityModel<LivingEntityRenderState> {
	
	/**
	 * Key that pairs this model's layer definition with its baked parts: namespace aot, path
	 * modeldeadtitan, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aot", "modeldeadtitan"), "main");
	/**
	 * Handles to each baked part, kept so animation code can set their poses; each child part is
	 * placed relative to its parent part.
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
	 * Walks the baked tree parent by parent: lower arms come from their upper arms, head and arms
	 * from body, and legs from attack. Each name and parent used here must match createBodyLayer,
	 * or the lookup fails.
	 */
	public Modeldeadtitan(ModelPart root) {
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
	 * Builds the mesh in model units where y grows downward and the attack pivot at y 24 sits at
	 * ground level. Each PartPose.offset is relative to the parent's pivot, and each addBox origin
	 * is relative to the part's own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition attack = partdefinition.addOrReplaceChild("attack", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// The body pivot is at 24 - 60 = -36, so its main 31x40x14 box (y -41 to -1) spans -77 to
		// -37, which is the height of the leg pivots. The thin slabs above it and the one-wide
		// strips at each side widen the shoulders and flanks.
		PartDefinition body = attack.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -41.0F, -7.0F, 31.0F, 40.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(60, 54).addBox(-10.0F, -44.0F, -8.0F, 19.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 188).addBox(9.0F, -43.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(176, 191).addBox(-15.0F, -43.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(218, 191).addBox(-16.0F, -42.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 236).addBox(14.0F, -42.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(60, 73).addBox(-17.0F, -41.0F, -6.0F, 1.0F, 40.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(86, 73).addBox(15.0F, -41.0F, -6.0F, 1.0F, 40.0F, 12.0F, new CubeDeformation(0.0F))
				, PartPose.offset(1.0F, -60.0F, 0.0F));
		// The upper arm is a hollow shell: two 1-thick side plates, front and back plates, and a
		// top lid, with no bottom cap. Its pivot is 20 left of and 37 above the body pivot, at the
		// shoulder.
		PartDefinition leftarm = body.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(0, 87).addBox(-15.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(30, 87).addBox(0.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(202, 30).addBox(-14.0F, -3.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 202).addBox(-14.0F, -3.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 86).addBox(-14.0F, -4.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				, PartPose.offset(-20.0F, -37.0F, 0.0F));
		// The lower arm hangs 26 below the upper arm's pivot and is closed at both ends, with caps
		// at y 0 and y 30.
		leftarm.addOrReplaceChild("leftlowerarm", CubeListBuilder.create().texOffs(90, 0).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(112, 73).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(120, 202).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 206).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 101).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(172, 116).addBox(-8.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				, PartPose.offset(-6.0F, 26.0F, 0.0F));
		// Mirrors leftarm on the other side: its pivot is 17 right of the body pivot and its
		// plates extend toward positive x.
		PartDefinition rightarm = body.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(112, 116).addBox(0.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(120, 0).addBox(15.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(30, 206).addBox(1.0F, -3.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(150, 209).addBox(1.0F, -3.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(120, 172).addBox(1.0F, -4.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				, PartPose.offset(17.0F, -37.0F, 0.0F));
		rightarm.addOrReplaceChild("rightlowerarm", CubeListBuilder.create().texOffs(60, 125).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(0, 130).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(180, 209).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(210, 209).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(172, 131).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(172, 146).addBox(-6.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				, PartPose.offset(7.0F, 26.0F, 0.0F));
		// The head pivot is 44 above the body pivot, resting on the top slab at y -44. The three
		// small boxes step out from the front face to z -11, ahead of the 17x20x13 block.
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(19, 66).addBox(-1.0F, -12.0F, -8.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(19, 66).addBox(-1.0F, -10.0F, -9.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(18, 65).addBox(-1.0F, -8.0F, -11.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 54).addBox(-8.0F, -20.0F, -7.0F, 17.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
				, PartPose.offset(-1.0F, -44.0F, 0.0F));
		// The legs attach to attack rather than body, so rotating the body leaves them in place.
		// The pivot y is 24 - 61 = -37, matching the bottom of the body.
		PartDefinition rightleg = attack.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(30, 130).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(142, 43).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(60, 211).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(228, 60).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 173).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				, PartPose.offset(8.0F, -61.0F, 0.0F));
		// The lower leg pivot is 30 below the upper leg's pivot. Its boxes run from y 0 to 31, so
		// the foot ends at -37 + 30 + 31 = 24, the ground line.
		rightleg.addOrReplaceChild("rightlowerleg", CubeListBuilder.create().texOffs(142, 86).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(142, 129).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(228, 90).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(228, 120).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(176, 161).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(176, 176).addBox(-6.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				, PartPose.offset(0.0F, 30.0F, 0.0F));
		// Uses the same shell layout as rightleg, shifted to pivot x -7, with plates reaching
		// toward negative x.
		PartDefinition leftleg = attack.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(150, 0).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(90, 159).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(232, 30).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 232).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(180, 0).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				, PartPose.offset(-7.0F, -61.0F, 0.0F));
		leftleg.addOrReplaceChild("leftlowerleg", CubeListBuilder.create().texOffs(60, 168).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(172, 43).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(120, 232).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(232, 150).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(180, 15).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(120, 187).addBox(-8.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
				, PartPose.offset(0.0F, 30.0F, 0.0F));
		// The texOffs UVs above are scaled against these 512 by 512 texture dimensions when the
		// layer is baked.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	/**
	 * Runs each frame before rendering. The walk position and speed, age, yaw and pitch are copied
	 * from the render state into locals, and no part rotation is assigned here, so the parts
	 * render in their createBodyLayer pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
	}
}
