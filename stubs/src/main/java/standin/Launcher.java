// The stand-in host's launcher, in place of starting Minecraft with Forge; it is not Forge's code.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod jar given as the argument, prints each registry's ids and each creative tab, then
 * runs the commands read from standard input, one a line, and prints what each gives.
 */
public class Launcher {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	public static void main(String[] args) throws Exception {
		if (args.length != 1) {
			System.err.println("usage: java -jar minecraft-forge-stand-in.jar <mod jar>");
			System.exit(2);
		}
		ModLoader mod;
		try {
			mod = ModLoader.load(Path.of(args[0]));
		} catch (IllegalArgumentException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		System.out.println("loaded " + mod.modId + ": " + mod.mod.getClass().getName());
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, mod.creativeTabs}) {
			System.out.println(registry.getRegistryKey().location() + ", " + registry.getKeys().size() + " ids:");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : mod.creativeTabs.getKeys()) {
			CreativeModeTab tab = mod.creativeTabs.getValue(id);
			ItemStack icon = tab.getIconItem();
			System.out.println("tab " + id + " \"" + mod.text(tab.getDisplayName()) + "\"" + (icon == null ? "" : ", icon " + ForgeRegistries.ITEMS.getKey(icon.getItem())) + ", "
					+ tab.getDisplayItems().size() + " entries:");
			tab.getDisplayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
		System.out.println("commands: place <block_id> <look>, rotate <block_id> <facing> <rotation>, mirror <block_id> <facing> <mirror>, use <block_id>");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			if (line.isBlank())
				continue;
			try {
				System.out.println(run(line.trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static String run(String[] words) {
		int expected = switch (words[0]) {
			case "place" -> 3;
			case "rotate", "mirror" -> 4;
			case "use" -> 2;
			default -> 0;
		};
		if (expected == 0)
			return "unknown command: " + words[0];
		if (words.length != expected)
			return "wrong number of words for " + words[0];
		int colon = words[1].indexOf(':');
		ResourceLocation id = new ResourceLocation(colon < 0 ? "minecraft" : words[1].substring(0, colon), words[1].substring(colon + 1));
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		if (block == null)
			return "unknown block id: " + id;
		switch (words[0]) {
			case "place":
				BlockState placed = block.m_5573_(new BlockPlaceContext(horizontal(words[2])));
				return placed + " outline " + block.m_5940_(placed, new Level(), POS, null);
			case "rotate":
				return facing(block, words[2]).m_60717_(Rotation.valueOf(words[3].toUpperCase(Locale.ROOT))).toString();
			case "mirror":
				return block.m_6943_(facing(block, words[2]), Mirror.valueOf(words[3].toUpperCase(Locale.ROOT))).toString();
			default:
				Level level = new Level();
				return block.m_6227_(block.m_49966_(), level, POS, new Player(), InteractionHand.MAIN_HAND, new BlockHitResult()) + ", sounds played: " + level.playedSounds();
		}
	}

	private static BlockState facing(Block block, String direction) {
		return block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, horizontal(direction));
	}

	private static Direction horizontal(String name) {
		Direction direction = Direction.valueOf(name.toUpperCase(Locale.ROOT));
		if (!HorizontalDirectionalBlock.f_54117_.getPossibleValues().contains(direction))
			throw new IllegalArgumentException("not a horizontal direction: " + name);
		return direction;
	}
}
