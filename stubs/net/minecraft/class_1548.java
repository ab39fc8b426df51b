// Game stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class class_1548 {
	protected final Goals field_6201 = new Goals();
	protected final Goals field_6185 = new Goals();
	class_4048 size;
	private final class_1299<?> type;

	public class_1548(class_1299<? extends class_1548> type, class_1937 world) {
		this.type = type;
		// Runs even with a null world, whereas the game adds these entries only for a non-null,
		// non-client world.
		this.method_5959();
	}

	protected void method_5959() {
		this.field_6201.method_6277(1, new class_1347(this));
		this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, false));
	}

	public class_4048 method_55694(class_4050 pose) {
		return type.size();
	}

	public void method_18382() {
		this.size = this.method_55694(class_4050.field_18076);
	}

	public static class_5132.class_5133 method_26908() {
		return new class_5132.class_5133();
	}

	public static class Goals extends ArrayList<List<Object>> {
		public void method_6277(int priority, Object goal) {
			this.add(List.of(priority, goal));
		}

		public void method_35113(Predicate<Object> filter) {
			this.removeIf(entry -> filter.test(entry.get(1)));
		}
	}
}
