// Stand-in for Minecraft's LevelAccessor: what procedures ask of a level.
package net.minecraft.world.level;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	Difficulty m_46791_();

	RegistryAccess m_9598_();

	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	boolean m_5776_();

	List<? extends Player> m_6907_();

	void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	default boolean m_46805_(BlockPos pos) {
		// Always true here; Minecraft reports whether the chunk holding the position is loaded.
		return true;
	}
}
