// Stand-in.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.neoforge.registries.DeferredRegister;
import standin.Bus;

/**
 * A class here; in NeoForge IEventBus is an interface.
 */
public class IEventBus extends Bus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();

	public IEventBus() {
		super(SubscribeEvent.class);
	}
}
