package net.mcreator.electronicdevicemod.block;

/**
 * The ToasterBlock in another colour; only its textures differ.
 */
public class WhiteToasterBlock extends ToasterBlock {
}
