/*
 * Builds the mod once, then checks four things. Each tab's icon is the registered item instance.
 * The star pickaxe and sword clear stack damage where fresh instances of their classes do not.
 * Four star items answer true to m_5812_. The scythe changes only a plant next to the used
 * position.
 */
package com.tg.pattysmoretools;

import static com.tg.pattysmoretools.core.init.ItemInit.*;
import static com.tg.pattysmoretools.core.itemgroup.PMTItemGroup.*;
import static org.junit.Assert.*;

import org.junit.Test;

import com.tg.pattysmoretools.common.items.tools.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class PattysMoreToolsTest {
	static class Plant extends Block implements IPlantable {}

	static {
		// Must run before any test calls get(), since each RegistryObject stays empty until ITEMS
		// is registered and get() rejects a null value.
		new PattysMoreTools();
	}

	@Test
	public void tabsShowTheirRegisteredIcons() {
		assertSame(OBSIDIAN_INGOT.get(), PATTYSMORETOOLS.m_6976_().m_41720_());
		assertSame(NSTAR_AXE.get(), PATTYSMORETOOLS_TOOLS.m_6976_().m_41720_());
		assertSame(EMERALD_SWORD.get(), PATTYSMORETOOLS_COMBAT.m_6976_().m_41720_());
	}

	@Test
	public void starPickaxeAndSwordResetTheirDamageButOthersOfTheirClassAnswerFalse() {
		for (Item star : new Item[] {NSTAR_PICKAXE.get(), NSTAR_SWORD.get()}) {
			ItemStack stack = new ItemStack(star);
			// Damage starts at 5 so that a reset to 0 is visible afterwards.
			stack.m_41721_(5);
			assertTrue(star.m_6813_(stack, null, null, null, null) && stack.m_41773_() == 0);
			stack.m_41721_(5);
			assertTrue(star.m_7579_(stack, null, null) && stack.m_41773_() == 0);
		}
		for (Item other : new Item[] {new PattysStarPickaxeItem(null, 1, 0, null), new PattysStarSwordItem(null, 1, 0, null)}) {
			// Instances built here with null tier and properties are not the registered ones, and
			// the test requires false from both calls.
			assertFalse(other.m_6813_(new ItemStack(other), null, null, null, null) || other.m_7579_(new ItemStack(other), null, null));
		}
	}

	@Test
	public void starItemsGlintAndPaxelDigsAndLumberAxeChops() {
		assertTrue(NSTAR_PAXEL.get() instanceof DiggerItem && NSTAR_LUMBER_AXE.get() instanceof AxeItem);
		for (Item star : new Item[] {NSTAR_PICKAXE.get(), NSTAR_SWORD.get(), NSTAR_PAXEL.get(), NSTAR_LUMBER_AXE.get()}) {
			assertTrue(star.m_5812_(new ItemStack(star)));
		}
	}

	@Test
	public void scytheReplantsOnlyThePlantsInTheRing() {
		Level level = new Level();
		ItemStack stack = new ItemStack(NSTAR_SCYTHE.get());
		UseOnContext context = new UseOnContext(level, new BlockPos(0, 0, 0), stack);
		stack.m_41720_().m_6225_(context);
		assertEquals(0, stack.m_41773_());

		BlockState grown = new BlockState(new Plant());
		// (1,0,-1) is one block from the used origin on x and z; (2,0,0) is two blocks away on x.
		BlockPos ring = new BlockPos(1, 0, -1), outside = new BlockPos(2, 0, 0);
		level.m_46597_(ring, grown);
		level.m_46597_(outside, grown);
		stack.m_41720_().m_6225_(context);
		// assertSame checks identity: the plant's own default state differs as an object from
		// grown, though equal as a record, so this proves the position was rewritten.
		assertSame(grown.m_60734_().m_49966_(), level.m_8055_(ring));
		assertSame(grown, level.m_8055_(outside));
		assertEquals(9, stack.m_41773_());
	}
}
