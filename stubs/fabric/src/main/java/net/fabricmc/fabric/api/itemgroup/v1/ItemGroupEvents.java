// Stand-in for Fabric API's ItemGroupEvents: not the real Fabric API. One event a tab; the start fires it when it builds the tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
	private static final Map<class_2960, Event<ModifyEntries>> EVENTS = new HashMap<>();

	/**
	 * This stub keys tabs by identifier, whereas Fabric API for 1.20.1 keys them by registry key.
	 */
	public static Event<ModifyEntries> modifyEntriesEvent(class_2960 tab) {
		return EVENTS.computeIfAbsent(tab, t -> new Event<>());
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
