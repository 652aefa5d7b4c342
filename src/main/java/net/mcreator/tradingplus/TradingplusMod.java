/*
 * Marks the main mod class, which the loader constructs, and fixes its id.
 */
package net.mcreator.tradingplus;

import net.neoforged.fml.common.Mod;

@Mod(TradingplusMod.MODID)
public class TradingplusMod {
	public static final String MODID = "tradingplus";
}
