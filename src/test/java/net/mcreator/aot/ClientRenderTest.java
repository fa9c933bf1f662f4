/*
 * Checks client-side rendering of every aot mob, every model class and every particle. The MOBS
 * table has one row per entity type: its id, its texture name, the expected net render scale, and
 * whether its cutout texture should receive vertices. The first test parses these rows, then
 * spawns, ticks and renders each entity and compares the results. Model classes are found by
 * listing the compiled class files next to Modeltitanzap, and particles are checked by sprite
 * name.
 */
package net.mcreator.aot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aot.client.model.Modeltitanzap;
import net.mcreator.aot.init.AotModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;

class ClientRenderTest {
	// id, texture, scale, + when its model draws cubes
	private static final String MOBS = """
			armortitan armortitan 1 -|titanzap titanzap 3 +|attacktitan attacktitan 1 +|titan_1 titan1 0.8 +|femailtitan femailtitan 2 +|colosaltitan colossal 7 +
			|explotion cexplotion 9 -|attacktitan_hardining attacktitan_hardining 1 +|beardtitan beardtitan 1 +|beasttitan beast 2.06 +|carttitan carttitan 2 +
			|cartarmor carttitanwithcannon 2 +|warhammertitan warhammer 2 +|jaw_titan jawtitan 2 +|mar_army_man mar 1 -|green_car greencar 1 -|wall_titan colossal 7 +
			|eren_yeager erenyeager 1 -|eren_yeager_transform erent 1 -|attacktitan_evil attacktitan_evil 1 +|deadtitan deadtitan 1.98 +|mikasa mikasa 1 -
			|erenonfloor erenthrowonfloor 1 -|trytokill trytokill 1 -|colossal_titanbertolt colossal 7 +|randomguy_1 randomguy1 1 -|jean jean 1 -|reiner reiner 1 -
			|armortitan_reiner armortitan_reiner 1 -|bertolt bertolt 1 -|connie connie_ 1 -|sasha sasha 1 -|anni anni 1 -|eren eren 1 -|chair chair 1 -
			|greenglow greenglow 1 -|femailtitan_anni femailtitan 1.98 +|armin armin 1 -|beast_titanzeked beast 2 +|smiling_titan smilingtitan 2 +|fridarice tg 2 +""";

	static {
		// Builds a TestGame once when the class loads, before any test reads
		// Minecraft.getInstance().
		new TestGame();
	}

	/**
	 * PoseStack that multiplies together the x factor of every scale call, so after rendering it
	 * holds the net horizontal scale; calls of 2 and then 1.5 leave 3. The y and z factors are
	 * passed on but not recorded.
	 */
	private static final class ScaleRecordingPoseStack extends PoseStack {
		float scale = 1;

		@Override
		public void scale(float x, float y, float z) {
			scale *= x;
			super.scale(x, y, z);
		}
	}

	@Test
	void everyMobRendersWithItsModelTextureScaleAndAnimations() throws Exception {
		Minecraft minecraft = Minecraft.getInstance();
		// Newlines are dropped before splitting on '|', and trim removes the leading indentation,
		// so each row becomes [id, texture, scale, +/-]; 41 rows are expected.
		List<String[]> mobs = Stream.of(MOBS.replace("\n", "").split("\\|")).map(row -> row.trim().split(" ")).toList();
		assertEquals(41, mobs.size());
		for (String[] mob : mobs) {
			// Each mob is created, added to the client level and ticked once before it is
			// rendered; the AnimationState check at the end of the loop runs after this tick.
			Entity entity = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("aot", mob[0])).create(minecraft.level, EntitySpawnReason.MOB_SUMMONED);
			minecraft.level.addFreshEntity(entity);
			minecraft.level.tickEntities();
			ScaleRecordingPoseStack poseStack = new ScaleRecordingPoseStack();
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			// Renders at the origin with yaw 0, partial tick 0.5 and a fixed packed light value,
			// into a new buffer source for each mob, so the vertex counts belong to that entity
			// alone.
			minecraft.getEntityRenderDispatcher().render(entity, 0, 0, 0, 0.5f, poseStack, buffers, 15728880);

			ResourceLocation texture = ResourceLocation.parse("aot:textures/entities/" + mob[1] + ".png");
			// Counts the vertices drawn with entityCutoutNoCull for
			// aot:textures/entities/<texture>.png; a '+' row needs more than zero and a '-' row
			// none.
			Integer vertices = buffers.vertexCounts().get(RenderType.entityCutoutNoCull(texture));
			// The recorded net x scale must equal column three within 1e-6.
			assertEquals(Float.parseFloat(mob[2]), poseStack.scale, 1e-6, mob[0]);
			assertEquals(mob[3].equals("+"), vertices > 0, mob[0] + " drew " + vertices);
			// titanzap must also draw under the eyes render type with the same texture.
			if (mob[0].equals("titanzap"))
				assertTrue(buffers.vertexCounts().get(RenderType.eyes(texture)) > 0);
			// Every public AnimationState field, inherited ones included, must be started after
			// the tick; getFields sees public fields only.
			for (Field field : entity.getClass().getFields())
				if (field.getType() == AnimationState.class)
					assertTrue(((AnimationState) field.get(entity)).isStarted(), mob[0] + " " + field.getName());
		}
	}

	@Test
	void everyRegisteredLayerBakesIntoItsModel() throws Exception {
		// Finds the directory holding Modeltitanzap's class file; Path.of on this URI works only
		// when the classes load from a directory rather than a jar.
		Path folder = Path.of(Modeltitanzap.class.getResource(".").toURI());
		int models = 0;
		try (Stream<Path> files = Files.list(folder)) {
			// Inner classes, whose file names contain '$', are skipped, so each top-level model
			// class is counted once.
			for (Path file : files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("$")).toList()) {
				Class<?> model = Class.forName("net.mcreator.aot.client.model." + file.getFileName().toString().replace(".class", ""));
				// Each model must have a public static LAYER_LOCATION and a public constructor
				// that takes the baked root ModelPart.
				Field layer = model.getField("LAYER_LOCATION");
				ModelPart root = Minecraft.getInstance().getEntityModels().bakeLayer((ModelLayerLocation) layer.get(null));
				model.getConstructor(ModelPart.class).newInstance(root);
				models++;
			}
		}
		// 34 model classes are expected in that package.
		assertEquals(34, models);
	}

	@Test
	void eachParticleTakesASpriteFromItsOwnSet() {
		for (SimpleParticleType type : List.of(AotModParticleTypes.BLANK.get(), AotModParticleTypes.BLACKLINE.get(), AotModParticleTypes.ODMGASS.get(), AotModParticleTypes.BLOOD.get(),
				AotModParticleTypes.SLEEPZ.get())) {
			// createParticle must return a TextureSheetParticle whose sprite name equals the
			// particle type's registry id, so each type takes its sprite from its own set.
			TextureSheetParticle particle = assertInstanceOf(TextureSheetParticle.class, Minecraft.getInstance().particleEngine.createParticle(type, 0, 64, 0, 0, 0, 0));
			assertEquals(BuiltInRegistries.PARTICLE_TYPE.getKey(type), particle.getSprite().name());
		}
	}
}
