// Stand-in for Forge's IEventBus: not the real Forge. A mod's event bus; this stand-in only carries registration.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;
import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	/**
	 * Takes only RegisterEvent listeners; Forge's accepts any event type.
	 */
	void addListener(Consumer<RegisterEvent> listener);
}
