// Stand-in for the game's ResourceLocation: a domain and a path.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;

	/**
	 * Keeps the case of both parts, unlike the game's class, which lowercases them.
	 */
	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		domain = i < 0 ? "minecraft" : location.substring(0, i);
		path = location.substring(i + 1);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
