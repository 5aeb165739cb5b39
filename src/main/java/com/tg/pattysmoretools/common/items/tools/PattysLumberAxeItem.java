/*
 * Passes tier, damage modifier, speed modifier and properties unchanged to AxeItem and adds no
 * behaviour of its own.
 */
package com.tg.pattysmoretools.common.items.tools;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tier;

public class PattysLumberAxeItem extends AxeItem {
    public PattysLumberAxeItem(Tier tier, float modifierApplyDamage, float modifierApplySpeed, Properties builder) {
        super(tier, modifierApplyDamage, modifierApplySpeed, builder);
    }
}
