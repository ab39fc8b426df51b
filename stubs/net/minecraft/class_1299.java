// Game stand-in.
package net.minecraft;

public record class_1299<T>(class_1311 group, class_4049<T> factory, class_4048 size) {
	public interface class_4049<T> {
		T create(class_1299<T> type, class_1937 world);
	}
}
