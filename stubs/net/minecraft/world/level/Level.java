// Stand-in for Minecraft: block states by position, air where none is set.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	/**
	 * Unset positions give one shared plain Block state, not Minecraft's air block.
	 */
	private static final BlockState AIR = new Block().m_49966_();
	private final HashMap<BlockPos, BlockState> states = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, AIR); }
	public void m_46597_(BlockPos pos, BlockState state) { states.put(pos, state); }
	public void m_46961_(BlockPos pos, boolean drop) { states.remove(pos); }
}
