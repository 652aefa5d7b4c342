/*
 * Constructs @Mod classes, registers @EventBusSubscriber classes on one bus, then posts a
 * VillagerTradesEvent per profession and prints the listings handlers added.
 */
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.tradingplus.TradingplusMod;
import net.mcreator.tradingplus.init.TradingplusModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * Stand-in for the game (Minecraft with NeoForge): loads the mod onto the game event bus, posts one
 * VillagerTradesEvent for each profession and prints the trade tables.
 */
public class GameHost {
	private static final List<Class<?>> MOD_CLASSES = List.of(TradingplusMod.class, TradingplusModTrades.class);

	public static IEventBus load() throws ReflectiveOperationException {
		IEventBus bus = BusBuilder.builder().build();
		for (Class<?> modClass : MOD_CLASSES) {
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getConstructor().newInstance();
			if (modClass.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(modClass);
		}
		return bus;
	}

	public static Map<Integer, List<BasicItemListing>> trades(IEventBus bus, VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		// Levels start empty, unlike the game, which first fills them with vanilla trades.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		bus.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = load();
		for (VillagerProfession profession : VillagerProfession.values()) {
			String name = profession.name().toLowerCase(Locale.ROOT);
			Map<Integer, List<BasicItemListing>> trades = trades(bus, profession);
			if (trades.values().stream().allMatch(List::isEmpty)) {
				System.out.println(name + ": unchanged");
				continue;
			}
			System.out.println(name);
			trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("  level " + level + ": " + listing)));
		}
	}
}
