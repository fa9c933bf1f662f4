// Stand-in for the game (Minecraft / NeoForge), not the real class: a plain replacement holding only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
		loadPose(pose);
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	// Sends every cube of this part and its visible children, moved by the part's offset.
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		if (!visible)
			return;
		poseStack.pushPose();
		// This stub only translates by the offset; Minecraft's ModelPart also rotates by zRot,
		// yRot and xRot, so rotations change nothing here.
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		for (Cube cube : cubes)
			cube.compile(poseStack.last(), buffer, packedLight, packedOverlay);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay);
		poseStack.popPose();
	}

	public static final class Cube {
		private static final int[][] FACES = {{0, 1, 3, 2}, {4, 6, 7, 5}, {0, 4, 5, 1}, {2, 3, 7, 6}, {0, 2, 6, 4}, {1, 5, 7, 3}};
		private final float minX;
		private final float minY;
		private final float minZ;
		private final float maxX;
		private final float maxY;
		private final float maxZ;

		public Cube(float minX, float minY, float minZ, float sizeX, float sizeY, float sizeZ, float grow) {
			this.minX = minX - grow;
			this.minY = minY - grow;
			this.minZ = minZ - grow;
			this.maxX = minX + sizeX + grow;
			this.maxY = minY + sizeY + grow;
			this.maxZ = minZ + sizeZ + grow;
		}

		// Six faces of four corners each.
		public void compile(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay) {
			for (int[] face : FACES) {
				for (int corner : face) {
					float[] at = pose.transform(((corner & 1) == 0 ? minX : maxX) / 16f, ((corner & 2) == 0 ? minY : maxY) / 16f, ((corner & 4) == 0 ? minZ : maxZ) / 16f);
					// Every vertex gets colour -1, UV 0,0 and a zero normal; Minecraft's cubes
					// send per-face texture coordinates and normals.
					buffer.addVertex(at[0], at[1], at[2], -1, 0, 0, packedOverlay, packedLight, 0, 0, 0);
				}
			}
		}
	}
}
