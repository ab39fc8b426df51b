// Game stand-in.
package net.minecraft;

import java.util.TreeMap;

public interface class_5132 {
	class class_5133 extends TreeMap<class_5134, Double> {
		public class_5133 method_26868(class_5134 attribute, double value) {
			this.put(attribute, value);
			return this;
		}
	}
}
