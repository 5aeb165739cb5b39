// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class DiggerItem extends Item {
	/**
	 * Tier, damage, speed and the block tag are all ignored, unlike Minecraft's DiggerItem, which
	 * mines with them.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties) { super(properties); }
}
