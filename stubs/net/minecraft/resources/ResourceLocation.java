// Stand-in.
package net.minecraft.resources;
public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	/**
	 * Accepts any characters here, whereas the real parse throws on invalid ones.
	 */
	public static ResourceLocation parse(String location) { int i = location.indexOf(':'); return i < 0 ? new ResourceLocation("minecraft", location) : new ResourceLocation(location.substring(0, i), location.substring(i + 1)); }
	public String toString() { return getNamespace + ":" + getPath; }
}
