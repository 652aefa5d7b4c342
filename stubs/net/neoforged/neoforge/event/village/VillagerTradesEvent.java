package net.neoforged.neoforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

/** Stand-in for NeoForge: posted once for each profession with its trades by villager level, 1 to 5. */
public class VillagerTradesEvent extends Event {
	private final Map<Integer, List<BasicItemListing>> trades;
	private final VillagerProfession type;

	public VillagerTradesEvent(Map<Integer, List<BasicItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}

	public Map<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}

	public VillagerProfession getType() {
		return type;
	}
}
