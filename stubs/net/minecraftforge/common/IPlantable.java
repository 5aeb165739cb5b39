// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public interface IPlantable {
	/**
	 * This default reads the state at pos, while Forge declares the method abstract, so each plant
	 * supplies it.
	 */
	default BlockState getPlant(Level level, BlockPos pos) { return level.m_8055_(pos); }
}
