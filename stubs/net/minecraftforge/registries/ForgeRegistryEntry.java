package net.minecraftforge.registries;
// Stand-in.
public class ForgeRegistryEntry<V> {
	String name;
	/**
	 * Stores the plain string unchecked; Forge prefixes a mod id and throws if renamed.
	 */
	@SuppressWarnings("unchecked")
	public V setRegistryName(String n) { name = n; return (V) this; }
	public String getRegistryName() { return name; }
}
