// Stand-in.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

public class RegistryEvent {
	// The event is its own registry here.
	public static class Register<T> {
		public final List<T> entries = new ArrayList<>();

		public Register<T> getRegistry() {
			return this;
		}

		@SafeVarargs
		public final void registerAll(T... values) {
			// Keeps null and repeated names; Forge's registry throws on both.
			entries.addAll(List.of(values));
		}
	}
}
