package net.minecraftforge.registries;
// Stand-in.
import java.util.*;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	/**
	 * A nameless entry is stored under a null key, whereas Forge rejects it.
	 */
	public void register(V v) { put(v.getRegistryName(), v); }
	public Collection<V> getValues() { return values(); }
}
