/*
 * Builds the cube geometry for a four-limbed cart figure that carries a long barrel, and exposes
 * each bone for a renderer. createBodyLayer defines a named tree of parts with cubes, pivots and
 * texture offsets, and returns it as a 256×256-textured layer. The game bakes that layer into a
 * ModelPart root and passes it to the constructor, which looks up every bone by the same names.
 * setupAnim receives per-frame render state.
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

public class Modelcarttitanwithcannon extends EntityModel<LivingEntityRenderState> {
	/**
	 * Renderers and the layer registry find this model through this key. It must be paired with
	 * createBodyLayer when layers are registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aot", "modelcarttitanwithcannon"), "main");
	/**
	 * Each field is a baked bone. Its pose is set relative to its parent's pivot, so moving a
	 * parent carries all its descendants with it.
	 */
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
	public final ModelPart bone;
	public final ModelPart righthand;
	public final ModelPart right_hand2;

	public Modelcarttitanwithcannon(ModelPart root) {
		super(root);
		// Lookups follow the exact parent chain built in createBodyLayer, for example carttitan,
		// then body, then head, then lower_jaw. If a part is renamed or moved to another parent
		// there, its lookup here fails.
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
		this.bone = this.head.getChild("bone");
		this.righthand = this.body.getChild("righthand");
		this.right_hand2 = this.righthand.getChild("right_hand2");
	}

	/**
	 * Model units are sixteenths of a block, and negative Y points up. Each addBox takes a corner
	 * offset from the part's pivot, then a width, height and depth. texOffs sets the UV origin of
	 * the following boxes in the 256×256 texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The root bone holds no cubes and sits at the origin. It exists so the whole figure can
		// be posed through one part.
		PartDefinition carttitan = partdefinition.addOrReplaceChild("carttitan", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The body pivot is pushed 15 units along Z. The long 7×6×43 box spans body-space Z from
		// -66 to -23, which is -51 to -8 in carttitan space. A CubeDeformation of 0 keeps every
		// box at its exact size.
		PartDefinition body = carttitan.addOrReplaceChild("body", CubeListBuilder.create().texOffs(98, 86).addBox(-12.0F, -11.0F, -31.0F, 24.0F, 11.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(-12.0F, -13.0F, -29.0F, 24.0F, 2.0F, 35.0F, new CubeDeformation(0.0F)).texOffs(60, 144).addBox(-11.0F, -28.0F, -23.0F, 22.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(178, 196)
				.addBox(-3.0F, -27.0F, -5.0F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(204, 196).addBox(5.0F, -38.0F, 4.0F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(204, 196).addBox(-11.0F, -38.0F, 4.0F, 6.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(202, 161)
				.addBox(-9.0F, -38.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(202, 161).addBox(-9.0F, -37.0F, -11.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 206).addBox(-9.0F, -36.0F, -14.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 206)
				.addBox(-9.0F, -35.0F, -18.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 206).addBox(-9.0F, -34.0F, -21.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(170, 25).addBox(-9.0F, -33.0F, -21.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(170, 25)
				.addBox(8.0F, -33.0F, -21.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 206).addBox(8.0F, -34.0F, -21.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 206).addBox(8.0F, -35.0F, -18.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 206)
				.addBox(8.0F, -36.0F, -14.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(202, 161).addBox(8.0F, -37.0F, -11.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(202, 161).addBox(8.0F, -38.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(60, 144)
				.addBox(-11.0F, -28.0F, -10.0F, 22.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(60, 144).addBox(-11.0F, -28.0F, 3.0F, 22.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(162, 71).addBox(-6.0F, -27.0F, -11.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(66, 135)
				.addBox(-6.0F, -18.0F, -17.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(100, 68).addBox(-11.0F, -17.0F, -19.0F, 22.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(100, 68).addBox(-11.0F, -17.0F, -6.0F, 22.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(0, 37).addBox(-5.0F, -25.0F, -66.0F, 7.0F, 6.0F, 43.0F, new CubeDeformation(0.0F)).texOffs(118, 0).addBox(-10.0F, -10.0F, -7.0F, 21.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(190, 7).addBox(-7.0F, -9.0F, -11.0F, 14.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 15.0F));
		// The front limbs hang at Z -26 and the rear limbs at Z 1. The left limbs sit at X -12
		// with boxes spanning X -10 to 0, so they lie outside the body's X -12 to 12 width. The
		// right limbs mirror this at X 12 with boxes spanning 0 to 10.
		PartDefinition lefthand = body.addOrReplaceChild("lefthand", CubeListBuilder.create().texOffs(0, 160).addBox(-10.0F, -7.0F, -4.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(66, 120).addBox(-8.0F, 8.0F, -3.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, -4.0F, -26.0F));
		// The lower segment pivots 14 units below the upper limb's pivot. That is where the upper
		// limb's second box ends, since it spans Y 8 to 14. Rotating this bone bends the limb at
		// that joint.
		PartDefinition left_hand2 = lefthand.addOrReplaceChild("left_hand2", CubeListBuilder.create().texOffs(160, 144).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(182, 51).addBox(-3.0F, 15.0F, -9.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 14.0F, 1.0F));
		PartDefinition left_leg = body.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(126, 170).addBox(-10.0F, -7.0F, -4.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(114, 196).addBox(-8.0F, 8.0F, -3.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, -4.0F, 1.0F));
		PartDefinition left_hand4 = left_leg.addOrReplaceChild("left_hand4", CubeListBuilder.create().texOffs(168, 170).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(186, 71).addBox(-3.0F, 15.0F, -9.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 14.0F, 1.0F));
		PartDefinition right_leg = body.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(180, 117).addBox(0.0F, -7.0F, -4.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(146, 196).addBox(1.0F, 8.0F, -3.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, -4.0F, 1.0F));
		PartDefinition right_hand4 = right_leg.addOrReplaceChild("right_hand4", CubeListBuilder.create().texOffs(182, 25).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(186, 91).addBox(-4.0F, 15.0F, -9.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 14.0F, 1.0F));
		// This bone has no cubes and only a pivot. With the body's Z offset of 15, its offset of
		// -15 puts that pivot at carttitan Z 0.
		PartDefinition canon = body.addOrReplaceChild("canon", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, -15.0F));
		// The head pivot is at body Z -31, which is carttitan Z -16, and 6 units up. Its snout
		// boxes extend further forward, to -31 in head space.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(100, 37).addBox(-8.0F, -4.0F, -31.0F, 16.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(42, 189).addBox(-7.0F, -6.0F, -6.0F, 14.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(118, 25).addBox(-8.0F, -7.0F, -10.0F, 16.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(112, 144).addBox(-2.0F, -6.0F, -25.0F, 5.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(202, 143).addBox(-8.0F, -6.0F, -13.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(202, 152).addBox(2.0F, -6.0F, -13.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 141)
				.addBox(-6.0F, 2.0F, -29.0F, 12.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(190, 0).addBox(-8.0F, 2.0F, -11.0F, 16.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.0F, -31.0F));
		// The jaw hinge sits 4 below and 6 in front of the head pivot. Its boxes extend forward
		// from there to -25, so an X rotation on this bone swings the jaw open from the hinge.
		PartDefinition lower_jaw = head.addOrReplaceChild("lower_jaw", CubeListBuilder.create().texOffs(98, 117).addBox(-8.0F, 0.0F, -25.0F, 16.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(0, 120).addBox(-7.0F, -1.0F, -24.0F, 14.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.0F, -6.0F));
		// This plate sits 8 above the head pivot and reaches 33 units forward, covering the top of
		// the snout.
		PartDefinition bone = head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 86).addBox(-8.0F, 0.0F, -33.0F, 16.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -8.0F, 1.0F));
		PartDefinition righthand = body.addOrReplaceChild("righthand", CubeListBuilder.create().texOffs(42, 163).addBox(0.0F, -7.0F, -4.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(82, 191).addBox(1.0F, 8.0F, -3.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, -4.0F, -26.0F));
		PartDefinition right_hand2 = righthand.addOrReplaceChild("right_hand2", CubeListBuilder.create().texOffs(84, 165).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 186).addBox(-4.0F, 15.0F, -9.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 14.0F, 1.0F));
		// The 256×256 size must match the texture image. Every texOffs above assumes that size,
		// including the highest, 204.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState livingEntity) {
		// The walk phase and walk speed come from the render state, in place of the older limb
		// swing arguments. ageInTicks gives a continuous time value for idle motion.
		float limbSwing = livingEntity.walkAnimationPos;
		float limbSwingAmount = livingEntity.walkAnimationSpeed;
		float ageInTicks = livingEntity.ageInTicks;
		// The head yaw and pitch are given in degrees. They would need converting to radians
		// before being assigned to a bone rotation.
		float netHeadYaw = livingEntity.yRot;
		float headPitch = livingEntity.xRot;
	}

}
