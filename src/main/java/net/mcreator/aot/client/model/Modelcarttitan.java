/*
 * Defines the client-side block model for the cart titan entity and binds its layer key. It has a
 * static `createBodyLayer` method that builds a tree under a root part named carttitan: a long
 * body along the z axis with four two-segment limbs, a head carrying a lower jaw, and an empty
 * canon part. The constructor fetches each part from the baked tree by the same names, so both
 * must stay in step. `setupAnim` reads the render state but assigns no rotations.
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

public class Modelcarttitan extends EntityModel<LivingEntityRenderState> {
	/**
	 * The renderer must register and bake `createBodyLayer` under this "aot:modelcarttitan"/"main"
	 * key for the constructor's lookups to find these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aot", "modelcarttitan"), "main");
	public final ModelPart carttitan;
	public final ModelPart body;
	public final ModelPart lefthand;
	public final ModelPart left_hand2;
	public final ModelPart left_leg;
	public final ModelPart left_hand4;
	public final ModelPart right_leg;
	public final ModelPart right_hand4;
	public final ModelPart canon;
	public final ModelPart head;
	public final ModelPart lower_jaw;
	public final ModelPart righthand;
	public final ModelPart right_hand2;

	/**
	 * Each lookup goes through the parent fetched on the line before, so the nesting here mirrors
	 * `createBodyLayer`. For example, left_hand4 is under left_leg, and lower_jaw is under head.
	 */
	public Modelcarttitan(ModelPart root) {
		super(root);
		this.carttitan = root.getChild("carttitan");
		this.body = this.carttitan.getChild("body");
		this.lefthand = this.body.getChild("lefthand");
		this.left_hand2 = this.lefthand.getChild("left_hand2");
		this.left_leg = this.body.getChild("left_leg");
		this.left_hand4 = this.left_leg.getChild("left_hand4");
		this.right_leg = this.body.getChild("right_leg");
		this.right_hand4 = this.right_leg.getChild("right_hand4");
		this.canon = this.body.getChild("canon");
		this.head = this.body.getChild("head");
		this.lower_jaw = this.head.getChild("lower_jaw");
		this.righthand = this.body.getChild("righthand");
		this.right_hand2 = this.righthand.getChild("right_hand2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Unlike a root at y=24, this root leaves its pivot at the origin. The body therefore
		// starts at y=0 and its boxes extend upward into negative y.
		PartDefinition carttitan = partdefinition.addOrReplaceChild("carttitan", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pivot is moved 15 pixels to +z, while the boxes run from z=-31 to z=8 in body space.
		// The 24x11x20 box's texture area is 2*(24+20)=88 pixels wide by 20+11=31 tall, starting
		// at (0,43).
		PartDefinition body = carttitan.addOrReplaceChild("body",
				CubeListBuilder.create()
						.texOffs(0, 43).addBox(-12.0F, -11.0F, -31.0F, 24.0F, 11.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(0, 113).addBox(-10.0F, -10.0F, -7.0F, 21.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
						.texOffs(84, 184).addBox(-7.0F, -9.0F, -11.0F, 14.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 15.0F));

		// Front pair of limbs: this one pivots at x=-12 and z=-26 near the body's front end, while
		// left_leg uses the same x and y at z=1 toward the rear. Both have identical box layouts.
		PartDefinition lefthand = body.addOrReplaceChild("lefthand",
				CubeListBuilder.create()
						.texOffs(120, 132).addBox(-10.0F, -7.0F, -4.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(188, 0).addBox(-8.0F, 8.0F, -3.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-12.0F, -4.0F, -26.0F));

		// Hinges at y=14 in the parent's space, the bottom of the parent's 6-tall lower box (y=8
		// to 14). Its own 15-tall block hangs from there, with a 7x6x14 end piece from y=15 to 21
		// that reaches farther toward -z.
		lefthand.addOrReplaceChild("left_hand2",
				CubeListBuilder.create()
						.texOffs(0, 138).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(0, 164).addBox(-3.0F, 15.0F, -9.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 14.0F, 1.0F));

		PartDefinition left_leg = body.addOrReplaceChild("left_leg",
				CubeListBuilder.create()
						.texOffs(42, 153).addBox(-10.0F, -7.0F, -4.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(156, 193).addBox(-8.0F, 8.0F, -3.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-12.0F, -4.0F, 1.0F));

		// Same shape and pivot as left_hand2, attached to the rear limb instead of the front one.
		left_leg.addOrReplaceChild("left_hand4",
				CubeListBuilder.create()
						.texOffs(158, 70).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(168, 159).addBox(-3.0F, 15.0F, -9.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 14.0F, 1.0F));

		// Rear right limb, mirroring left_leg across x: the pivot is at x=+12 and the boxes extend
		// toward +x from 0 instead of toward -x.
		PartDefinition right_leg = body.addOrReplaceChild("right_leg",
				CubeListBuilder.create()
						.texOffs(84, 158).addBox(0.0F, -7.0F, -4.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(188, 193).addBox(1.0F, 8.0F, -3.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(12.0F, -4.0F, 1.0F));

		right_leg.addOrReplaceChild("right_hand4",
				CubeListBuilder.create()
						.texOffs(158, 96).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(170, 40).addBox(-4.0F, 15.0F, -9.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, 14.0F, 1.0F));

		// Part with no cubes, so it draws nothing itself. It only provides a pivot at z=-15 in
		// body space that the constructor exposes as a field.
		body.addOrReplaceChild("canon", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -15.0F));

		// Pivots at the body's front end (y=-6, z=-31). The 16x6x25 box reaches a further 25
		// pixels forward to z=-31 in head space, placing most of the head ahead of its pivot.
		PartDefinition head = body.addOrReplaceChild("head",
				CubeListBuilder.create()
						.texOffs(76, 74).addBox(-8.0F, -4.0F, -31.0F, 16.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
						.texOffs(0, 184).addBox(-7.0F, -6.0F, -6.0F, 14.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(168, 148).addBox(-8.0F, -7.0F, -10.0F, 16.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(72, 132).addBox(-2.0F, -6.0F, -25.0F, 5.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
						.texOffs(116, 197).addBox(-8.0F, -6.0F, -13.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(40, 199).addBox(2.0F, -6.0F, -13.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(122, 21).addBox(-6.0F, 2.0F, -29.0F, 12.0F, 1.0F, 18.0F, new CubeDeformation(0.0F))
						.texOffs(170, 60).addBox(-8.0F, 2.0F, -11.0F, 16.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -6.0F, -31.0F));

		// Hinged at y=4, z=-6 in head space, near the back of the head. The jaw's plates extend
		// forward to z=-25, so a pitch on this part would open the jaw from the rear.
		head.addOrReplaceChild("lower_jaw",
				CubeListBuilder.create()
						.texOffs(76, 105).addBox(-8.0F, 0.0F, -25.0F, 16.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
						.texOffs(122, 0).addBox(-7.0F, -1.0F, -24.0F, 14.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.0F, -6.0F));

		// Front right limb, mirroring lefthand across x at pivot x=+12, z=-26.
		PartDefinition righthand = body.addOrReplaceChild("righthand",
				CubeListBuilder.create()
						.texOffs(126, 158).addBox(0.0F, -7.0F, -4.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(84, 197).addBox(1.0F, 8.0F, -3.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(12.0F, -4.0F, -26.0F));

		righthand.addOrReplaceChild("right_hand2",
				CubeListBuilder.create()
						.texOffs(162, 122).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(42, 179).addBox(-4.0F, 15.0F, -9.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, 14.0F, 1.0F));

		// The 256x256 size must match the texture image that the `texOffs` coordinates above
		// address.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
