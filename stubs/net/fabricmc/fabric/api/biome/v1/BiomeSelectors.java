// Fabric API stand-in: a biome is named by its dimension.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public interface BiomeSelectors {
	static Predicate<String> foundInOverworld() {
		return "minecraft:overworld"::equals;
	}
}
