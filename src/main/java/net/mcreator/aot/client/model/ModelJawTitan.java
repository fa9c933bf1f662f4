/*
 * Defines a client-side entity model: createBodyLayer builds a named tree of textured boxes, and
 * the constructor looks the same tree up again in its baked form. The hierarchy is jawtitan, then
 * body, which holds upperbody (with head and two arms) and the two legs; each arm and leg carries
 * a lower segment. Each part's offset is relative to its parent, so moving or rotating a parent
 * carries every descendant with it. setupAnim reads the per-frame render state that an animation
 * would use.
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

public class ModelJawTitan extends EntityModel<LivingEntityRenderState> {
    /**
     * Layer key made of namespace aot, path model_jaw_titan and layer name main; a renderer that
     * bakes this layer receives the root the constructor expects.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aot", "model_jaw_titan"), "main");
    /**
     * Public handles to every named part, so rendering or animation code can set rotations on any
     * joint directly.
     */
    public final ModelPart jawtitan;
    public final ModelPart body;
    public final ModelPart upperbody;
    public final ModelPart head;
    public final ModelPart lefthand;
    public final ModelPart left_hand2;
    public final ModelPart righthand;
    public final ModelPart right_hand2;
    public final ModelPart left_leg;
    public final ModelPart left_hand4;
    public final ModelPart right_leg;
    public final ModelPart right_hand4;

    /**
     * Walks the baked tree by name, parent before child; each string must match a name used in
     * createBodyLayer, and renaming a part in one place but not the other makes the lookup fail
     * when the model is built.
     */
    public ModelJawTitan(ModelPart root) {
        super(root);
        this.jawtitan = root.getChild("jawtitan");
        this.body = this.jawtitan.getChild("body");
        this.upperbody = this.body.getChild("upperbody");
        this.head = this.upperbody.getChild("head");
        this.lefthand = this.upperbody.getChild("lefthand");
        this.left_hand2 = this.lefthand.getChild("left_hand2");
        this.righthand = this.upperbody.getChild("righthand");
        this.right_hand2 = this.righthand.getChild("right_hand2");
        this.left_leg = this.body.getChild("left_leg");
        this.left_hand4 = this.left_leg.getChild("left_hand4");
        this.right_leg = this.body.getChild("right_leg");
        this.right_hand4 = this.right_leg.getChild("right_hand4");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // The root pivot sits at y 24. Model y grows downward, so the offsets below lift the parts
        // up from that line. Every pose here is a pure offset, so absolute pivots are plain sums,
        // e.g. head: y 24-30-5+5 = -6, z 0+15-11-34 = -30.
        PartDefinition jawtitan = partdefinition.addOrReplaceChild("jawtitan", CubeListBuilder.create(),
                PartPose.offset(0.0F, 24.0F, 0.0F));

        // addBox takes the minimum corner relative to the part's pivot, then width, height and
        // depth; texOffs sets each box's UV origin in the texture. A CubeDeformation of 0 means no
        // box is inflated.
        PartDefinition body = jawtitan.addOrReplaceChild("body", CubeListBuilder.create()
                        .texOffs(62, 41).addBox(-10.0F, -10.0F, -7.0F, 21.0F, 10.0F, 15.0F, new CubeDeformation(0.0F))
                        .texOffs(126, 148).addBox(-7.0F, -9.0F, -11.0F, 14.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -30.0F, 15.0F));

        // The torso box extends from z 0 to -30 ahead of its pivot, which places the head at its
        // front end and the arm pivots near its front corners.
        PartDefinition upperbody = body.addOrReplaceChild("upperbody", CubeListBuilder.create()
                        .texOffs(0, 0)
                        .addBox(-12.0F, -6.0F, -30.0F, 24.0F, 11.0F, 30.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, -5.0F, -11.0F));

        // The second box has depth 0, so it renders as a single flat 31 by 43 plane rather than a
        // solid block.
        upperbody.addOrReplaceChild("head", CubeListBuilder.create()
                        .texOffs(0, 84).addBox(-12.0F, -19.0F, -1.0F, 24.0F, 17.0F, 5.0F, new CubeDeformation(0.0F))
                        .texOffs(0, 41).addBox(-16.0F, -23.0F, 2.0F, 31.0F, 43.0F, 0.0F, new CubeDeformation(0.0F))
                        .texOffs(58, 96).addBox(-11.0F, -1.0F, -1.0F, 22.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
                        .texOffs(150, 15).addBox(-7.0F, 11.0F, -1.0F, 13.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                        .texOffs(64, 68).addBox(-10.0F, -15.0F, -3.0F, 19.0F, 23.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offset(0.0F, 5.0F, -34.0F));

        PartDefinition lefthand = upperbody.addOrReplaceChild("lefthand", CubeListBuilder.create()
                        .texOffs(0, 106).addBox(-10.0F, -7.0F, -4.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(150, 0).addBox(-8.0F, 8.0F, -3.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-12.0F, 2.0F, -26.0F));

        // Lower segment pivoting 14 units below the upper arm. Beyond the two main blocks it adds
        // three columns of thin 1-wide boxes at x -2, 0 and 2, each a 1x5x2 box with a 1x4x1 box
        // one unit further forward.
        lefthand.addOrReplaceChild("left_hand2", CubeListBuilder.create()
                        .texOffs(108, 0).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(134, 26).addBox(-3.0F, 15.0F, -9.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
                        .texOffs(42, 106).addBox(-2.0F, 16.0F, -11.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(58, 84).addBox(-2.0F, 17.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(48, 106).addBox(0.0F, 16.0F, -11.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(58, 89).addBox(0.0F, 17.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(108, 26).addBox(2.0F, 16.0F, -11.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(54, 106).addBox(2.0F, 17.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-5.0F, 14.0F, 1.0F));

        PartDefinition righthand = upperbody.addOrReplaceChild("righthand", CubeListBuilder.create()
                        .texOffs(112, 96).addBox(0.0F, -7.0F, -4.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(154, 92).addBox(1.0F, 8.0F, -3.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offset(12.0F, 2.0F, -26.0F));

        righthand.addOrReplaceChild("right_hand2", CubeListBuilder.create()
                        .texOffs(42, 113).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(134, 46).addBox(-4.0F, 15.0F, -9.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
                        .texOffs(108, 33).addBox(-3.0F, 16.0F, -11.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(96, 113).addBox(-3.0F, 17.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(84, 113).addBox(1.0F, 16.0F, -11.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(100, 113).addBox(1.0F, 17.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                        .texOffs(90, 113).addBox(-1.0F, 16.0F, -11.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .texOffs(104, 113).addBox(-1.0F, 17.0F, -12.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offset(5.0F, 14.0F, 1.0F));

        // The legs attach to body rather than upperbody, so rotating upperbody leaves them in
        // place. They reuse the arm box sizes, but their lower segments carry only the two main
        // blocks.
        PartDefinition left_leg = body.addOrReplaceChild("left_leg", CubeListBuilder.create()
                        .texOffs(114, 66).addBox(-10.0F, -7.0F, -4.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(154, 107).addBox(-8.0F, 8.0F, -3.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-12.0F, -2.0F, 1.0F));

        left_leg.addOrReplaceChild("left_hand4", CubeListBuilder.create()
                        .texOffs(84, 122).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(42, 139).addBox(-3.0F, 15.0F, -9.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-5.0F, 14.0F, 1.0F));

        PartDefinition right_leg = body.addOrReplaceChild("right_leg", CubeListBuilder.create()
                        .texOffs(126, 122).addBox(0.0F, -7.0F, -4.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(156, 66).addBox(1.0F, 8.0F, -3.0F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offset(12.0F, -2.0F, 1.0F));

        right_leg.addOrReplaceChild("right_hand4", CubeListBuilder.create()
                        .texOffs(0, 132).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
                        .texOffs(84, 148).addBox(-4.0F, 15.0F, -9.0F, 7.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
                PartPose.offset(5.0F, 14.0F, 1.0F));
        // The 256 by 256 texture size must match the texture image. Every texOffs above, plus its
        // box's unwrapped size, has to fit inside it, or faces sample the wrong pixels.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
        //Add animations here
        float limbSwing = state.walkAnimationPos;
        // walkAnimationPos is the accumulated walk-cycle position and walkAnimationSpeed its
        // current strength, the usual inputs to a swing such as cos(pos) * speed.
        float limbSwingAmount = state.walkAnimationSpeed;
        // ageInTicks includes partial ticks, so motion driven by it stays smooth between game
        // ticks.
        float ageInTicks = state.ageInTicks;
        // yRot is the head yaw relative to the body and xRot the head pitch, both in degrees;
        // ModelPart rotations take radians, so these values need converting before they are
        // applied to head.
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
    }
}
