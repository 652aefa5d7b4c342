package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

/** Stand-in for NeoForge: one villager offer, with one or two costs. */
public class BasicItemListing {
	private final ItemStack cost;
	private final ItemStack secondCost;
	private final ItemStack result;
	private final int maxTrades;
	private final int xp;
	private final float priceMultiplier;

	public BasicItemListing(ItemStack cost, ItemStack result, int maxTrades, int xp, float priceMultiplier) {
		// With a single cost, the second cost stays null here, whereas NeoForge passes an empty
		// stack.
		this(cost, null, result, maxTrades, xp, priceMultiplier);
	}

	public BasicItemListing(ItemStack cost, ItemStack secondCost, ItemStack result, int maxTrades, int xp, float priceMultiplier) {
		this.cost = cost;
		this.secondCost = secondCost;
		this.result = result;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	@Override
	public String toString() {
		return cost + (secondCost == null ? "" : " + " + secondCost) + " -> " + result + " (" + maxTrades + " uses, " + xp + " xp, " + priceMultiplier + ")";
	}
}
