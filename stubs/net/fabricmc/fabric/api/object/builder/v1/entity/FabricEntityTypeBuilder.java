// Fabric API stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_4048;
import net.minecraft.class_5321;

public record FabricEntityTypeBuilder<T>(class_1299<T> type) {
	public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) {
		return new FabricEntityTypeBuilder<>(new class_1299<>(group, factory, null));
	}

	public FabricEntityTypeBuilder<T> dimensions(class_4048 size) {
		return new FabricEntityTypeBuilder<>(new class_1299<>(type.group(), type.factory(), size));
	}

	/**
	 * Ignores the key, which the real builder uses.
	 */
	public class_1299<T> build(class_5321<?> key) {
		return type;
	}
}
