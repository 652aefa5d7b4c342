/*
 * Checks the villager offers the mod adds. GameHost.load builds an event bus and registers the
 * mod's subscribers. GameHost.trades then posts one trades event for a profession onto a table of
 * empty lists for levels 1 to 5. Each test compares the filled lists, by their text or by their
 * sizes.
 */
package net.mcreator.tradingplus.init;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.GameHost;
import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.BasicItemListing;
import org.junit.jupiter.api.Test;

class TradingplusModTradesTest {
	/**
	 * The listing class defines no equals, so the lists are compared by their text.
	 */
	private static List<String> shown(List<BasicItemListing> listings) {
		return listings.stream().map(BasicItemListing::toString).toList();
	}

	@Test
	void weaponsmithGetsTheModsOffers() throws ReflectiveOperationException {
		Map<Integer, List<BasicItemListing>> trades = GameHost.trades(GameHost.load(), VillagerProfession.WEAPONSMITH);
		// List equality checks order, so the level-2 offers must be added in exactly this
		// sequence.
		assertEquals(List.of("1 iron_sword -> 3 emerald (8 uses, 5 xp, 0.3)", "1 iron_axe -> 2 emerald (6 uses, 6 xp, 0.3)",
				"1 emerald -> 1 iron_ingot (8 uses, 3 xp, 0.25)", "1 bell -> 16 emerald (8 uses, 5 xp, 0.3)"), shown(trades.get(2)));
		// Two costs print with " + " between them, so this is the level-1 offer that takes two
		// stone axes.
		assertEquals("1 stone_axe + 1 stone_axe -> 1 emerald (8 uses, 3 xp, 0.2)", trades.get(1).get(0).toString());
	}

	@Test
	void farmerSellsHarvestedWheatNotSeeds() throws ReflectiveOperationException {
		Map<Integer, List<BasicItemListing>> trades = GameHost.trades(GameHost.load(), VillagerProfession.FARMER);
		assertEquals("1 emerald -> 9 wheat (10 uses, 2 xp, 0.2)", trades.get(1).get(0).toString());
	}

	@Test
	void eachProfessionGetsOnlyItsOwnOffers() throws ReflectiveOperationException {
		// Each list holds five counts for levels 1 to 5, because trades returns a TreeMap keyed in
		// ascending order. For example, a mason gets 35 offers at level 4.
		Map<VillagerProfession, List<Integer>> countsByLevel = Map.ofEntries(
				Map.entry(VillagerProfession.WEAPONSMITH, List.of(5, 4, 2, 3, 2)),
				Map.entry(VillagerProfession.TOOLSMITH, List.of(6, 5, 4, 0, 4)),
				Map.entry(VillagerProfession.FARMER, List.of(11, 5, 5, 14, 3)),
				Map.entry(VillagerProfession.ARMORER, List.of(7, 4, 5, 4, 0)),
				Map.entry(VillagerProfession.FLETCHER, List.of(5, 2, 2, 1, 1)),
				Map.entry(VillagerProfession.MASON, List.of(4, 2, 6, 35, 2)),
				Map.entry(VillagerProfession.LIBRARIAN, List.of(6, 2, 4, 5, 1)),
				Map.entry(VillagerProfession.CARTOGRAPHER, List.of(5, 5, 3, 19, 6)),
				Map.entry(VillagerProfession.CLERIC, List.of(4, 2, 5, 3, 2)),
				Map.entry(VillagerProfession.LEATHERWORKER, List.of(5, 3, 2, 2, 4)),
				Map.entry(VillagerProfession.BUTCHER, List.of(6, 3, 6, 1, 1)),
				Map.entry(VillagerProfession.FISHERMAN, List.of(7, 2, 1, 1, 2)));
		// The bus is loaded once and reused for every profession. Each post fills a new, empty
		// table.
		IEventBus bus = GameHost.load();
		for (VillagerProfession profession : VillagerProfession.values()) {
			List<Integer> counts = GameHost.trades(bus, profession).values().stream().map(List::size).toList();
			// A profession missing from the map, such as NITWIT, must have all five levels empty.
			// The profession name labels any failure.
			assertEquals(countsByLevel.getOrDefault(profession, List.of(0, 0, 0, 0, 0)), counts, profession.name());
		}
	}
}
