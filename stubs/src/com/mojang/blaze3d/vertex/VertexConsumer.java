// Stand-in for the game (Minecraft / NeoForge), not the real class: a plain replacement holding only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z, int color, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
