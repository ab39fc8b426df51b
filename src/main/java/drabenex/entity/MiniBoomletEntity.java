/*
 * Defines a mob that keeps its parent class's behaviour but passes every pose size through
 * method_18383 with a 0.4 factor, replaces all inherited goal and target entries with its own
 * three, and builds the attribute set that MiniBoomlet registers as this type's defaults.
 */
package drabenex.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1389;
import net.minecraft.class_1400;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class MiniBoomletEntity extends class_1548 {
	private static final float SCALE = 0.4F;

	public MiniBoomletEntity(class_1299<? extends MiniBoomletEntity> type, class_1937 world) {
		super(type, world);
		this.method_18382();
	}

	@Override
	public class_4048 method_55694(class_4050 pose) {
		// The parent's size for the given pose is fed through method_18383 with SCALE (0.4), so
		// every pose gets the same factor.
		return super.method_55694(pose).method_18383(SCALE);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Drop every inherited goal and target, then add only our own
		this.field_6201.method_35113(goal -> true);
		this.field_6185.method_35113(goal -> true);
		this.field_6201.method_6277(0, new class_1347(this));
		this.field_6201.method_6277(1, new class_1389(this));
		this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
	}

	/**
	 * Starts from the parent's attribute builder, so attributes not listed here keep the parent's
	 * values and only these four are overridden.
	 */
	public static class_5132.class_5133 createMiniBoomletAttributes() {
		return class_1548.method_26908()
			.method_26868(class_5134.field_23716, 4.0)
			.method_26868(class_5134.field_23719, 0.25)
			.method_26868(class_5134.field_23720, 0.35)
			.method_26868(class_5134.field_52450, 32.0);
	}
}
