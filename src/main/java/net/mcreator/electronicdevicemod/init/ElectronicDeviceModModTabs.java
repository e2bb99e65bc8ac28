/*
 * Defines the mod's own creative tab and adds a few entries to two existing tabs. The tab is
 * registered through a DeferredRegister like the items, and its builder gets a Component made from
 * the item_group key, an icon supplier and a lambda that lists entries. Both suppliers read
 * ElectronicDeviceModModBlocks and ElectronicDeviceModModItems lazily, so they run only after
 * those registries are filled. The silver ore, silver block and silver ingot go through
 * buildTabContentsVanilla instead, which Forge calls once per tab being built.
 */
package net.mcreator.electronicdevicemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectronicDeviceModModTabs {
	/**
	 * Like the item register, this must be declared before ELECTRONIC_DEVICE_MOD, which registers
	 * into it during static initialization.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "electronic_device_mod");
	/**
	 * The icon supplier creates a new ItemStack of LAPTOP_1 each time it is called, and the
	 * entries lambda runs whenever the tab's contents are built, not once at registration.
	 */
	public static final RegistryObject<CreativeModeTab> ELECTRONIC_DEVICE_MOD = REGISTRY.register("electronic_device_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.electronic_device_mod.electronic_device_mod")).m_257737_(() -> new ItemStack(ElectronicDeviceModModBlocks.LAPTOP_1.get())).m_257501_((parameters, tabData) -> {
				// Blocks go through m_5456_ on the block before being passed, while the standalone
				// items further down are passed directly. The listing follows the declaration
				// order in ElectronicDeviceModModItems, minus the three silver entries.
				tabData.m_246326_(ElectronicDeviceModModBlocks.LAPTOP_1.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.MONITOR.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.PC.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.MOUSEN_KEYBOARD.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.MONITOR_WITH_MOUSEN_KEYBOARD.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.TV.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.CONSOLE.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.GAMES.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.PHONE_BLUE.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.GAMING_PAD.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.TV_REMOTE.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.COFFEE_MACHINE.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.BLENDER.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.MICROWAVE_OVEN.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.MOUNTED_TV.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.TOASTER.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.WHITE_TOASTER.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.WHITE_ROUTER.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.BLACK_ROUTER.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.BLACK_GAMING_PC.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.PHONE_GRAPHITE.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.PHONE_WHITE.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.PHONE_RED.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.PHONE_PINK.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.PHONE_DESERT.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.PHONE_CYANAND_LIME.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.DRONE.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.PROJECTOR.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.HEADPHONES.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.SMARTWATCH.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.TURN_TABLE.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.BLACK_PC.get().m_5456_());
				// A newly added standalone item needs a line here as well as in
				// ElectronicDeviceModModItems, because this list is explicit and registration
				// alone does not put the item in the tab.
				tabData.m_246326_(ElectronicDeviceModModItems.KEYBOARD.get());
				tabData.m_246326_(ElectronicDeviceModModItems.SCREEN.get());
				tabData.m_246326_(ElectronicDeviceModModItems.MOUSE.get());
				tabData.m_246326_(ElectronicDeviceModModItems.PLASTIC.get());
				tabData.m_246326_(ElectronicDeviceModModItems.BLACK_PLASTICK.get());
				tabData.m_246326_(ElectronicDeviceModModItems.ELECTRONIC_PARTS.get());
				tabData.m_246326_(ElectronicDeviceModModItems.SILVER_NUGGET.get());
				tabData.m_246326_(ElectronicDeviceModModItems.BATTERY.get());
				tabData.m_246326_(ElectronicDeviceModModBlocks.COFFEE_VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.BLACK_DOOR_BELL.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.WHITE_DOOR_BELL.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.HAIR_DRYER.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.SPEAKER.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.VENDING_MACHINE.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.WASHING_MACHINE.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.MONITOR_2_BLACK.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.MONITOR_2_WHITE.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.DOUBLE_MONITOR_2_BLACK.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.DOUBLE_MONITOR_2_WHITE.get().m_5456_());
				tabData.m_246326_(ElectronicDeviceModModBlocks.TV_2.get().m_5456_());
			}).m_257652_());

	/**
	 * Called for every tab being built. Only the two tab keys tested below receive anything, so
	 * all other tabs, including the mod's own, are left unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The ore and storage block share one tab while the ingot goes to the other. Because the
		// checks form an else-if chain, a given tab receives at most one of the two groups.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ElectronicDeviceModModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(ElectronicDeviceModModBlocks.SILVER_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ElectronicDeviceModModItems.SILVER_INGOT.get());
		}
	}
}
