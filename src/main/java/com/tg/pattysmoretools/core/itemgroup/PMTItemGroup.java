/*
 * Defines three creative mode tabs, each an anonymous CreativeModeTab subclass with its own label
 * whose overridden m_6976_ returns a one-item stack from ItemInit.
 */
package com.tg.pattysmoretools.core.itemgroup;

import com.tg.pattysmoretools.core.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PMTItemGroup {

	public static final CreativeModeTab PATTYSMORETOOLS = new CreativeModeTab("pattysmoretools") {
		@Override
		public ItemStack m_6976_() {
			// A new stack is built on every call, so the ItemInit lookup runs only when m_6976_ is
			// invoked, not when this class initialises its fields.
			return new ItemStack(ItemInit.OBSIDIAN_INGOT.get());
		}
	};

	public static final CreativeModeTab PATTYSMORETOOLS_TOOLS = new CreativeModeTab("pattysmoretools_tools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ItemInit.NSTAR_AXE.get());
		}
	};

	public static final CreativeModeTab PATTYSMORETOOLS_COMBAT = new CreativeModeTab("pattysmoretools_combat") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ItemInit.EMERALD_SWORD.get());
		}
	};

}
