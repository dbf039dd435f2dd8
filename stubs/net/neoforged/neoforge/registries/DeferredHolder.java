// Stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	R value;
	public ResourceLocation getId() { return id; }
	/**
	 * The stub returns a preset value; NeoForge looks the value up in its registry.
	 */
	public T get() { return (T) java.util.Objects.requireNonNull(value, () -> "Not registered yet: " + id); }
}
