/*
 * Pins damage to zero for stacks whose item is NSTAR_PICKAXE. Both hooks, the damage setter and
 * the damage getter check the stack's item and rewrite damage to 0. For any other stack, the hooks
 * return false and the setter stores nothing.
 */
package com.tg.pattysmoretools.common.items.tools;

import com.tg.pattysmoretools.core.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PattysStarPickaxeItem extends PickaxeItem {
    public PattysStarPickaxeItem(Tier tier, int attackDamageIn, float attackSpeedIn, Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        if (stack.m_41720_() == ItemInit.NSTAR_PICKAXE.get()) {
            // this.setDamage dispatches to the override below, which writes 0 for this item.
            this.setDamage(stack, 0);
            return true;
        }

        return false;
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (stack.m_41720_() == ItemInit.NSTAR_PICKAXE.get()) {
            this.setDamage(stack, 0);
            return true;
        }

        return false;
    }

    @Override
    public void setDamage(ItemStack stack, int damage) {
        if (stack.m_41720_() == ItemInit.NSTAR_PICKAXE.get()) {
            super.setDamage(stack, 0);
        }
    }

    @Override
    public int getDamage(ItemStack stack) {
        if (stack.m_41720_() == ItemInit.NSTAR_PICKAXE.get()) {
            // Resets before reading, so the inherited getter reads the value just cleared.
            setDamage(stack, 0);
        }
        return super.getDamage(stack);
    }
}
