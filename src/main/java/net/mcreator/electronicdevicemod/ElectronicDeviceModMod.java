package net.mcreator.electronicdevicemod;

import net.mcreator.electronicdevicemod.init.ElectronicDeviceModModBlocks;
import net.mcreator.electronicdevicemod.init.ElectronicDeviceModModItems;
import net.mcreator.electronicdevicemod.init.ElectronicDeviceModModSounds;
import net.mcreator.electronicdevicemod.init.ElectronicDeviceModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the mod id declared in the mod metadata; the loader uses it to find this entry
 * class.
 */
@Mod("electronic_device_mod")
public class ElectronicDeviceModMod {
	/**
	 * Attaches the mod's registers to the mod event bus, so that their entries are created when
	 * the loader fires registration.
	 */
	public ElectronicDeviceModMod() {
		// Registers attach to the mod event bus, not the game bus, because registration events are
		// fired on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElectronicDeviceModModBlocks.REGISTRY.register(bus);
		ElectronicDeviceModModItems.REGISTRY.register(bus);
		ElectronicDeviceModModSounds.REGISTRY.register(bus);
		ElectronicDeviceModModTabs.REGISTRY.register(bus);
	}
}
