// Stands in for Minecraft's net.minecraft.network.chat.Component; it is not Minecraft's code.
package net.minecraft.network.chat;

/** A text to be shown; the stand-in only knows translatable texts, by their key. */
public record Component(String key) {
	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
