/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.electronicdevicemod.item;

import net.minecraft.world.item.Item;

public class KeyboardItem extends Item {
	public KeyboardItem() {
		super(new Item.Properties());
	}
}
