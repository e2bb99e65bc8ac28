/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.electronicdevicemod.item;

import net.minecraft.world.item.Item;

public class BlackPlastickItem extends Item {
	public BlackPlastickItem() {
		super(new Item.Properties());
	}
}
