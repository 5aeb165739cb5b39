/*
 * Hands ItemInit.ITEMS to the mod event bus; without this call none of the items declared there
 * are ever registered.
 */
package com.tg.pattysmoretools;

import com.tg.pattysmoretools.core.init.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PattysMoreTools.MOD_ID)
public class PattysMoreTools {
	public static final String MOD_ID = "pattysmoretools";

	public PattysMoreTools() {
		ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
