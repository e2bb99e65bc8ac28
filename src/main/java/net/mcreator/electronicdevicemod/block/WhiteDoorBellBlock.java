package net.mcreator.electronicdevicemod.block;

/**
 * The BlackDoorBellBlock in another colour; only its textures differ.
 */
public class WhiteDoorBellBlock extends BlackDoorBellBlock {
}
