// Minecraft stand-in
package net.minecraft.resources;

public record ResourceLocation(String id) {
	/**
	 * No character check here; Minecraft rejects invalid ids.
	 */
	public ResourceLocation { id = id.contains(":") ? id : "minecraft:" + id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String m_135815_() { return id.substring(id.indexOf(':') + 1); }
	public String toString() { return id; }
}
