// Stand-in for NeoForge's ICancellableEvent.
package net.neoforged.bus.api;

public interface ICancellableEvent {
	/**
	 * Only isCanceled is given here; NeoForge also has setCanceled.
	 */
	default boolean isCanceled() {
		return ((Event) this).canceled;
	}
}
