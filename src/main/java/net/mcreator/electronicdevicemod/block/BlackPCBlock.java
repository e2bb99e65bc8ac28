package net.mcreator.electronicdevicemod.block;

/**
 * The PCBlock in another colour; only its textures differ.
 */
public class BlackPCBlock extends PCBlock {
}
