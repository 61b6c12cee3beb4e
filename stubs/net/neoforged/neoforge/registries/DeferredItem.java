// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * Interface here; NeoForge's DeferredItem extends DeferredHolder.
 */
public interface DeferredItem<T> {
	T get();
}
