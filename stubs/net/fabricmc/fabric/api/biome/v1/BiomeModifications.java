// Fabric API stand-in.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public interface BiomeModifications {
	Map<String, List<List<Object>>> SPAWNS = new HashMap<>();

	static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		// Here only two fixed names are tested and a match is just recorded, whereas Fabric API
		// tests each biome.
		for (String biome : List.of("minecraft:overworld", "minecraft:the_nether")) {
			if (selector.test(biome)) {
				SPAWNS.computeIfAbsent(biome, key -> new ArrayList<>()).add(List.of(group, type, weight, min, max));
			}
		}
	}
}
