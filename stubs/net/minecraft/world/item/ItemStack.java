// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	/**
	 * Damage is a plain field here, not stored in the stack's tag as in Minecraft.
	 */
	int damage;

	public ItemStack(Item item) { this.item = item; }
	public Item m_41720_() { return item; }
	public void m_41721_(int damage) { item.setDamage(this, damage); }
	public int m_41773_() { return item.getDamage(this); }
}
