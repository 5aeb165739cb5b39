/*
 * Applies the star pickaxe's hook logic to NSTAR_SWORD stacks: both hooks set damage to 0 and
 * return true. It keeps the inherited damage getter and setter, so only these hooks reset wear.
 * Other stacks get false with their damage untouched.
 */
package com.tg.pattysmoretools.common.items.tools;

import com.tg.pattysmoretools.core.init.ItemInit;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class PattysStarSwordItem extends SwordItem {
    public PattysStarSwordItem(Tier tier, int attackDamageIn, float attackSpeedIn, Properties properties) {
        super(tier, attackDamageIn, attackSpeedIn, properties);
    }

    @Override
    public boolean m_5812_(ItemStack stack) {
        return true;
    }

    @Override
    public boolean m_6813_(ItemStack stack, Level worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        if (stack.m_41720_() == ItemInit.NSTAR_SWORD.get()) {
            // setDamage is not overridden here, so the inherited setter receives the 0.
            this.setDamage(stack, 0);
            return true;
        }

        return false;
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        if (stack.m_41720_() == ItemInit.NSTAR_SWORD.get()) {
            // Performs the same reset in the hook that takes a target and an attacker.
            this.setDamage(stack, 0);
            return true;
        }

        return false;
    }
}
