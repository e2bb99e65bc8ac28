package net.mcreator.electronicdevicemod.block;

/**
 * The PhoneBlueBlock in another colour; only its textures differ.
 */
public class PhoneDesertBlock extends PhoneBlueBlock {
}
