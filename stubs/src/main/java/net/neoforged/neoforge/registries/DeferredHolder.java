// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public String id;
	Supplier<? extends T> factory;
	private T value;

	// The game calls this when it registers the entry.
	public void bind() {
		value = factory.get();
	}

	/**
	 * Null before bind here; NeoForge's throws instead.
	 */
	public T get() {
		return value;
	}
}
