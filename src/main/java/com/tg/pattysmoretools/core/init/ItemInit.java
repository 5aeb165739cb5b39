/*
 * Declares every item of the mod as a lambda in one DeferredRegister, so no item is built until
 * registration of ITEMS runs, and RegistryObject.get() is only usable after that. Each item's
 * properties get one of three tabs from PMTItemGroup through m_41491_: the general tab, tools or
 * combat.
 */
package com.tg.pattysmoretools.core.init;

import static com.tg.pattysmoretools.core.itemgroup.PMTItemGroup.*;

import com.tg.pattysmoretools.PattysMoreTools;
import com.tg.pattysmoretools.common.items.scythes.PattysScythe;
import com.tg.pattysmoretools.common.items.tools.PattysStarLumberAxeItem;
import com.tg.pattysmoretools.common.items.tools.PattysStarPaxelItem;
import com.tg.pattysmoretools.common.items.tools.PattysStarPickaxeItem;
import com.tg.pattysmoretools.common.items.tools.PattysStarSwordItem;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

	/**
	 * Names below are joined to the namespace pattysmoretools, as in pattysmoretools:nstar_axe,
	 * and must be unique within this register.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, PattysMoreTools.MOD_ID);

	public static final RegistryObject<Item> OBSIDIAN_INGOT = ITEMS.register("obsidian_ingot",
			() -> new Item(new Item.Properties().m_41491_(PATTYSMORETOOLS)));

	/**
	 * Damage and speed are modifiers on the tier and on the base attack speed of 4, so -3.0F here
	 * gives 1.0 attacks per second.
	 */
	public static final RegistryObject<Item> NSTAR_AXE = ITEMS.register("nstar_axe",
			() -> new AxeItem(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties().m_41491_(PATTYSMORETOOLS_TOOLS)));
	public static final RegistryObject<Item> NSTAR_PICKAXE = ITEMS.register("nstar_pickaxe",
			() -> new PattysStarPickaxeItem(Tiers.NETHERITE, 1, -2.8F, new Item.Properties().m_41491_(PATTYSMORETOOLS_TOOLS)));
	public static final RegistryObject<Item> NSTAR_PAXEL = ITEMS.register("nstar_paxel",
			() -> new PattysStarPaxelItem(5.0F, -3.0F, Tiers.NETHERITE, new Item.Properties().m_41491_(PATTYSMORETOOLS_TOOLS)));
	public static final RegistryObject<Item> NSTAR_LUMBER_AXE = ITEMS.register("nstar_lumber_axe",
			() -> new PattysStarLumberAxeItem(Tiers.NETHERITE, 6.0F, -3.2F, new Item.Properties().m_41491_(PATTYSMORETOOLS_TOOLS)));
	public static final RegistryObject<Item> NSTAR_SCYTHE = ITEMS.register("nstar_scythe",
			() -> new PattysScythe(Tiers.NETHERITE, -4, 0.0F, new Item.Properties().m_41491_(PATTYSMORETOOLS_TOOLS)));

	/**
	 * -2.4F gives 4 - 2.4 = 1.6 attacks per second, as on the emerald sword below.
	 */
	public static final RegistryObject<Item> NSTAR_SWORD = ITEMS.register("nstar_sword",
			() -> new PattysStarSwordItem(Tiers.NETHERITE, 3, -2.4F, new Item.Properties().m_41491_(PATTYSMORETOOLS_COMBAT)));
	/**
	 * The only item here on the diamond tier rather than netherite; the test expects it as the
	 * combat tab's icon.
	 */
	public static final RegistryObject<Item> EMERALD_SWORD = ITEMS.register("emerald_sword",
			() -> new SwordItem(Tiers.DIAMOND, 3, -2.4F, new Item.Properties().m_41491_(PATTYSMORETOOLS_COMBAT)));

}
