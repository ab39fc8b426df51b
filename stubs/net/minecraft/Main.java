// Game stand-in: the start.
package net.minecraft;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Main {
	public static void main(String... kinds) throws Exception {
		var entrypoints = JsonParser.parseString(new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
		for (String kind : kinds) {
			// A kind missing from entrypoints gives null and throws, and each entry must be a
			// plain string; Fabric Loader skips missing kinds and also accepts object entries.
			for (var name : entrypoints.getAsJsonArray(kind)) {
				var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
		System.out.println("items " + class_7923.field_41178 + ", tab " + class_7706.field_40205.entries + "\nspawns " + BiomeModifications.SPAWNS);
		class_7923.field_41177.forEach((id, type) -> {
			class_1548 mob = (class_1548) make(type);
			var renderer = renderer(type);
			System.out.println(id + ": box " + mob.size + "\ngoals " + mob.field_6201 + ", targets " + mob.field_6185 + "\nscale " + renderer.render(null).scale[0] + ", texture " + renderer.method_3899(null));
		});
	}

	static <T> T make(class_1299<T> type) {
		return type.factory().create(type, null);
	}

	static class_887 renderer(class_1299<?> type) {
		return EntityRendererRegistry.RENDERERS.get(type).create(null);
	}
}
