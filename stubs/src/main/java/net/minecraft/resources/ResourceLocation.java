// Stands in for Minecraft's net.minecraft.resources.ResourceLocation; it is not Minecraft's code.
package net.minecraft.resources;

/**
 * No character check here, unlike Minecraft, which throws on an invalid namespace or path.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
