// Stands in for Minecraft's net.minecraft.world.level.Level; it is not Minecraft's code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

/** A world that keeps the sounds played in it, so that the host can show them. */
public class Level implements BlockGetter {
	public record PlayedSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	private final List<PlayedSound> playedSounds = new ArrayList<>();

	/** playSound */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only records the sound; Minecraft's Level plays it.
		playedSounds.add(new PlayedSound(player, pos, sound, source, volume, pitch));
	}

	public List<PlayedSound> playedSounds() {
		return playedSounds;
	}
}
