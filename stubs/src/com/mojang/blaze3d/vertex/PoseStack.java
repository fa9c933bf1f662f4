// Stand-in for the game (Minecraft / NeoForge), not the real class: a plain replacement holding only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

// No pixels are drawn: a pose keeps only the scale and the translation it was given, not rotations.
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.add(new Pose(1, 1, 1, 0, 0, 0));
	}

	public void pushPose() {
		Pose last = last();
		poses.addLast(new Pose(last.scaleX, last.scaleY, last.scaleZ, last.x, last.y, last.z));
	}

	public void popPose() {
		poses.removeLast();
	}

	public Pose last() {
		return poses.getLast();
	}

	public void scale(float x, float y, float z) {
		Pose last = last();
		last.scaleX *= x;
		last.scaleY *= y;
		last.scaleZ *= z;
	}

	public void translate(double x, double y, double z) {
		Pose last = last();
		last.x += x * last.scaleX;
		last.y += y * last.scaleY;
		last.z += z * last.scaleZ;
	}

	public static final class Pose {
		private float scaleX;
		private float scaleY;
		private float scaleZ;
		private double x;
		private double y;
		private double z;

		Pose(float scaleX, float scaleY, float scaleZ, double x, double y, double z) {
			this.scaleX = scaleX;
			this.scaleY = scaleY;
			this.scaleZ = scaleZ;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public float[] transform(float x, float y, float z) {
			return new float[]{(float) (this.x + x * scaleX), (float) (this.y + y * scaleY), (float) (this.z + z * scaleZ)};
		}
	}
}
