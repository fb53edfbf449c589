// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record MappedRegistry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> byLocation) implements Registry<T> {
	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this(key, new LinkedHashMap<>()); }
	public T get(ResourceLocation name) { return byLocation.get(name); }
	public Set<ResourceLocation> keySet() { return byLocation.keySet(); }
	/**
	 * A repeated name overwrites here, whereas the real registry rejects duplicate keys.
	 */
	public void register(ResourceLocation name, T value) { byLocation.put(name, value); }
}
