// Game stand-in.
package net.minecraft;

public abstract class class_887 {
	protected float field_4673 = 0.5F;

	public class_887(class_5617.class_5618 context) {
	}

	protected void method_3900(class_10010 state, class_4587 matrices) {
	}

	public abstract class_2960 method_3899(class_10010 state);

	/**
	 * Returns a fresh stack after the hook.
	 */
	public class_4587 render(class_10010 state) {
		var matrices = new class_4587();
		this.method_3900(state, matrices);
		return matrices;
	}
}
