// Game stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public enum class_7706 {
	field_40205;

	public final List<class_1792> entries = new ArrayList<>();
}
