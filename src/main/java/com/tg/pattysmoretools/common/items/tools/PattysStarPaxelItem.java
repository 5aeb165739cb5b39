/*
 * Reuses the paxel unchanged, except that m_5812_ answers true for any stack.
 */
package com.tg.pattysmoretools.common.items.tools;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class PattysStarPaxelItem extends PattysPaxelItem {
    /**
     * Arguments pass straight through in the paxel's own order.
     */
    public PattysStarPaxelItem(float attackDamage, float applySpeedModifier, Tier tier, Properties builderIn) {
        super(attackDamage, applySpeedModifier, tier, builderIn);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
