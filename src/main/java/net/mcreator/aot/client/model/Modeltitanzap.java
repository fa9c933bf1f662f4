/*
 * Builds and holds a static eleven-part entity model: createBodyLayer describes ten parts named
 * bone through bone10 plus bb_main, each a single 5 by 190 by 5 box attached directly to the root.
 * The constructor takes the baked root and keeps a reference to each part by name. All eleven
 * boxes occupy the same space and differ only in which region of the 512 by 512 texture they
 * sample. setupAnim changes no part, so the model renders in its built pose.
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

public class Modeltitanzap extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer as namespace aot, path modeltitanzap, layer main; the root
	 * handed to the constructor must be baked from createBodyLayer's mesh so every child name
	 * below resolves.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aot", "modeltitanzap"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bb_main;

	/**
	 * Every part is a direct child of root, so each lookup is on root; the names must match those
	 * passed to addOrReplaceChild in createBodyLayer, or the lookup fails and the model cannot be
	 * built.
	 */
	public Modeltitanzap(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
		this.bone3 = root.getChild("bone3");
		this.bone4 = root.getChild("bone4");
		this.bone5 = root.getChild("bone5");
		this.bone6 = root.getChild("bone6");
		this.bone7 = root.getChild("bone7");
		this.bone8 = root.getChild("bone8");
		this.bone9 = root.getChild("bone9");
		this.bone10 = root.getChild("bone10");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Texture offsets follow the box UV layout: a box 5 wide, 190 high and 5 deep needs 2 × (5 +
	 * 5) = 20 pixels across and 5 + 190 = 195 down. So bb_main at u 0 and bone through bone9 at u
	 * 20 to 180 sit side by side in the first row, and bone10 starts a second row at v 195.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box spans y -1 to 189 around a pivot at y -165, so in model space it covers -166 to
		// 24, the same range as bb_main; changing the offset or height of one part alone moves it
		// out of line with the rest.
		partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(20, 0).addBox(-3.0F, -1.0F, -3.0F, 5.0F, 190.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -165.0F, 0.0F));

		partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(40, 0).addBox(-3.0F, -1.0F, -3.0F, 5.0F, 190.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -165.0F, 0.0F));

		partdefinition.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(60, 0).addBox(-3.0F, -1.0F, -3.0F, 5.0F, 190.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -165.0F, 0.0F));

		partdefinition.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(80, 0).addBox(-3.0F, -1.0F, -3.0F, 5.0F, 190.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -165.0F, 0.0F));

		partdefinition.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(100, 0).addBox(-3.0F, -1.0F, -3.0F, 5.0F, 190.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -165.0F, 0.0F));

		partdefinition.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(120, 0).addBox(-3.0F, -1.0F, -3.0F, 5.0F, 190.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -165.0F, 0.0F));

		partdefinition.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(140, 0).addBox(-3.0F, -1.0F, -3.0F, 5.0F, 190.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -165.0F, 0.0F));

		partdefinition.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(160, 0).addBox(-3.0F, -1.0F, -3.0F, 5.0F, 190.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -165.0F, 0.0F));

		partdefinition.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(180, 0).addBox(-3.0F, -1.0F, -3.0F, 5.0F, 190.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -165.0F, 0.0F));

		partdefinition.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(0, 195).addBox(-3.0F, -1.0F, -3.0F, 5.0F, 190.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -165.0F, 0.0F));

		// This box grows upward from its pivot: y -190 to 0 shifted by 24 gives -166 to 24, so its
		// bottom rests at y 24, ground level in entity model space.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -190.0F, -3.0F, 5.0F, 190.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The 512 by 512 size must match the texture image; the lowest used row ends at 195 + 195
		// = 390, inside that limit.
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
