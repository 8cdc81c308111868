// Stand-in for Minecraft's ResourceLocation: a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String text;
	public ResourceLocation(String text) {
		// No character check here, unlike Minecraft, which rejects invalid names.
		this.text = text.contains(":") ? text : "minecraft:" + text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && text.equals(other.toString());
	}

	@Override
	public int hashCode() {
		return text.hashCode();
	}

	@Override
	public String toString() {
		return text;
	}
}
