/*
 * Defines the geometry of a large humanoid entity model and binds the baked parts for later
 * posing. createBodyLayer builds a part tree of cuboids with texture offsets on a 512 by 512
 * texture. The legs hang from an invisible root part, and the torso carries the arms and head, so
 * posing a parent moves all of its children. The constructor takes the baked root and looks up
 * each part by the names used in createBodyLayer. setupAnim is the per-frame posing hook and reads
 * the render state.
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

/**
 * Typed on LivingEntityRenderState, so the renderer passes a state snapshot rather than the entity
 * itself to setupAnim.
 */
public class ModelColossalTitan extends EntityModel<LivingEntityRenderState> {
    /**
     * Key for this model's layer, with namespace "aot", path "model_colossal_titan" and layer
     * "main". The layer registration and the renderer must use the same key to get the root baked
     * from createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aot", "model_colossal_titan"), "main");
    /**
     * The fields hold the baked parts so that code posing the model can change their rotations.
     * beast is the top of the hierarchy and has no cubes of its own.
     */
    public final ModelPart beast;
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
     * Each getChild name must match a name passed to addOrReplaceChild in createBodyLayer. A
     * mismatch makes the lookup fail when the model is built.
     */
    public ModelColossalTitan(ModelPart root) {
        super(root);
        this.beast = root.getChild("beast");
        // The arms and head are looked up under body, so they follow the body's transform.
        this.body = this.beast.getChild("body");
        this.leftarm = this.body.getChild("leftarm");
        // Each lower limb is looked up from its upper limb, which nests the elbow or knee under
        // the shoulder or hip.
        this.leftlowerarm = this.leftarm.getChild("leftlowerarm");
        this.rightarm = this.body.getChild("rightarm");
        this.rightlowerarm = this.rightarm.getChild("rightlowerarm");
        this.head = this.body.getChild("head");
        // The legs hang directly from beast, not from body, so turning the torso leaves the legs
        // in place.
        this.rightleg = this.beast.getChild("rightleg");
        this.rightlowerleg = this.rightleg.getChild("rightlowerleg");
        this.leftleg = this.beast.getChild("leftleg");
        this.leftlowerleg = this.leftleg.getChild("leftlowerleg");
    }

    /**
     * Coordinates are in model pixels with y growing downward. Each PartPose.offset is a pivot
     * relative to the parent's pivot, and each addBox gives a corner and a size relative to the
     * part's own pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // A 24-pixel y offset puts the model's zero at the entity's feet under the usual vanilla
        // convention. Every other pivot is measured from that point.
        PartDefinition beast = partdefinition.addOrReplaceChild("beast", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        // Pivot (1,-60,0) from beast gives an absolute y of 24-60 = -36. The 31x40x14 trunk then
        // spans y -77 to -37. Each box unwraps onto a region 2*(d+w) wide and d+h tall from its
        // texOffs. For the trunk that is 2*(14+31) = 90 by 14+40 = 54, so the next regions start
        // at (90,0) and (0,54) without overlap. The 9x1x14 slabs repeat every 2 pixels from y -27
        // to -13 on both sides. Starting at z -9, they stand 2 pixels proud of the trunk's z -7
        // face.
        PartDefinition body = beast.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -41.0F, -7.0F, 31.0F, 40.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(206, 103).addBox(-16.0F, -27.0F, -9.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(206, 118).addBox(-16.0F, -25.0F, -9.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(206, 133).addBox(-16.0F, -23.0F, -9.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(206, 148).addBox(-16.0F, -21.0F, -9.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(0, 207).addBox(-16.0F, -19.0F, -9.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(46, 207).addBox(-16.0F, -17.0F, -9.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(92, 207).addBox(-16.0F, -15.0F, -9.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(138, 217).addBox(-16.0F, -13.0F, -9.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(184, 217).addBox(6.0F, -13.0F, -9.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(0, 267).addBox(8.0F, -5.0F, -9.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(30, 267).addBox(-10.0F, -5.0F, -9.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(60, 267).addBox(-11.0F, -9.0F, -9.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(90, 267).addBox(9.0F, -9.0F, -9.0F, 1.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(270, 196).addBox(10.0F, -11.0F, -9.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(270, 262).addBox(-12.0F, -11.0F, -9.0F, 1.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(0, 222).addBox(6.0F, -15.0F, -9.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(46, 222).addBox(6.0F, -17.0F, -9.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(92, 222).addBox(6.0F, -19.0F, -9.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(224, 202).addBox(6.0F, -21.0F, -9.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(230, 217).addBox(6.0F, -23.0F, -9.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(138, 232).addBox(6.0F, -25.0F, -9.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(232, 163).addBox(6.0F, -27.0F, -9.0F, 9.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(88, 87).addBox(-10.0F, -44.0F, -8.0F, 19.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(140, 43).addBox(7.0F, -44.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(158, 94).addBox(-10.0F, -44.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(166, 94).addBox(-9.0F, -39.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(178, 79).addBox(6.0F, -39.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(232, 178).addBox(9.0F, -43.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(184, 232).addBox(-15.0F, -43.0F, -8.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(264, 30).addBox(-16.0F, -42.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(264, 47).addBox(14.0F, -42.0F, -8.0F, 1.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
                .texOffs(206, 30).addBox(-15.0F, -20.0F, 7.0F, 28.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(116, 49).addBox(-14.0F, -16.0F, 7.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(158, 86).addBox(2.0F, -16.0F, 7.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(158, 90).addBox(-5.0F, -31.0F, 7.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(90, 0).addBox(-17.0F, -41.0F, -6.0F, 1.0F, 40.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(0, 106).addBox(15.0F, -41.0F, -6.0F, 1.0F, 40.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -60.0F, 0.0F));

        // The pivot sits 2 pixels outside the trunk's left edge (x -16) and 4 below its top (y
        // -41), so rotating this part swings the arm at the shoulder. Plates 1 pixel thick at x
        // -15 and 0, z -8 and 7, and y -4 enclose a 14x29x14 space. A 2x32x20 plate at x -9 runs
        // through it.
        PartDefinition leftarm = body.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(26, 106).addBox(-15.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(56, 106).addBox(0.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(226, 232).addBox(-14.0F, -3.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 54).addBox(-9.0F, -6.0F, -10.0F, 2.0F, 32.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(234, 35).addBox(-14.0F, -3.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(176, 172).addBox(-14.0F, -4.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -37.0F, 0.0F));

        // The y offset of 26 equals the upper arm shell's bottom (-3+29), which places the elbow
        // pivot at the end of the upper arm. Caps at y 0 and y 30 close both ends of this segment.
        leftarm.addOrReplaceChild("leftlowerarm", CubeListBuilder.create().texOffs(86, 106).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(116, 0).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(0, 237).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(30, 237).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(178, 43).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(178, 58).addBox(-8.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 26.0F, 0.0F));

        // Built from the same six boxes as leftarm on the opposite side of the trunk. The pivot is
        // at x 16 versus -18, and the thick plate is at x 8 instead of -9.
        PartDefinition rightarm = body.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(116, 106).addBox(0.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(146, 0).addBox(15.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(60, 237).addBox(1.0F, -3.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(44, 54).addBox(8.0F, -6.0F, -10.0F, 2.0F, 32.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(90, 237).addBox(1.0F, -3.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(176, 187).addBox(1.0F, -4.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, -37.0F, 0.0F));

        // Same elbow height of 26 as the left side, with the x offset of 7 matching this arm's
        // shifted shell.
        rightarm.addOrReplaceChild("rightlowerarm", CubeListBuilder.create().texOffs(146, 106).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(148, 43).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(120, 247).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(150, 247).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 192).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(56, 192).addBox(-6.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 26.0F, 0.0F));

        // The pivot at y -44 is the top of the 19x3x16 box sitting on the trunk. The head's cubes
        // run from y 0 up to -20, so head rotation turns about the neck base. The thin boxes at z
        // -8 and -7 lie on the front of the 17x20x13 block, one or two pixels forward of it.
        body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(88, 54).addBox(-8.0F, -20.0F, -6.0F, 17.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(116, 43).addBox(-5.0F, -20.0F, -8.0F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 179).addBox(-1.0F, -15.0F, -8.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(16, 185).addBox(8.0F, -15.0F, -7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(20, 185).addBox(-8.0F, -15.0F, -7.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(8, 179).addBox(-8.0F, -20.0F, -7.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(16, 179).addBox(6.0F, -20.0F, -7.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 185).addBox(6.0F, -10.0F, -7.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(8, 185).addBox(-8.0F, -10.0F, -7.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(178, 73).addBox(-5.0F, -10.0F, -8.0F, 11.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(134, 50).addBox(-1.0F, -2.0F, -8.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(158, 101).addBox(-4.0F, -2.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(158, 103).addBox(2.0F, -2.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(142, 52).addBox(5.0F, -3.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(166, 101).addBox(-5.0F, -3.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(0, 158).addBox(-5.0F, -20.0F, -7.0F, 11.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(90, 52).addBox(3.0F, -14.0F, -8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(110, 52).addBox(4.0F, -13.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(142, 50).addBox(-5.0F, -13.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(100, 52).addBox(-6.0F, -14.0F, -8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -44.0F, 0.0F));

        // The absolute hip height is 24-61 = -37, the trunk's lower edge, so the thigh pivots at
        // the bottom of the torso. The thigh has a top cap at y 0 but no bottom cap. Its plates at
        // x -7 and 8 and at z -8 and 7 surround a 14x29x14 space.
        PartDefinition rightleg = beast.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(26, 149).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(56, 149).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(180, 250).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(252, 103).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(112, 192).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -61.0F, 0.0F));

        // The offset of 30 puts the knee at the thigh's bottom (1+29). The bottom cap spans y 30
        // to 31, so the lowest point is at -37+30+31 = 24, which is exactly the beast origin where
        // the feet meet the ground.
        rightleg.addOrReplaceChild("rightlowerleg", CubeListBuilder.create().texOffs(86, 149).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(116, 149).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(252, 133).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(256, 232).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(168, 202).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(206, 0).addBox(-6.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 30.0F, 0.0F));

        // Same leg shell as rightleg, shifted to x -9..7 and pivoted at x -7. Its hip is at the
        // same absolute y of -37.
        PartDefinition leftleg = beast.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(146, 149).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(176, 0).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(262, 0).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(262, 65).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(206, 15).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -61.0F, 0.0F));

        // Knee offset 30 and caps at y 0 and 30 match rightlowerleg, so both feet end at the same
        // height.
        leftleg.addOrReplaceChild("leftlowerleg", CubeListBuilder.create().texOffs(176, 86).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(176, 129).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(210, 262).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(240, 262).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(206, 73).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
                .texOffs(206, 88).addBox(-8.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 30.0F, 0.0F));

        // texOffs and box sizes are divided by 512 to get texture coordinates, so the texture
        // image must use this layout at this size. The largest region, at (270,262) for a 1x2x14
        // box, reaches u 300 and v 278, well inside the bounds.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * The walk-cycle position and speed, the age in ticks, and the head yaw and pitch are copied
     * into locals. No part rotation is assigned here, so every part renders at the rest pose built
     * in createBodyLayer.
     */
    @Override
    public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
        float limbSwing = livingEntityRenderState.walkAnimationPos;
        float limbSwingAmount = livingEntityRenderState.walkAnimationSpeed;
        float ageInTicks = livingEntityRenderState.ageInTicks;
        float netHeadYaw = livingEntityRenderState.yRot;
        float headPitch = livingEntityRenderState.xRot;
    }
}
