// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final T entry;
	public DeferredHolder(T entry) {
		this.entry = entry;
	}
	/**
	 * Returns the stored object; NeoForge's get throws when the entry is unbound.
	 */
	public T get() {
		return entry;
	}
}
