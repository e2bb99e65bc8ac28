/*
 * Registers the mod's one sound event, doorbell, through a DeferredRegister; the event is built
 * from electronic_device_mod:doorbell only when Forge fills the sound registry.
 */
package net.mcreator.electronicdevicemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectronicDeviceModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "electronic_device_mod");
	public static final RegistryObject<SoundEvent> DOORBELL = REGISTRY.register("doorbell", () -> SoundEvent.m_262824_(new ResourceLocation("electronic_device_mod", "doorbell")));
}
