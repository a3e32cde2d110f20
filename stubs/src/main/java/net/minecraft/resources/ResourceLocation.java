// Stand-in for the host (Minecraft with NeoForge), not the real class: a namespaced id such as "content_of_calamity:meeking".
package net.minecraft.resources;

public final class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * The characters are not checked here, unlike the host, which throws on a namespace or path
	 * with characters it does not allow.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return colon < 0 ? withDefaultNamespace(location) : new ResourceLocation(colon == 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public ResourceLocation withPath(String path) {
		return new ResourceLocation(namespace, path);
	}

	public ResourceLocation withPrefix(String prefix) {
		return withPath(prefix + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
