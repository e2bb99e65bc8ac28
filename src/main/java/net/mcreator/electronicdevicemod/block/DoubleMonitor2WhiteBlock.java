package net.mcreator.electronicdevicemod.block;

/**
 * The DoubleMonitor2BlackBlock in another colour; only its textures differ.
 */
public class DoubleMonitor2WhiteBlock extends DoubleMonitor2BlackBlock {
}
