/*
 * Checks what the mod's entrypoints leave behind: its registry entries, default attributes,
 * overworld spawns, the built mob's box and goals, and its renderer. load runs the entrypoints
 * once, and each test then only reads the static registries and maps that run filled, so no test
 * depends on another.
 */
package net.minecraft;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;

import drabenex.MiniBoomlet;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MiniBoomletTest {
	@BeforeClass
	public static void load() throws Exception {
		Main.main("main", "client", "fabric-datagen");
	}

	@Test
	public void registersTheTypeEggAndAttributes() {
		var type = class_7923.field_41177.get(new class_2960("mini-boomlet", "drabenex"));
		var egg = (class_1826) class_7923.field_41178.get(new class_2960("mini-boomlet", "drabenex_spawn_egg"));
		// Both sides are packed into lists so one assertion reports every mismatch together. The
		// attribute values come out in enum declaration order because the container is a TreeMap
		// keyed by an enum.
		assertEquals(List.of(class_1311.field_6294, new class_4048(0.6F, 1.7F), type, 64, List.of(egg), List.of(4.0, 0.25, 0.35, 32.0)), List.of(type.group(), type.size(), egg.type, egg.settings.maxCount, class_7706.field_40205.entries, List.copyOf(FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values())));
	}

	@Test
	public void spawnsInTheOverworldOnly() {
		// SPAWNS must hold only the overworld key, so a selector that also matched the nether
		// would fail this equality.
		assertEquals(Map.of("minecraft:overworld", List.of(List.of(class_1311.field_6294, MiniBoomlet.MiniBoomlet_ENTITY, 10, 1, 6))), BiomeModifications.SPAWNS);
	}

	@Test
	public void makesASmallMobWithOnlyItsOwnGoals() {
		class_1548 mob = Main.make(MiniBoomlet.MiniBoomlet_ENTITY);
		// The expected box is 0.6 by 1.7 scaled by 0.4, which is 0.24 by 0.68. It is written as
		// float products so that it rounds the same way a float scaling would.
		assertEquals(new class_4048(0.6F * 0.4F, 1.7F * 0.4F), mob.size);
		// The base class's own priority-1 goal and priority-2 target must be gone. The records
		// compare by their mob field, so new ones built from this mob are equal to the stored
		// ones.
		assertEquals(List.of(List.of(0, new class_1347(mob)), List.of(1, new class_1389(mob))), mob.field_6201);
		assertEquals(List.of(List.of(1, new class_1400<>(mob, class_1657.class, true))), mob.field_6185);
	}

	@Test
	public void drawsSmallWithItsTexture() {
		var renderer = Main.renderer(MiniBoomlet.MiniBoomlet_ENTITY);
		var texture = renderer.method_3899(null);
		// render starts from scale 1, so a result of 0.4 means the x factor was applied once. The
		// texture must also exist on the classpath under /assets/namespace/path.
		assertEquals(List.of(0.4F, 0.2F, true), List.of(renderer.render(null).scale[0], renderer.field_4673, getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null));
	}
}
