// Stand-in for the game (Minecraft / NeoForge), not the real class: a plain replacement holding only what the mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	// The stand-in's buffers draw nothing: they count the vertices each render type (and its texture) receives.
	class BufferSource implements MultiBufferSource {
		private final Map<RenderType, Integer> vertexCounts = new LinkedHashMap<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			vertexCounts.putIfAbsent(renderType, 0);
			return (x, y, z, color, u, v, overlay, light, normalX, normalY, normalZ) -> vertexCounts.merge(renderType, 1, Integer::sum);
		}

		public Map<RenderType, Integer> vertexCounts() {
			return vertexCounts;
		}
	}
}
