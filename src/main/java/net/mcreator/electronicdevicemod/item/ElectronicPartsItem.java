/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.electronicdevicemod.item;

import net.minecraft.world.item.Item;

public class ElectronicPartsItem extends Item {
	public ElectronicPartsItem() {
		super(new Item.Properties());
	}
}
