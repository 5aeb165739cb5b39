// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Properties are ignored here, while Minecraft's Item reads stack size, durability and tab
	 * from them.
	 */
	public Item(Properties properties) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void setDamage(ItemStack stack, int damage) { stack.damage = Math.max(0, damage); }
	public int getDamage(ItemStack stack) { return stack.damage; }

	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
