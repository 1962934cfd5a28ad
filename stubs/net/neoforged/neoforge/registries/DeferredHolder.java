// Stand-in for the loader.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	/**
	 * Filled only by DeferredRegister, never from a registry.
	 */
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() {
		if (value == null) throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
}
