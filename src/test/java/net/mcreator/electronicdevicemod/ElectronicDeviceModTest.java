/*
 * Checks the loaded mod's registries, the naming link between ids and classes, the order of
 * creative tab entries, and how every device block places, rotates, mirrors and turns its outline.
 * All tests share MOD and the global ForgeRegistries filled once at class load, and nothing resets
 * them between tests.
 */
package net.mcreator.electronicdevicemod;

import static net.minecraft.core.Direction.EAST;
import static net.minecraft.core.Direction.NORTH;
import static net.minecraft.core.Direction.SOUTH;
import static net.minecraft.core.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.DoubleStream;

import net.mcreator.electronicdevicemod.init.ElectronicDeviceModModBlocks;
import net.mcreator.electronicdevicemod.init.ElectronicDeviceModModItems;
import net.mcreator.electronicdevicemod.init.ElectronicDeviceModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.ModLoader;

/** Loads the mod once, from its classes folder, as the host loads its jar. */
class ElectronicDeviceModTest {
	/**
	 * The mod is loaded in the static initializer, so a failed load fails the whole class before
	 * any test runs.
	 */
	private static final ModLoader MOD = load();
	/**
	 * Lists the four horizontal facings in clockwise order as seen from above.
	 */
	private static final List<Direction> FACINGS = List.of(NORTH, EAST, SOUTH, WEST);

	private static ModLoader load() {
		try {
			return ModLoader.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static ResourceLocation id(String path) {
		// Builds an id in the mod's namespace; for example, id("doorbell") gives
		// electronic_device_mod:doorbell.
		return new ResourceLocation("electronic_device_mod", path);
	}

	private static List<String> paths(CreativeModeTab tab) {
		// Maps a tab's items to their registry paths in the tab's own order, so tests can compare
		// plain string lists.
		return tab.getDisplayItems().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
	}

	/** Every block but the two silver blocks. */
	private static List<Block> devices() {
		// Drops any block whose path starts with silver_, so a new block named that way would also
		// be left out of the device tests.
		return ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> !id.m_135815_().startsWith("silver_")).map(ForgeRegistries.BLOCKS::getValue).toList();
	}

	private static BlockState facing(Block device, Direction facing) {
		return device.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
	}

	private static Direction facingOf(BlockState state) {
		return state.m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	@Test
	void loadingConstructsTheModAndFillsEveryRegistry() {
		assertInstanceOf(ElectronicDeviceModMod.class, MOD.mod);
		// The 55 items are the 46 block items plus the nine plain items listed below.
		assertEquals(46, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(55, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(Set.of(id("doorbell")), ForgeRegistries.SOUND_EVENTS.getKeys());
		// The paths are compared in order, so the two vanilla tabs must come before the mod's own
		// tab.
		assertEquals(List.of("building_blocks", "ingredients", "electronic_device_mod"), MOD.creativeTabs.getKeys().stream().map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void everyBlockIdHoldsANewInstanceOfItsOwnClass() {
		Set<Block> blocks = Collections.newSetFromMap(new IdentityHashMap<>());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The path without underscores plus "block" must equal the lowercased class name; for
			// example, tv_remote gives tvremoteblock for TVRemoteBlock, so renaming either a class
			// or an id breaks this check.
			assertEquals(id.m_135815_().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase(Locale.ROOT));
			blocks.add(block);
		}
		// An identity set counts distinct objects, so 46 objects for 46 ids shows that no two ids
		// share one block instance.
		assertEquals(46, blocks.size());
	}

	@Test
	void everyBlockHasItsBlockItemAndThePlainItemsTheirOwnClass() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id));
			assertSame(block, item.getBlock());
			// Checks the link both ways: the item points at the block, and the block points back
			// at that same item.
			assertSame(item, block.m_5456_());
		}
		// The nine plain items follow the same naming rule with "item" as the suffix; for example,
		// black_plastick gives blackplastickitem.
		for (String path : List.of("keyboard", "screen", "mouse", "plastic", "black_plastick", "electronic_parts", "silver_ingot", "silver_nugget", "battery"))
			assertEquals(path.replace("_", "") + "item", ForgeRegistries.ITEMS.getValue(id(path)).getClass().getSimpleName().toLowerCase(Locale.ROOT));
	}

	@Test
	void theDoorbellSoundIsTheSoundOfItsOwnId() {
		assertEquals(id("doorbell"), ForgeRegistries.SOUND_EVENTS.getValue(id("doorbell")).location());
	}

	@Test
	void theModTabHasItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = MOD.creativeTabs.getValue(id("electronic_device_mod"));
		assertEquals("item_group.electronic_device_mod.electronic_device_mod", tab.getDisplayName().key());
		assertEquals("Electronic Device Mod", MOD.text(tab.getDisplayName()));
		assertSame(ElectronicDeviceModModItems.LAPTOP_1.get(), tab.getIconItem().getItem());
		// Fixes the exact order of the mod tab's entries; silver_ore, silver_block and
		// silver_ingot are absent here because they go to the vanilla tabs.
		assertEquals(List.of("laptop_1", "monitor", "pc", "mousen_keyboard", "monitor_with_mousen_keyboard", "tv", "console", "games", "phone_blue", "gaming_pad", "tv_remote",
				"coffee_machine", "blender", "microwave_oven", "mounted_tv", "toaster", "white_toaster", "white_router", "black_router", "black_gaming_pc", "phone_graphite",
				"phone_white", "phone_red", "phone_pink", "phone_desert", "phone_cyanand_lime", "drone", "projector", "headphones", "smartwatch", "turn_table", "black_pc",
				"keyboard", "screen", "mouse", "plastic", "black_plastick", "electronic_parts", "silver_nugget", "battery", "coffee_vending_machine", "black_door_bell", "white_door_bell",
				"hair_dryer", "speaker", "vending_machine", "washing_machine", "monitor_2_black", "monitor_2_white", "double_monitor_2_black", "double_monitor_2_white", "tv_2"),
				paths(tab));
	}

	@Test
	void silverGoesToTheBuildingBlocksAndIngredientsTabsAndNothingToAnyOtherTab() {
		assertEquals(List.of("silver_ore", "silver_block"), paths(MOD.creativeTabs.getValue(CreativeModeTabs.f_256788_.location())));
		assertEquals(List.of("silver_ingot"), paths(MOD.creativeTabs.getValue(CreativeModeTabs.f_256968_.location())));
		// This tab has no generator, so anything found in it afterwards must have come from the
		// mod's listeners.
		CreativeModeTab other = CreativeModeTab.builder().m_257652_();
		// Posting the event for a tab key the mod does not handle must leave that tab empty.
		MOD.modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.f_279569_, new ResourceLocation("minecraft", "redstone_blocks")), other));
		assertEquals(List.of(), other.getDisplayItems());
	}

	@Test
	void everyDeviceStartsNorthAndIsPlacedFacingAwayFromTheLook() {
		Map<Direction, Direction> away = Map.of(NORTH, SOUTH, SOUTH, NORTH, EAST, WEST, WEST, EAST);
		for (Block device : devices()) {
			assertEquals(NORTH, facingOf(device.m_49966_()));
			for (Direction look : FACINGS)
				assertEquals(away.get(look), facingOf(device.m_5573_(new BlockPlaceContext(look))), device.getClass().getSimpleName() + " placed looking " + look);
		}
	}

	@Test
	void rotationAndMirroringTurnEveryDevicesFacing() {
		for (Block device : devices()) {
			String name = device.getClass().getSimpleName();
			// Rotation turns FACING by quarter turns: NORTH under CLOCKWISE_90 becomes EAST, and
			// EAST under COUNTERCLOCKWISE_90 returns to NORTH.
			assertEquals(EAST, facingOf(facing(device, NORTH).m_60717_(Rotation.CLOCKWISE_90)), name);
			assertEquals(WEST, facingOf(facing(device, EAST).m_60717_(Rotation.CLOCKWISE_180)), name);
			assertEquals(NORTH, facingOf(facing(device, EAST).m_60717_(Rotation.COUNTERCLOCKWISE_90)), name);
			// LEFT_RIGHT flips only the north-south axis, and FRONT_BACK flips only the east-west
			// axis.
			assertEquals(SOUTH, facingOf(device.m_6943_(facing(device, NORTH), Mirror.LEFT_RIGHT)), name);
			assertEquals(NORTH, facingOf(device.m_6943_(facing(device, NORTH), Mirror.FRONT_BACK)), name);
			assertEquals(WEST, facingOf(device.m_6943_(facing(device, EAST), Mirror.FRONT_BACK)), name);
			assertEquals(EAST, facingOf(device.m_6943_(facing(device, EAST), Mirror.LEFT_RIGHT)), name);
		}
	}

	/** The outline's boxes, each rounded and written as a string, sorted, so that the order of the boxes does not count. */
	private static List<String> outline(List<double[]> boxes) {
		// Scaling by 10000 before rounding keeps four decimals, so 0.99999 and 1.0 both become
		// 10000, and float noise from the turns cannot fail the match.
		return boxes.stream().map(box -> DoubleStream.of(box).mapToObj(v -> String.valueOf(Math.round(v * 10000))).toList().toString()).sorted().toList();
	}

	@Test
	void everyFacingsOutlineIsTheNorthOutlineTurnedAboutTheBlockCentre() {
		for (Block device : devices()) {
			// Passing null for the other three arguments relies on each outline depending only on
			// the state.
			List<double[]> turned = device.m_5940_(facing(device, NORTH), null, null, null).boxes();
			// The value of turned carries over between passes, so EAST gets one quarter turn of
			// the north outline, SOUTH two and WEST three, and the list must stay in clockwise
			// order. For example, the north-edge box [0,0,0,16,8,4] becomes [12,0,0,16,8,16] on
			// the east edge after one turn.
			for (Direction facing : List.of(EAST, SOUTH, WEST)) {
				// A quarter turn clockwise, seen from above, takes x to 16 - z and z to x.
				turned = turned.stream().map(b -> new double[]{16 - b[5], b[1], b[0], 16 - b[2], b[4], b[3]}).toList();
				assertEquals(outline(turned), outline(device.m_5940_(facing(device, facing), null, null, null).boxes()), device.getClass().getSimpleName() + " facing " + facing);
			}
		}
	}

	@Test
	void usingEitherDoorBellRingsItAndOtherDevicesPlayNothing() {
		BlockPos pos = new BlockPos(1, 2, 3);
		for (Block bell : List.of(ElectronicDeviceModModBlocks.BLACK_DOOR_BELL.get(), ElectronicDeviceModModBlocks.WHITE_DOOR_BELL.get())) {
			// Each bell gets a fresh level, so sounds from the first bell are not counted for the
			// second.
			Level level = new Level();
			assertEquals(InteractionResult.SUCCESS, bell.m_6227_(bell.m_49966_(), level, pos, null, InteractionHand.MAIN_HAND, null));
			// Exactly one sound must be recorded: the doorbell at the bell's own position in the
			// BLOCKS source, with a null first argument and both trailing values 1.
			assertEquals(List.of(new Level.PlayedSound(null, pos, ElectronicDeviceModModSounds.DOORBELL.get(), SoundSource.BLOCKS, 1, 1)), level.playedSounds());
		}
		Block tv = ElectronicDeviceModModBlocks.TV.get();
		Level level = new Level();
		// The TV is the one device checked here; it must pass and leave the level's sound list
		// empty.
		assertEquals(InteractionResult.PASS, tv.m_6227_(tv.m_49966_(), level, pos, null, InteractionHand.MAIN_HAND, null));
		assertEquals(List.of(), level.playedSounds());
	}
}
