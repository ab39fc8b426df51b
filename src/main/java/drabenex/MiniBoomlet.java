package drabenex;

import java.util.function.Function;

import drabenex.entity.MiniBoomletEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MiniBoomlet implements ModInitializer {
	public static final String MOD_ID = "mini-boomlet";

	/**
	 * Null until onInitialize runs. The client initializer and the spawn egg factory read it, so
	 * nothing may use it earlier.
	 */
	public static class_1299<MiniBoomletEntity> MiniBoomlet_ENTITY;

	public static class_1792 MiniBoomlet_ENTITY_SPAWN_EGG;

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		class_2960 entityID = class_2960.method_60655(MOD_ID, "drabenex");
		// The same id names the registry entry and the key passed to build, so the two stay
		// matched. The 0.6 by 1.7 size is the base that the entity scales down per pose.
		MiniBoomlet_ENTITY = class_2378.method_10230(class_7923.field_41177, entityID,
			FabricEntityTypeBuilder.create(class_1311.field_6294, MiniBoomletEntity::new)
				.dimensions(class_4048.method_18385(0.6f, 1.7f))
				.build(class_5321.method_29179(class_7924.field_41266, entityID)));

		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "drabenex_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		// The factory captures MiniBoomlet_ENTITY, so the entity type must be registered before
		// this line.
		MiniBoomlet_ENTITY_SPAWN_EGG = register(spawnEggKey,
			settings -> new class_1826(MiniBoomlet_ENTITY, settings),
			new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64));

		FabricDefaultAttributeRegistry.register(MiniBoomlet_ENTITY, MiniBoomletEntity.createMiniBoomletAttributes());

		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205)
			.register(entries -> entries.method_45421(MiniBoomlet_ENTITY_SPAWN_EGG));

		// Overworld spawn with weight 10 and groups of 1 to 6.
		BiomeModifications.addSpawn(
			BiomeSelectors.foundInOverworld(),
			class_1311.field_6294,
			MiniBoomlet_ENTITY,
			10,
			1,
			6
		);
	}

	/**
	 * Keys the settings, builds the item from them and registers it under that same key.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory, class_1792.class_1793 settings) {
		class_1792.class_1793 properties = settings.method_63686(key);
		T item = itemFactory.apply(properties);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
