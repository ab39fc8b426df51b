// Game stand-in.
package net.minecraft;

public interface class_5617 {
	class_887 create(class_5618 context);

	record class_5618() {
	}
}
