/*
 * Declares each block of the mod as a deferred registration in the "electronic_device_mod"
 * namespace, and binds each one to a public constant. REGISTRY collects a name and a supplier for
 * every entry. No block object is built when this class loads. Blocks are built only when Forge
 * runs block registration on this register, after which each RegistryObject resolves to the single
 * instance its supplier produced.
 */
package net.mcreator.electronicdevicemod.init;

import net.mcreator.electronicdevicemod.block.BlackDoorBellBlock;
import net.mcreator.electronicdevicemod.block.BlackGamingPCBlock;
import net.mcreator.electronicdevicemod.block.BlackPCBlock;
import net.mcreator.electronicdevicemod.block.BlackRouterBlock;
import net.mcreator.electronicdevicemod.block.BlenderBlock;
import net.mcreator.electronicdevicemod.block.CoffeeMachineBlock;
import net.mcreator.electronicdevicemod.block.CoffeeVendingMachineBlock;
import net.mcreator.electronicdevicemod.block.ConsoleBlock;
import net.mcreator.electronicdevicemod.block.DoubleMonitor2BlackBlock;
import net.mcreator.electronicdevicemod.block.DoubleMonitor2WhiteBlock;
import net.mcreator.electronicdevicemod.block.DroneBlock;
import net.mcreator.electronicdevicemod.block.GamesBlock;
import net.mcreator.electronicdevicemod.block.GamingPadBlock;
import net.mcreator.electronicdevicemod.block.HairDryerBlock;
import net.mcreator.electronicdevicemod.block.HeadphonesBlock;
import net.mcreator.electronicdevicemod.block.Laptop1Block;
import net.mcreator.electronicdevicemod.block.MicrowaveOvenBlock;
import net.mcreator.electronicdevicemod.block.Monitor2BlackBlock;
import net.mcreator.electronicdevicemod.block.Monitor2WhiteBlock;
import net.mcreator.electronicdevicemod.block.MonitorBlock;
import net.mcreator.electronicdevicemod.block.MonitorWithMousenKeyboardBlock;
import net.mcreator.electronicdevicemod.block.MountedTVBlock;
import net.mcreator.electronicdevicemod.block.MousenKeyboardBlock;
import net.mcreator.electronicdevicemod.block.PCBlock;
import net.mcreator.electronicdevicemod.block.PhoneBlueBlock;
import net.mcreator.electronicdevicemod.block.PhoneCyanandLimeBlock;
import net.mcreator.electronicdevicemod.block.PhoneDesertBlock;
import net.mcreator.electronicdevicemod.block.PhoneGraphiteBlock;
import net.mcreator.electronicdevicemod.block.PhonePinkBlock;
import net.mcreator.electronicdevicemod.block.PhoneRedBlock;
import net.mcreator.electronicdevicemod.block.PhoneWhiteBlock;
import net.mcreator.electronicdevicemod.block.ProjectorBlock;
import net.mcreator.electronicdevicemod.block.SilverBlockBlock;
import net.mcreator.electronicdevicemod.block.SilverOreBlock;
import net.mcreator.electronicdevicemod.block.SmartwatchBlock;
import net.mcreator.electronicdevicemod.block.SpeakerBlock;
import net.mcreator.electronicdevicemod.block.TV2Block;
import net.mcreator.electronicdevicemod.block.TVBlock;
import net.mcreator.electronicdevicemod.block.TVRemoteBlock;
import net.mcreator.electronicdevicemod.block.ToasterBlock;
import net.mcreator.electronicdevicemod.block.TurnTableBlock;
import net.mcreator.electronicdevicemod.block.VendingMachineBlock;
import net.mcreator.electronicdevicemod.block.WashingMachineBlock;
import net.mcreator.electronicdevicemod.block.WhiteDoorBellBlock;
import net.mcreator.electronicdevicemod.block.WhiteRouterBlock;
import net.mcreator.electronicdevicemod.block.WhiteToasterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectronicDeviceModModBlocks {
	/**
	 * The register only takes effect once it is attached to the mod event bus, and until block
	 * registration has run, calling get() on any constant below fails instead of returning a
	 * block. The namespace string prefixes every id, so "laptop_1" becomes
	 * "electronic_device_mod:laptop_1". Saved worlds refer to blocks by that full id, so renaming
	 * the namespace or a path leaves already placed blocks without a match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "electronic_device_mod");
	/**
	 * Each entry passes a supplier lambda rather than a block, because Forge has to construct the
	 * block itself during registration. The supplier must return a new instance when called, and
	 * registering the same path twice in this register throws instead of replacing the earlier
	 * entry.
	 */
	public static final RegistryObject<Block> LAPTOP_1 = REGISTRY.register("laptop_1", () -> new Laptop1Block());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> PC = REGISTRY.register("pc", () -> new PCBlock());
	public static final RegistryObject<Block> MOUSEN_KEYBOARD = REGISTRY.register("mousen_keyboard", () -> new MousenKeyboardBlock());
	/**
	 * Paths have to be valid lowercase resource-location paths. The field names mirror them in
	 * upper case, but only the string passed to register counts as the id.
	 */
	public static final RegistryObject<Block> MONITOR_WITH_MOUSEN_KEYBOARD = REGISTRY.register("monitor_with_mousen_keyboard", () -> new MonitorWithMousenKeyboardBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TVBlock());
	public static final RegistryObject<Block> CONSOLE = REGISTRY.register("console", () -> new ConsoleBlock());
	public static final RegistryObject<Block> GAMES = REGISTRY.register("games", () -> new GamesBlock());
	/**
	 * Each phone colour is its own block class under its own id rather than a state of one shared
	 * block. Adding a colour therefore takes a new class and a new entry here.
	 */
	public static final RegistryObject<Block> PHONE_BLUE = REGISTRY.register("phone_blue", () -> new PhoneBlueBlock());
	public static final RegistryObject<Block> GAMING_PAD = REGISTRY.register("gaming_pad", () -> new GamingPadBlock());
	public static final RegistryObject<Block> TV_REMOTE = REGISTRY.register("tv_remote", () -> new TVRemoteBlock());
	public static final RegistryObject<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", () -> new CoffeeMachineBlock());
	public static final RegistryObject<Block> BLENDER = REGISTRY.register("blender", () -> new BlenderBlock());
	public static final RegistryObject<Block> MICROWAVE_OVEN = REGISTRY.register("microwave_oven", () -> new MicrowaveOvenBlock());
	public static final RegistryObject<Block> MOUNTED_TV = REGISTRY.register("mounted_tv", () -> new MountedTVBlock());
	public static final RegistryObject<Block> TOASTER = REGISTRY.register("toaster", () -> new ToasterBlock());
	public static final RegistryObject<Block> WHITE_TOASTER = REGISTRY.register("white_toaster", () -> new WhiteToasterBlock());
	/**
	 * Supplies WhiteRouterBlock, whose states carry FACING with NORTH as the default, so the
	 * blockstate data for this id needs a variant for each facing placement can set.
	 */
	public static final RegistryObject<Block> WHITE_ROUTER = REGISTRY.register("white_router", () -> new WhiteRouterBlock());
	/**
	 * Registered separately from WHITE_ROUTER under its own id, and this class shares nothing
	 * between the two entries.
	 */
	public static final RegistryObject<Block> BLACK_ROUTER = REGISTRY.register("black_router", () -> new BlackRouterBlock());
	public static final RegistryObject<Block> BLACK_GAMING_PC = REGISTRY.register("black_gaming_pc", () -> new BlackGamingPCBlock());
	public static final RegistryObject<Block> PHONE_GRAPHITE = REGISTRY.register("phone_graphite", () -> new PhoneGraphiteBlock());
	public static final RegistryObject<Block> PHONE_WHITE = REGISTRY.register("phone_white", () -> new PhoneWhiteBlock());
	public static final RegistryObject<Block> PHONE_RED = REGISTRY.register("phone_red", () -> new PhoneRedBlock());
	public static final RegistryObject<Block> PHONE_PINK = REGISTRY.register("phone_pink", () -> new PhonePinkBlock());
	public static final RegistryObject<Block> PHONE_DESERT = REGISTRY.register("phone_desert", () -> new PhoneDesertBlock());
	/**
	 * The id keeps the exact spelling phone_cyanand_lime. Changing it would give a different
	 * registry id, so blocks already placed under this one would no longer resolve.
	 */
	public static final RegistryObject<Block> PHONE_CYANAND_LIME = REGISTRY.register("phone_cyanand_lime", () -> new PhoneCyanandLimeBlock());
	public static final RegistryObject<Block> DRONE = REGISTRY.register("drone", () -> new DroneBlock());
	public static final RegistryObject<Block> PROJECTOR = REGISTRY.register("projector", () -> new ProjectorBlock());
	public static final RegistryObject<Block> HEADPHONES = REGISTRY.register("headphones", () -> new HeadphonesBlock());
	public static final RegistryObject<Block> SMARTWATCH = REGISTRY.register("smartwatch", () -> new SmartwatchBlock());
	public static final RegistryObject<Block> TURN_TABLE = REGISTRY.register("turn_table", () -> new TurnTableBlock());
	public static final RegistryObject<Block> BLACK_PC = REGISTRY.register("black_pc", () -> new BlackPCBlock());
	/**
	 * Static fields initialise top to bottom, so entries join the register in declaration order.
	 * Nothing in this class groups the silver entries apart from the device blocks around them.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> COFFEE_VENDING_MACHINE = REGISTRY.register("coffee_vending_machine", () -> new CoffeeVendingMachineBlock());
	public static final RegistryObject<Block> BLACK_DOOR_BELL = REGISTRY.register("black_door_bell", () -> new BlackDoorBellBlock());
	public static final RegistryObject<Block> WHITE_DOOR_BELL = REGISTRY.register("white_door_bell", () -> new WhiteDoorBellBlock());
	public static final RegistryObject<Block> HAIR_DRYER = REGISTRY.register("hair_dryer", () -> new HairDryerBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", () -> new VendingMachineBlock());
	public static final RegistryObject<Block> WASHING_MACHINE = REGISTRY.register("washing_machine", () -> new WashingMachineBlock());
	public static final RegistryObject<Block> MONITOR_2_BLACK = REGISTRY.register("monitor_2_black", () -> new Monitor2BlackBlock());
	public static final RegistryObject<Block> MONITOR_2_WHITE = REGISTRY.register("monitor_2_white", () -> new Monitor2WhiteBlock());
	public static final RegistryObject<Block> DOUBLE_MONITOR_2_BLACK = REGISTRY.register("double_monitor_2_black", () -> new DoubleMonitor2BlackBlock());
	public static final RegistryObject<Block> DOUBLE_MONITOR_2_WHITE = REGISTRY.register("double_monitor_2_white", () -> new DoubleMonitor2WhiteBlock());
	/**
	 * A block class gets registered only through a field of this form. A class with no entry here
	 * is never registered and cannot appear in the world.
	 */
	public static final RegistryObject<Block> TV_2 = REGISTRY.register("tv_2", () -> new TV2Block());
}
