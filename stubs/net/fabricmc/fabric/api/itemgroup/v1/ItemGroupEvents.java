// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.function.Consumer;

import net.minecraft.class_1792;
import net.minecraft.class_7706;

public interface ItemGroupEvents {
	static Event modifyEntriesEvent(class_7706 tab) {
		// Calls the listener at once, whereas Fabric API calls it when the tab's entries are
		// built.
		return listener -> listener.accept(tab.entries::add);
	}

	interface Event {
		void register(Consumer<Entries> listener);
	}

	interface Entries {
		void method_45421(class_1792 item);
	}
}
