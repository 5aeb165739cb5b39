/*
 * A digging tool whose mineable blocks are whatever the block tag pattysmoretools:mineable/paxel
 * holds, with no other added behaviour.
 */
package com.tg.pattysmoretools.common.items.tools;

import com.tg.pattysmoretools.PattysMoreTools;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Tier;

public class PattysPaxelItem extends DiggerItem {
    public PattysPaxelItem(float attackDamage, float applySpeedModifier, Tier tier, Properties builderIn) {
        // Takes damage and speed before tier, the reverse of AxeItem's argument order.
        super(attackDamage, applySpeedModifier, tier, BlockTags.create(new ResourceLocation(PattysMoreTools.MOD_ID, "mineable/paxel")), builderIn);
    }
}
