/*
 * Defines a blocky humanoid entity model as a tree of textured boxes for the client renderer.
 * createBodyLayer builds the mesh: an empty "attack" root carries the body and both two-segment
 * legs, and the body carries two two-segment arms and a multi-box head. The constructor then looks
 * up the same named parts from the baked root so they can be posed. Every offset is relative to
 * the parent part's pivot, and model-space y grows downward, so negative y values stack parts
 * upward.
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

public class Modelsmilingtitan extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aot", "modelsmilingtitan"), "main");
	/**
	 * Root of the posed hierarchy: moving or rotating this part carries the body, arms, head and
	 * legs with it, because all of them are its descendants.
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
	 * Resolves each field by walking child names from the baked root, and each lookup goes through
	 * its parent part; for example, leftlowerarm is found under leftarm, which is under body, so
	 * names and nesting must match createBodyLayer.
	 */
	public Modelsmilingtitan(ModelPart root) {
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
	 * Builds the unbaked layer: each addOrReplaceChild call names a part, lists its boxes by
	 * texture offset, corner and size, and places its pivot as an offset from the parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Holds no boxes; it only sets the shared pivot 24 units down, and every offset below is
		// added to it.
		PartDefinition attack = partdefinition.addOrReplaceChild("attack", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The pivot lands at y = 24 - 60 = -36 in root space; the torso box spans -41 to -19
		// relative to it, the lower trunk box continues from -19 to -1, and the thin boxes round
		// off the shoulders and sides.
		PartDefinition body = attack.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -41.0F, -7.0F, 31.0F, 22.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 36).addBox(-12.0F, -19.0F, -5.0F, 23.0F, 18.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(66, 36).addBox(-10.0F, -44.0F, -6.0F, 19.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(150, 103).addBox(9.0F, -43.0F, -6.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(150, 117).addBox(-15.0F, -43.0F, -6.0F, 5.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 141).addBox(-16.0F, -42.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(144, 0).addBox(14.0F, -42.0F, -6.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(124, 125).addBox(-17.0F, -41.0F, -6.0F, 1.0F, 22.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(126, 51).addBox(15.0F, -41.0F, -6.0F, 1.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -60.0F, 0.0F));

		PartDefinition leftarm = body.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(124, 90).addBox(-6.0F, -3.0F, -3.0F, 7.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -37.0F, 0.0F));

		// The upper arm box ends at y = -3 + 29 = 26, and this pivot sits at that same y, so the
		// forearm box starting at 0 joins it with no gap; its x range 0 to 7, shifted by -6,
		// covers -6 to 1, matching the upper box.
		leftarm.addOrReplaceChild("leftlowerarm", CubeListBuilder.create().texOffs(0, 105).addBox(0.0F, 0.0F, -3.0F, 7.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 26.0F, 0.0F));

		PartDefinition rightarm = body.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(26, 130).addBox(0.0F, -3.0F, -3.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, -37.0F, 0.0F));

		// This side joins the same way: the upper box ends at -3 + 30 = 27 and this box starts at
		// 26 + 1 = 27, while x from -7 to -1 plus 7 gives 0 to 6, like the upper arm.
		rightarm.addOrReplaceChild("rightlowerarm", CubeListBuilder.create().texOffs(50, 130).addBox(-7.0F, 1.0F, -3.0F, 6.0F, 29.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 26.0F, 0.0F));

		// The pivot at the body's top (y -44) is the base of the neck box, which spans -9 to 1;
		// the larger boxes above it form the face, sides and top.
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(149, 85).addBox(-4.0F, -9.0F, -4.0F, 9.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(38, 64).addBox(-6.0F, -26.0F, -4.0F, 14.0F, 17.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(74, 130).addBox(-8.0F, -26.0F, -5.0F, 3.0F, 17.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(90, 0).addBox(-7.0F, -27.0F, -5.0F, 15.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(90, 13).addBox(-6.0F, -28.0F, -5.0F, 13.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(104, 130).addBox(5.0F, -26.0F, -5.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(104, 145).addBox(-5.0F, -26.0F, -5.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(90, 26).addBox(-4.0F, -26.0F, -5.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(66, 51).addBox(4.0F, -26.0F, -5.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(140, 13).addBox(6.0F, -26.0F, -5.0F, 3.0F, 17.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -44.0F, 0.0F));

		// Hangs from attack rather than body, so turning the body does not move the legs; the
		// pivot sits at y = 24 - 61 = -37 in root space, and the box covers x 2 to 11 there.
		PartDefinition rightleg = attack.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(88, 90).addBox(-11.0F, 0.0F, -5.0F, 9.0F, 31.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(13.0F, -61.0F, 0.0F));

		// Tracing y gives -37 + 30 = -7 for this pivot, and the box from 1 to 30 reaches
		// root-space y 23.
		rightleg.addOrReplaceChild("rightlowerleg", CubeListBuilder.create().texOffs(38, 92).addBox(-11.0F, 1.0F, -5.0F, 9.0F, 29.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 30.0F, 0.0F));

		PartDefinition leftleg = attack.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(0, 64).addBox(-1.0F, 0.0F, -5.0F, 9.0F, 31.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, -61.0F, 0.0F));

		leftleg.addOrReplaceChild("leftlowerleg", CubeListBuilder.create().texOffs(88, 51).addBox(-1.0F, 1.0F, -5.0F, 9.0F, 29.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 30.0F, 0.0F));
		// UVs are computed against a 256 by 256 texture, so each texOffs above is a pixel corner
		// in an image of that size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Gets the render state of the entity being drawn, with the walk phase and speed, the age in
	 * ticks and the head yaw and pitch.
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
