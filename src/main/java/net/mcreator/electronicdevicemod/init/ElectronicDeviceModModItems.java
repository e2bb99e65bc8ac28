/*
 * Declares the mod's item entries through one Forge DeferredRegister bound to the
 * electronic_device_mod namespace. Most fields wrap a block already declared in
 * ElectronicDeviceModModBlocks in a plain BlockItem via the private block helper, so the item
 * shares the block's registry name. The rest register standalone item classes under literal names.
 * Each call only queues a supplier: nothing is constructed until REGISTRY is attached to the mod
 * event bus and the item registry fires, and a RegistryObject's get() is usable only after that.
 * ElectronicDeviceModModTabs reads these fields to fill creative tabs.
 */
package net.mcreator.electronicdevicemod.init;

import net.mcreator.electronicdevicemod.item.BatteryItem;
import net.mcreator.electronicdevicemod.item.BlackPlastickItem;
import net.mcreator.electronicdevicemod.item.ElectronicPartsItem;
import net.mcreator.electronicdevicemod.item.KeyboardItem;
import net.mcreator.electronicdevicemod.item.MouseItem;
import net.mcreator.electronicdevicemod.item.PlasticItem;
import net.mcreator.electronicdevicemod.item.ScreenItem;
import net.mcreator.electronicdevicemod.item.SilverIngotItem;
import net.mcreator.electronicdevicemod.item.SilverNuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectronicDeviceModModItems {
	/**
	 * Must stay the first field, because static initializers run in source order and every field
	 * below calls REGISTRY.register, directly or through block; moving it down would leave it null
	 * and throw while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "electronic_device_mod");
	/**
	 * Block-backed entries resolve their block only inside the supplier, so these fields can be
	 * created while ElectronicDeviceModModBlocks still holds unfilled RegistryObjects. Forge fills
	 * the block registry before the item registry, which is what lets the later get() succeed.
	 */
	public static final RegistryObject<Item> LAPTOP_1 = block(ElectronicDeviceModModBlocks.LAPTOP_1);
	public static final RegistryObject<Item> MONITOR = block(ElectronicDeviceModModBlocks.MONITOR);
	public static final RegistryObject<Item> PC = block(ElectronicDeviceModModBlocks.PC);
	public static final RegistryObject<Item> MOUSEN_KEYBOARD = block(ElectronicDeviceModModBlocks.MOUSEN_KEYBOARD);
	public static final RegistryObject<Item> MONITOR_WITH_MOUSEN_KEYBOARD = block(ElectronicDeviceModModBlocks.MONITOR_WITH_MOUSEN_KEYBOARD);
	public static final RegistryObject<Item> TV = block(ElectronicDeviceModModBlocks.TV);
	public static final RegistryObject<Item> CONSOLE = block(ElectronicDeviceModModBlocks.CONSOLE);
	public static final RegistryObject<Item> GAMES = block(ElectronicDeviceModModBlocks.GAMES);
	public static final RegistryObject<Item> PHONE_BLUE = block(ElectronicDeviceModModBlocks.PHONE_BLUE);
	public static final RegistryObject<Item> GAMING_PAD = block(ElectronicDeviceModModBlocks.GAMING_PAD);
	public static final RegistryObject<Item> TV_REMOTE = block(ElectronicDeviceModModBlocks.TV_REMOTE);
	public static final RegistryObject<Item> COFFEE_MACHINE = block(ElectronicDeviceModModBlocks.COFFEE_MACHINE);
	public static final RegistryObject<Item> BLENDER = block(ElectronicDeviceModModBlocks.BLENDER);
	public static final RegistryObject<Item> MICROWAVE_OVEN = block(ElectronicDeviceModModBlocks.MICROWAVE_OVEN);
	public static final RegistryObject<Item> MOUNTED_TV = block(ElectronicDeviceModModBlocks.MOUNTED_TV);
	public static final RegistryObject<Item> TOASTER = block(ElectronicDeviceModModBlocks.TOASTER);
	public static final RegistryObject<Item> WHITE_TOASTER = block(ElectronicDeviceModModBlocks.WHITE_TOASTER);
	public static final RegistryObject<Item> WHITE_ROUTER = block(ElectronicDeviceModModBlocks.WHITE_ROUTER);
	public static final RegistryObject<Item> BLACK_ROUTER = block(ElectronicDeviceModModBlocks.BLACK_ROUTER);
	public static final RegistryObject<Item> BLACK_GAMING_PC = block(ElectronicDeviceModModBlocks.BLACK_GAMING_PC);
	public static final RegistryObject<Item> PHONE_GRAPHITE = block(ElectronicDeviceModModBlocks.PHONE_GRAPHITE);
	public static final RegistryObject<Item> PHONE_WHITE = block(ElectronicDeviceModModBlocks.PHONE_WHITE);
	public static final RegistryObject<Item> PHONE_RED = block(ElectronicDeviceModModBlocks.PHONE_RED);
	public static final RegistryObject<Item> PHONE_PINK = block(ElectronicDeviceModModBlocks.PHONE_PINK);
	public static final RegistryObject<Item> PHONE_DESERT = block(ElectronicDeviceModModBlocks.PHONE_DESERT);
	public static final RegistryObject<Item> PHONE_CYANAND_LIME = block(ElectronicDeviceModModBlocks.PHONE_CYANAND_LIME);
	public static final RegistryObject<Item> DRONE = block(ElectronicDeviceModModBlocks.DRONE);
	public static final RegistryObject<Item> PROJECTOR = block(ElectronicDeviceModModBlocks.PROJECTOR);
	public static final RegistryObject<Item> HEADPHONES = block(ElectronicDeviceModModBlocks.HEADPHONES);
	public static final RegistryObject<Item> SMARTWATCH = block(ElectronicDeviceModModBlocks.SMARTWATCH);
	public static final RegistryObject<Item> TURN_TABLE = block(ElectronicDeviceModModBlocks.TURN_TABLE);
	public static final RegistryObject<Item> BLACK_PC = block(ElectronicDeviceModModBlocks.BLACK_PC);
	/**
	 * Standalone items name themselves with a literal string. Each name, whether written here or
	 * taken from a block id, must be unique within REGISTRY, because DeferredRegister throws on a
	 * second registration under the same name.
	 */
	public static final RegistryObject<Item> KEYBOARD = REGISTRY.register("keyboard", () -> new KeyboardItem());
	public static final RegistryObject<Item> SCREEN = REGISTRY.register("screen", () -> new ScreenItem());
	public static final RegistryObject<Item> MOUSE = REGISTRY.register("mouse", () -> new MouseItem());
	public static final RegistryObject<Item> PLASTIC = REGISTRY.register("plastic", () -> new PlasticItem());
	public static final RegistryObject<Item> BLACK_PLASTICK = REGISTRY.register("black_plastick", () -> new BlackPlastickItem());
	public static final RegistryObject<Item> ELECTRONIC_PARTS = REGISTRY.register("electronic_parts", () -> new ElectronicPartsItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	/**
	 * SILVER_ORE, SILVER_BLOCK and the SILVER_INGOT above are left out of the mod's own tab;
	 * ElectronicDeviceModModTabs.buildTabContentsVanilla places them in two other tabs instead.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(ElectronicDeviceModModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(ElectronicDeviceModModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());
	public static final RegistryObject<Item> COFFEE_VENDING_MACHINE = block(ElectronicDeviceModModBlocks.COFFEE_VENDING_MACHINE);
	public static final RegistryObject<Item> BLACK_DOOR_BELL = block(ElectronicDeviceModModBlocks.BLACK_DOOR_BELL);
	public static final RegistryObject<Item> WHITE_DOOR_BELL = block(ElectronicDeviceModModBlocks.WHITE_DOOR_BELL);
	public static final RegistryObject<Item> HAIR_DRYER = block(ElectronicDeviceModModBlocks.HAIR_DRYER);
	public static final RegistryObject<Item> SPEAKER = block(ElectronicDeviceModModBlocks.SPEAKER);
	public static final RegistryObject<Item> VENDING_MACHINE = block(ElectronicDeviceModModBlocks.VENDING_MACHINE);
	public static final RegistryObject<Item> WASHING_MACHINE = block(ElectronicDeviceModModBlocks.WASHING_MACHINE);
	public static final RegistryObject<Item> MONITOR_2_BLACK = block(ElectronicDeviceModModBlocks.MONITOR_2_BLACK);
	public static final RegistryObject<Item> MONITOR_2_WHITE = block(ElectronicDeviceModModBlocks.MONITOR_2_WHITE);
	public static final RegistryObject<Item> DOUBLE_MONITOR_2_BLACK = block(ElectronicDeviceModModBlocks.DOUBLE_MONITOR_2_BLACK);
	public static final RegistryObject<Item> DOUBLE_MONITOR_2_WHITE = block(ElectronicDeviceModModBlocks.DOUBLE_MONITOR_2_WHITE);
	public static final RegistryObject<Item> TV_2 = block(ElectronicDeviceModModBlocks.TV_2);

	/**
	 * Turns a block RegistryObject into an item entry with a matching name. The name comes from
	 * block.getId(), which is fixed when the block entry is declared, passed through m_135815_, so
	 * item and block stay paired without the string being repeated.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The supplier defers block.get() until item registration, since an eager call here would
		// fail while the block does not exist yet. Each supplier call builds a fresh
		// Item.Properties, so no two items share one settings object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
