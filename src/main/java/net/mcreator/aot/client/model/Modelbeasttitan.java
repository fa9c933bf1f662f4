/*
 * Defines a blocky humanoid Minecraft entity model on a 512 by 512 texture. createBodyLayer builds
 * a named tree of textured boxes: a root, a torso that carries a head and two two-segment arms,
 * and two two-segment legs. The constructor takes the baked ModelPart of that tree and caches each
 * named part in a field. The names passed to getChild must match the names given to
 * addOrReplaceChild, so the two methods have to be edited together. setupAnim reads walk, age and
 * look values from the render state but moves no part.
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
 * Typed on LivingEntityRenderState, so any living entity's render state can be passed to
 * setupAnim; the root tree goes to super so the base model renders the whole hierarchy from it.
 */
public class Modelbeasttitan extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key made of the aot namespace, the modelbeasttitan path and the main layer name; the tree
	 * handed to the constructor is expected to be the one registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aot", "modelbeasttitan"), "main");
	/**
	 * Top of the part tree, with no boxes of its own; every other field below descends from it, so
	 * moving or rotating it carries the whole model.
	 */
	public final ModelPart beast;
	public final ModelPart body;
	public final ModelPart leftarm;
	public final ModelPart leftlowerarm;
	/**
	 * Deepest part of the left arm chain beast, body, leftarm, leftlowerarm, group; it follows
	 * every rotation of those four ancestors.
	 */
	public final ModelPart group;
	public final ModelPart rightarm;
	public final ModelPart rightlowerarm;
	public final ModelPart head;
	public final ModelPart rightleg;
	public final ModelPart rightlowerleg;
	public final ModelPart leftleg;
	public final ModelPart leftlowerleg;
	/**
	 * Each lookup starts from a field assigned on an earlier line, so the order matters: a child
	 * can only be fetched once its parent field is set. getChild throws when a name is absent from
	 * the baked tree, so renaming a part in createBodyLayer needs the same change here.
	 */
	public Modelbeasttitan(ModelPart root) {
		super(root);
		this.beast = root.getChild("beast");
		this.body = beast.getChild("body");
		this.leftarm = body.getChild("leftarm");
		this.leftlowerarm = leftarm.getChild("leftlowerarm");
		this.group = leftlowerarm.getChild("group");
		this.rightarm = body.getChild("rightarm");
		this.rightlowerarm = rightarm.getChild("rightlowerarm");
		this.head = body.getChild("head");
		// The legs hang from beast, not body, so turning the torso leaves them where they are.
		this.rightleg = beast.getChild("rightleg");
		this.rightlowerleg = rightleg.getChild("rightlowerleg");
		this.leftleg = beast.getChild("leftleg");
		this.leftlowerleg = leftleg.getChild("leftlowerleg");
	}
	/**
	 * Builds the mesh as plain data. Each PartPose offset is relative to its parent's pivot, and Y
	 * grows downward in model space. Every CubeDeformation is 0, so each box is drawn at exactly
	 * its listed size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The root pivot sits at Y 24, the model-space ground line, so parts placed above it use
		// negative Y offsets.
		PartDefinition beast = partdefinition.addOrReplaceChild("beast",
		CubeListBuilder.create(),
		PartPose.offset(0.0F, 24.0F, 0.0F));
		// The first box, 31 by 38 by 14 at texOffs(0, 0), unfolds to a UV area 2*(31+14) = 90 wide
		// and 14+38 = 52 tall, which is why the next box starts at texOffs(0, 52). The pivot (1,
		// -60) relative to beast puts the torso pivot at Y 24-60 = -36 in model space.
		PartDefinition body = beast.addOrReplaceChild("body",
		CubeListBuilder.create().texOffs(0, 0)
		.addBox(-16.0F, -39.0F, -7.0F, 31.0F, 38.0F, 14.0F,
		new CubeDeformation(0.0F))
		.texOffs(0, 52).addBox(-18.0F, -41.0F, -8.0F, 35.0F, 6.0F, 16.0F,
		new CubeDeformation(0.0F))
		.texOffs(60, 74).addBox(-10.0F, -44.0F, -8.0F, 19.0F, 3.0F, 16.0F,
		new CubeDeformation(0.0F))
		.texOffs(90, 49).addBox(-10.0F, -45.0F, -8.0F, 4.0F, 1.0F, 1.0F,
		new CubeDeformation(0.0F))
		.texOffs(120, 70).addBox(-1.0F, -45.0F, -8.0F, 4.0F, 1.0F, 1.0F,
		new CubeDeformation(0.0F))
		.texOffs(86, 140).addBox(8.0F, -45.0F, -7.0F, 1.0F, 1.0F, 1.0F,
		new CubeDeformation(0.0F))
		.texOffs(98, 153).addBox(8.0F, -45.0F, -5.0F, 1.0F, 1.0F, 1.0F,
		new CubeDeformation(0.0F))
		.texOffs(102, 153).addBox(8.0F, -45.0F, 0.0F, 1.0F, 1.0F, 1.0F,
		new CubeDeformation(0.0F))
		.texOffs(108, 154).addBox(-10.0F, -45.0F, 0.0F, 1.0F, 1.0F, 1.0F,
		new CubeDeformation(0.0F))
		.texOffs(106, 146).addBox(-10.0F, -45.0F, -5.0F, 1.0F, 1.0F, 2.0F,
		new CubeDeformation(0.0F))
		.texOffs(106, 149).addBox(8.0F, -45.0F, -3.0F, 1.0F, 1.0F, 2.0F,
		new CubeDeformation(0.0F))
		.texOffs(108, 156).addBox(5.0F, -45.0F, -8.0F, 1.0F, 1.0F, 1.0F,
		new CubeDeformation(0.0F))
		.texOffs(108, 158).addBox(-4.0F, -45.0F, -8.0F, 1.0F, 1.0F, 1.0F,
		new CubeDeformation(0.0F))
		.texOffs(160, 43).addBox(-4.0F, -45.0F, -8.0F, 1.0F, 1.0F, 1.0F,
		new CubeDeformation(0.0F))
		.texOffs(202, 181).addBox(9.0F, -43.0F, -8.0F, 5.0F, 2.0F, 16.0F,
		new CubeDeformation(0.0F))
		.texOffs(202, 199).addBox(-15.0F, -43.0F, -8.0F, 5.0F, 2.0F, 16.0F,
		new CubeDeformation(0.0F))
		.texOffs(90, 32).addBox(-16.0F, -42.0F, -8.0F, 1.0F, 1.0F, 16.0F,
		new CubeDeformation(0.0F))
		.texOffs(212, 247).addBox(14.0F, -42.0F, -8.0F, 1.0F, 1.0F, 16.0F,
		new CubeDeformation(0.0F))
		.texOffs(202, 153).addBox(-15.0F, -20.0F, 7.0F, 28.0F, 4.0F, 1.0F,
		new CubeDeformation(0.0F))
		.texOffs(202, 135).addBox(-15.0F, -6.0F, -9.0F, 29.0F, 4.0F, 2.0F,
		new CubeDeformation(0.0F))
		.texOffs(90, 179).addBox(-12.0F, -10.0F, -8.0F, 23.0F, 4.0F, 1.0F,
		new CubeDeformation(0.0F))
		.texOffs(202, 141).addBox(-15.0F, -14.0F, -9.0F, 29.0F, 4.0F, 2.0F,
		new CubeDeformation(0.0F))
		.texOffs(244, 211).addBox(-12.0F, -18.0F, -8.0F, 23.0F, 4.0F, 1.0F,
		new CubeDeformation(0.0F))
		.texOffs(202, 147).addBox(-15.0F, -22.0F, -9.0F, 29.0F, 4.0F, 2.0F,
		new CubeDeformation(0.0F))
		.texOffs(102, 70).addBox(-14.0F, -16.0F, 7.0F, 8.0F, 3.0F, 1.0F,
		new CubeDeformation(0.0F))
		.texOffs(90, 155).addBox(2.0F, -16.0F, 7.0F, 8.0F, 3.0F, 1.0F,
		new CubeDeformation(0.0F))
		.texOffs(90, 159).addBox(-5.0F, -31.0F, 7.0F, 8.0F, 3.0F, 1.0F,
		new CubeDeformation(0.0F))
		.texOffs(60, 93).addBox(-17.0F, -39.0F, -6.0F, 1.0F, 38.0F, 12.0F,
		new CubeDeformation(0.0F))
		.texOffs(86, 93).addBox(15.0F, -36.0F, -6.0F, 1.0F, 35.0F, 12.0F,
		new CubeDeformation(0.0F))
		.texOffs(258, 84).addBox(16.0F, -13.0F, -6.0F, 1.0F, 6.0F, 12.0F,
		new CubeDeformation(0.0F))
		.texOffs(116, 184).addBox(17.0F, -11.0F, -6.0F, 1.0F, 3.0F, 12.0F,
		new CubeDeformation(0.0F))
		.texOffs(258, 120).addBox(-19.0F, -11.0F, -6.0F, 1.0F, 3.0F, 12.0F,
		new CubeDeformation(0.0F))
		.texOffs(258, 102).addBox(-18.0F, -13.0F, -6.0F, 1.0F, 6.0F, 12.0F,
		new CubeDeformation(0.0F))
		.texOffs(90, 261).addBox(-18.0F, -21.0F, -6.0F, 1.0F, 3.0F, 12.0F,
		new CubeDeformation(0.0F))
		.texOffs(262, 216).addBox(16.0F, -21.0F, -6.0F, 1.0F, 3.0F, 12.0F,
		new CubeDeformation(0.0F))
		.texOffs(262, 231).addBox(-18.0F, -29.0F, -6.0F, 1.0F, 3.0F, 12.0F,
		new CubeDeformation(0.0F))
		.texOffs(264, 135).addBox(16.0F, -29.0F, -6.0F, 1.0F, 3.0F, 12.0F,
		new CubeDeformation(0.0F)),
		PartPose.offset(1.0F, -60.0F, 0.0F)
		);
		// The pivot (-18, -37) from the torso places the shoulder at X 1-18 = -17 and Y -36-37 =
		// -73. Its five boxes form a hollow sleeve with 1-unit walls around a 14 by 14
		// cross-section. Only the top is capped, at Y -4.
		PartDefinition leftarm = body.addOrReplaceChild("leftarm", CubeListBuilder.create().texOffs(0, 107).addBox(-15.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(30, 107).addBox(0.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(112, 201).addBox(-14.0F, -3.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(142, 204).addBox(-14.0F, -3.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 186).addBox(-14.0F, -4.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -37.0F, 0.0F));
		// The pivot sits 26 units below the shoulder, inside the 29-tall upper arm that runs from
		// Y -3 to 26, so rotating this part bends the arm there. Caps at Y 0 and Y 30 close both
		// ends of the segment.
		PartDefinition leftlowerarm = leftarm.addOrReplaceChild("leftlowerarm", CubeListBuilder.create().texOffs(112, 93).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(130, 32).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 208).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(172, 215).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(190, 0).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(190, 15).addBox(-8.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, 26.0F, 0.0F));
		// Its one 14 by 16 by 14 box unfolds to 2*(14+14) = 56 pixels wide, so texOffs(456, 0)
		// ends exactly at the 512 texture edge. With the pivot at (1, 23, 1), the box spans Y 13
		// to 29 of the lower arm, just above the end cap at Y 30.
		leftlowerarm.addOrReplaceChild("group", CubeListBuilder.create().texOffs(456, 0).addBox(-9.0F, -10.0F, -8.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 23.0F, 1.0F));
		// Laid out as the counterpart of the left arm: the pivot is (17, -37) against (-18, -37),
		// and the boxes run from X 0 to 16 on the positive side of the pivot instead of X -15 to
		// 1.
		PartDefinition rightarm = body.addOrReplaceChild("rightarm", CubeListBuilder.create().texOffs(112, 136).addBox(0.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(112, 136).addBox(15.0F, -3.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(30, 216).addBox(1.0F, -3.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 216).addBox(1.0F, -3.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 193).addBox(1.0F, -4.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(17.0F, -37.0F, 0.0F));
		// Uses the same 26-unit drop below the shoulder and the same walled, two-capped 29-tall
		// segment as the left lower arm. The rightlowerarm field reaches it through the
		// constructor.
		rightarm.addOrReplaceChild("rightlowerarm", CubeListBuilder.create().texOffs(142, 118).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(60, 143).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(202, 217).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(90, 231).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 201).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(202, 30).addBox(-6.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 26.0F, 0.0F));
		// The pivot at Y -44 from the torso puts the head at Y -36-44 = -80 in model space. The
		// face boxes sit at Z -8, in front of the 13-deep skull that starts at Z -6. The three
		// side pieces at X 10 to 12 use mirror() so they reuse the same texture regions (10, 84
		// and 9, 83) as their counterparts at X -10 to -12, flipped. Each mirror(false) switches
		// flipping off again; without it, every later box in this builder would be mirrored too.
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 74).addBox(-8.0F, -20.0F, -6.0F, 17.0F, 20.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(9, 83).addBox(-10.0F, -14.0F, -1.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(10, 84).addBox(-11.0F, -15.0F, 1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(10, 84).addBox(-12.0F, -16.0F, 2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(10, 84).mirror().addBox(12.0F, -16.0F, 2.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(10, 84).mirror().addBox(11.0F, -15.0F, 1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(9, 83).mirror().addBox(10.0F, -14.0F, -1.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(102, 49).addBox(-5.0F, -20.0F, -7.0F, 11.0F, 20.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(120, 72).addBox(3.0F, -14.0F, -8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(152, 29).addBox(4.0F, -13.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(106, 152).addBox(-5.0F, -13.0F, -8.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(130, 90).addBox(-6.0F, -14.0F, -8.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(98, 140).addBox(-2.0F, -22.0F, -8.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(124, 32).addBox(-2.0F, -25.0F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(124, 36).addBox(1.0F, -25.0F, -8.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(160, 45).addBox(2.0F, -26.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(138, 87).addBox(4.0F, -22.0F, -8.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(124, 40).addBox(5.0F, -22.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(126, 46).addBox(7.0F, -22.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(244, 188).addBox(9.0F, -22.0F, -8.0F, 1.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(246, 247).addBox(10.0F, -21.0F, -7.0F, 1.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(258, 30).addBox(-10.0F, -21.0F, -7.0F, 1.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(202, 158).addBox(-8.0F, -21.0F, 7.0F, 18.0F, 22.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(130, 75).addBox(-9.0F, -11.0F, 4.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(152, 0).addBox(-9.0F, -11.0F, 1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(98, 146).addBox(-9.0F, -11.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(152, 20).addBox(9.0F, -11.0F, -2.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(152, 10).addBox(9.0F, -11.0F, 1.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(90, 140).addBox(9.0F, -11.0F, 4.0F, 1.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(258, 50).addBox(9.0F, -14.0F, -7.0F, 1.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(258, 67).addBox(-9.0F, -14.0F, -7.0F, 1.0F, 3.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(180, 247).addBox(-9.0F, -22.0F, -8.0F, 1.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(90, 0).addBox(-8.0F, -22.0F, -7.0F, 17.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(90, 16).addBox(-8.0F, -24.0F, -7.0F, 17.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(126, 52).addBox(-5.0F, -22.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(126, 58).addBox(-4.0F, -20.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(126, 64).addBox(4.0F, -20.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(138, 75).addBox(-6.0F, -22.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(138, 81).addBox(-8.0F, -22.0F, -8.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(160, 47).addBox(0.0F, -16.0F, -8.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(152, 27).addBox(-1.0F, -17.0F, -8.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -44.0F, 0.0F));
		// The hip pivot at (8, -61) from beast lies at Y 24-61 = -37 in model space. The upper leg
		// spans Y 1 to 30 below it, with boxes from X -7 to 9.
		PartDefinition rightleg = beast.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(0, 150).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(30, 150).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(232, 217).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(120, 234).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(202, 45).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -61.0F, 0.0F));
		// The knee sits 30 units down, at Y -37+30 = -7. The bottom cap spans Y 30 to 31 of this
		// part, so the foot ends at -7+31 = 24, exactly on the ground line set by beast.
		rightleg.addOrReplaceChild("rightlowerleg", CubeListBuilder.create().texOffs(160, 0).addBox(8.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(142, 161).addBox(-7.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(0, 238).addBox(-6.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(244, 158).addBox(-6.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(202, 60).addBox(-6.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(202, 75).addBox(-6.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 30.0F, 0.0F));
		// Same layout as the right leg, but the pivot is at X -7 and the boxes run from X -9 to 7
		// instead of -7 to 9.
		PartDefinition leftleg = beast.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(172, 43).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(172, 86).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(150, 245).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(246, 0).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(202, 90).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -61.0F, 0.0F));
		// Uses the same 30-unit knee drop and end caps as the right lower leg, so both feet end on
		// Y 24.
		leftleg.addOrReplaceChild("leftlowerleg", CubeListBuilder.create().texOffs(172, 129).addBox(-9.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(172, 172).addBox(6.0F, 1.0F, -7.0F, 1.0F, 29.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(30, 246).addBox(-8.0F, 1.0F, -8.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 246).addBox(-8.0F, 1.0F, 7.0F, 14.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(202, 105).addBox(-8.0F, 0.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(202, 120).addBox(-8.0F, 30.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 30.0F, 0.0F));
		// UV pixel coordinates are divided by these 512 by 512 dimensions, so every texOffs above,
		// such as 456 for group, is counted in pixels of a sheet of this size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	/**
	 * Receives the current render state, reads walk position and speed, age in ticks, and head yaw
	 * and pitch into locals, but assigns no part rotation here, so the parts keep the poses given
	 * in createBodyLayer.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entityRenderState) {
		float limbSwing = entityRenderState.walkAnimationPos;
		float limbSwingAmount = entityRenderState.walkAnimationSpeed;
		float ageInTicks = entityRenderState.ageInTicks;
		float netHeadYaw = entityRenderState.yRot;
		float headPitch = entityRenderState.xRot;
	}
}
