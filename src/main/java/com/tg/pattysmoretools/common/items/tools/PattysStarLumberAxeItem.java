/*
 * Reuses the lumber axe unchanged, except that m_5812_ answers true.
 */
package com.tg.pattysmoretools.common.items.tools;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class PattysStarLumberAxeItem extends PattysLumberAxeItem {
    public PattysStarLumberAxeItem(Tier tier, float modifierApplyDamage, float modifierApplySpeed, Properties builder) {
        super(tier, modifierApplyDamage, modifierApplySpeed, builder);
    }

    /**
     * Returns true for every stack without inspecting it.
     */
    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }
}
