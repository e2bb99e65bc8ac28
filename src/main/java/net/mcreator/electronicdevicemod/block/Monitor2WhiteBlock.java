package net.mcreator.electronicdevicemod.block;

/**
 * The Monitor2BlackBlock in another colour; only its textures differ.
 */
public class Monitor2WhiteBlock extends Monitor2BlackBlock {
}
