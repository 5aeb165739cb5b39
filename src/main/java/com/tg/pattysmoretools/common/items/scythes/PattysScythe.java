/*
 * Extends the hoe so that using it on a block first scans the nine positions of a 3x3 square
 * centred on the clicked block. Each position whose block is IPlantable with a non-null getPlant
 * result is handled. The same context then goes to the inherited handler, whose result is
 * returned.
 */
package com.tg.pattysmoretools.common.items.scythes;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class PattysScythe extends HoeItem {
    public PattysScythe(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
    }

    protected static final Map<Block, BlockState> HOE_LOOKUP = null;

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        // Break and replant every plant in the 3x3 area around the clicked block
        for (int i = -1; i < 2; i++) {
            for (int j = -1; j < 2; j++) {
                // i and j each run from -1 to 1 with the middle argument fixed at 0, so bPos
                // covers pos itself and its eight neighbours.
                BlockPos bPos = pos.m_142082_(i, 0, j);
                if (world.m_8055_(bPos).m_60734_() instanceof IPlantable) {
                    IPlantable plantable = (IPlantable) world.m_8055_(bPos).m_60734_();
                    // The state is captured before the break, so the replacement uses the original
                    // block after the position has changed.
                    BlockState bState = world.m_8055_(bPos);
                    if (plantable.getPlant(world, bPos) != null) {
                        world.m_46961_(bPos, true);
                        world.m_46597_(bPos, bState.m_60734_().m_49966_());
                        // Runs once per plant handled, so a square holding four plants makes four
                        // calls with 9.
                        context.m_43722_().m_41721_(9);
                    }
                }
            }
        }
        return super.m_6225_(context);
    }
}
