// Stands in for Minecraft's net.minecraft.world.level.ItemLike; it is not Minecraft's code.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
