/*
 * Adds extra villager trade offers for twelve professions by appending listings to the trade pools
 * the game builds for each profession. The platform posts its villager-trades event, and the
 * single static handler receives it through the annotation on the class. The event names one
 * profession, and the handler compares it with the profession constants in a chain of independent
 * checks. Each constant is a distinct registered object, so at most one block runs per event. Each
 * block fetches the mutable list for a villager level, keyed 1 to 5, and adds fixed offers to it.
 * Nothing is stored between calls, and every effect is a change to the event's lists.
 */
package net.mcreator.tradingplus.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus argument, the annotation registers the class's static subscriber methods on the game
 * event bus, which is where the villager-trades event is posted. The class therefore needs no
 * instance and no manual registration call.
 */
@EventBusSubscriber
public class TradingplusModTrades {
	/**
	 * Runs once per profession each time the trade pools are assembled. The map from getTrades()
	 * holds one list per villager level, from 1 (novice) to 5 (master), and get(n) is called
	 * without a null check, so it relies on a list existing under every key used here. Each add
	 * appends after the entries already in that list. When a villager reaches a level, it draws a
	 * random selection from that level's list, so every listing added here competes with the
	 * built-in offers and with the others added for the same level.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// In every two-stack listing below, the first stack is what the villager asks for and the
		// second is what it hands over. Then come the maximum uses before a restock, the villager
		// experience each use grants, and the price multiplier. So the first entry takes one iron
		// sword and pays three emeralds, up to eight times per restock, and each use gives the
		// villager five experience.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// Demand and reputation change only the count of the first (asked-for) stack, and the
			// result is clamped between 1 and that item's maximum stack size. A sword stacks to
			// one, so this offer always asks for exactly one sword whatever the 0.3 multiplier
			// says. The three-emerald payout is never adjusted.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_SWORD), new ItemStack(Items.EMERALD, 3), 8, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND_SWORD), new ItemStack(Items.EMERALD, 9), 6, 8, 0.4f));
			// Only a villager that has reached level 5 can draw this offer, and the three-use cap
			// means the villager must restock after three swords.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHERITE_SWORD), new ItemStack(Items.EMERALD, 15), 3, 15, 0.6f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_AXE), new ItemStack(Items.EMERALD, 2), 6, 6, 0.3f));
			// This has the same shape as the sword offers. The axe also stacks to one, so the
			// 14-emerald payout is the only term that separates it from the netherite sword
			// offer's 15.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHERITE_AXE), new ItemStack(Items.EMERALD, 14), 3, 15, 0.6f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND_AXE), new ItemStack(Items.EMERALD, 10), 4, 10, 0.4f));
			// Netherite scrap stacks to 64, so unlike the tool offers this count can move. It
			// starts at one, and at demand 2 with multiplier 0.5 the extra is floor(1 × 2 × 0.5) =
			// 1, so the villager asks for two scrap.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.NETHERITE_SCRAP), new ItemStack(Items.EMERALD, 8), 4, 12, 0.5f));
			// The three-stack form takes a first cost, a second cost and the result, so this asks
			// for two stone axes, one in each cost slot, and pays one emerald. Asking for two in
			// the first slot alone would be clamped back to one by the stack-size cap. Only the
			// first slot is adjusted by demand, and the clamp holds it at one, so the price stays
			// two axes.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.STONE_AXE), new ItemStack(Items.STONE_AXE), new ItemStack(Items.EMERALD), 8, 3, 0.2f));
			// With the emerald as the cost, the emerald count becomes the adjustable price. At
			// demand 5 with multiplier 0.2 it gains floor(1 × 5 × 0.2) = 1, so the eight coal cost
			// two emeralds until demand falls. Negative demand is floored at zero and never lowers
			// the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.COAL, 8), 10, 2, 0.2f));
			// The same emerald-for-ingot terms are built again in the toolsmith and armorer
			// blocks. Each block constructs its own listing object, so editing the terms here
			// leaves those blocks unchanged.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.IRON_INGOT), 8, 3, 0.25f));
			// This uses the same two-slot pattern as the stone axe offer: two swords, one per cost
			// slot, for one emerald at novice level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.STONE_SWORD), new ItemStack(Items.STONE_SWORD), new ItemStack(Items.EMERALD), 10, 2, 0.2f));
			// A diamond stacks to 64, so this one-diamond cost rises with demand. At demand 3 with
			// 0.5 the extra is floor(1 × 3 × 0.5) = 1, so the villager asks for two diamonds.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(Items.EMERALD, 4), 4, 12, 0.5f));
			// ItemStack takes the block as an item-like and stores its item form, so this sells
			// four grindstone items. This offer and the next form a round trip on the same item:
			// one emerald buys four, but the villager pays one emerald only for twelve.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.GRINDSTONE, 4), 10, 2, 0.2f));
			// Buying back grants 1 experience against 2 for the selling direction. Here the
			// twelve-grindstone cost is the adjustable side: at demand 4 with 0.2 it becomes 12 +
			// floor(12 × 4 × 0.2) = 12 + 9 = 21 grindstones.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.GRINDSTONE, 12), new ItemStack(Items.EMERALD), 10, 1, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.FLINT, 15), 6, 3, 0.3f));
			// A bell stacks to 64, so the one-bell price can climb with demand while the
			// sixteen-emerald payout stays fixed.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.BELL), new ItemStack(Items.EMERALD, 16), 8, 5, 0.3f));
		}
		// The toolsmith block follows the same pattern across pickaxes, axes and shovels. At
		// novice level the villager takes two stone tools for one emerald, at levels 2, 3 and 5 it
		// buys iron, diamond and netherite tools for emeralds, and it also gets its own coal,
		// ingot, diamond, bell, flint and workstation offers.
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// All three stone tools use both cost slots because a tool stacks to one. Each grants
			// 2 experience, so five uses give the 10 experience the game requires to leave novice
			// level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.STONE_AXE), new ItemStack(Items.STONE_AXE), new ItemStack(Items.EMERALD), 10, 2, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_AXE), new ItemStack(Items.EMERALD, 2), 8, 3, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND_AXE), new ItemStack(Items.EMERALD, 7), 6, 5, 0.3f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.STONE_PICKAXE), new ItemStack(Items.STONE_PICKAXE), new ItemStack(Items.EMERALD), 10, 2, 0.2f));
			// The toolsmith pays 13 emeralds here with 10 experience, while the weaponsmith block
			// pays 14 with 15 experience. The two listings sit in different profession pools, so
			// no single villager sees both.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHERITE_AXE), new ItemStack(Items.EMERALD, 13), 3, 10, 0.5f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.STONE_SHOVEL), new ItemStack(Items.STONE_SHOVEL), new ItemStack(Items.EMERALD), 10, 2, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_PICKAXE), new ItemStack(Items.EMERALD, 2), 8, 3, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_SHOVEL), new ItemStack(Items.EMERALD, 2), 8, 3, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND_PICKAXE), new ItemStack(Items.EMERALD, 4), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND_SHOVEL), new ItemStack(Items.EMERALD, 4), 6, 5, 0.3f));
			// At master level the pickaxe pays 14 emeralds and the shovel on the following line
			// pays 10. As with every tool, the asked-for count is pinned at one, so these payouts
			// are the whole price.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHERITE_PICKAXE), new ItemStack(Items.EMERALD, 14), 3, 10, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHERITE_SHOVEL), new ItemStack(Items.EMERALD, 10), 3, 10, 0.5f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.COAL, 8), 10, 2, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.IRON_INGOT), 8, 3, 0.25f));
			// This is the weaponsmith's diamond terms, but placed in the level-5 list, so a
			// toolsmith can draw it only at master level.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(Items.EMERALD, 4), 4, 12, 0.5f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.BELL), new ItemStack(Items.EMERALD, 16), 8, 5, 0.3f));
			// The toolsmith gives twelve flint per emerald here, while the weaponsmith's level-3
			// flint offer gives fifteen. Both are independent listings whose emerald cost scales
			// with demand the same way at 0.3.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.FLINT, 12), 8, 3, 0.3f));
			// This workstation round trip mirrors the grindstone pair: four smithing tables per
			// emerald sold, and twelve asked for one emerald bought back.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.SMITHING_TABLE, 4), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.SMITHING_TABLE, 12), new ItemStack(Items.EMERALD), 10, 1, 0.2f));
		}
		// Most farmer entries come in pairs for the same item, with the villager selling a small
		// amount per emerald and buying a larger amount per emerald. For example, it sells 16
		// wheat seeds per emerald but asks for 32 when buying.
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.WHEAT, 9), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.BEETROOT, 8), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.CARROT, 8), 10, 2, 0.2f));
			// With a multiplier of 0.05, a one-emerald cost needs demand 20 before floor(1 ×
			// demand × 0.05) reaches 1. The neighbouring 0.2 offers step up at demand 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.POTATO, 8), 10, 2, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.EGG, 6), 5, 10, 0.4f));
			// Eggs stack to sixteen, so this sixteen-egg cost is already at the cap. Demand cannot
			// raise it, and only a reputation discount can move it down.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EGG, 16), new ItemStack(Items.EMERALD), 5, 10, 0.4f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.MELON_SLICE, 16), new ItemStack(Items.EMERALD), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.MELON_SLICE, 8), 6, 8, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.MELON, 2), 6, 8, 0.3f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.PUMPKIN_PIE, 8), new ItemStack(Items.EMERALD), 8, 5, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.PUMPKIN, 3), 8, 5, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.APPLE, 12), new ItemStack(Items.EMERALD), 8, 5, 0.2f));
			// With a multiplier of 0.15, sixteen bread at demand 3 becomes 16 + floor(16 × 3 ×
			// 0.15) = 16 + 7 = 23 bread.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BREAD, 16), new ItemStack(Items.EMERALD), 10, 2, 0.15f));
			// Cakes, stews and milk buckets stack to one, so these offers use both cost slots to
			// ask for two items and keep a fixed price regardless of demand.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.CAKE), new ItemStack(Items.CAKE), new ItemStack(Items.EMERALD), 5, 10, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.SUSPICIOUS_STEW), new ItemStack(Items.SUSPICIOUS_STEW), new ItemStack(Items.EMERALD), 5, 10, 0.4f));
			// Golden carrots stack to 64, so the nine-carrot cost can rise. At demand 2 with 0.5
			// it becomes 9 + floor(9 × 2 × 0.5) = 18.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.GOLDEN_CARROT, 9), new ItemStack(Items.EMERALD, 3), 4, 13, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.MUSHROOM_STEW), new ItemStack(Items.MUSHROOM_STEW), new ItemStack(Items.EMERALD), 5, 10, 0.4f));
			// This pairs with the two-stew sale above: the villager sells one stew for one
			// emerald, which is twice the per-stew rate it pays.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.MUSHROOM_STEW), 5, 10, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.BOWL, 12), new ItemStack(Items.EMERALD), 5, 8, 0.4f));
			// Mushrooms are passed as blocks and converted to their item form, like the
			// workstation blocks. Each colour is bought at fifteen per emerald and, a few entries
			// later, sold at three per emerald.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.BROWN_MUSHROOM, 15), new ItemStack(Items.EMERALD), 5, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.RED_MUSHROOM, 15), new ItemStack(Items.EMERALD), 5, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.BOWL), 5, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.BROWN_MUSHROOM, 3), 5, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.RED_MUSHROOM, 3), 5, 8, 0.4f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.WHEAT_SEEDS, 16), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.BEETROOT_SEEDS, 16), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.WHEAT_SEEDS, 32), new ItemStack(Items.EMERALD), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BEETROOT_SEEDS, 32), new ItemStack(Items.EMERALD), 10, 2, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.PUMPKIN_SEEDS, 16), 8, 5, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.PUMPKIN_SEEDS, 32), new ItemStack(Items.EMERALD), 8, 5, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.MELON_SEEDS, 16), 6, 8, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.MELON_SEEDS, 32), new ItemStack(Items.EMERALD), 6, 8, 0.3f));
			// Both directions here use two emeralds: the villager sells 12 nuggets for 2 emeralds
			// and buys 24 for 2. On the selling side the adjustable cost is the emerald count, so
			// at demand 3 with 0.5 it becomes 2 + floor(2 × 3 × 0.5) = 5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.GOLD_NUGGET, 12), 4, 13, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.GOLD_NUGGET, 24), new ItemStack(Items.EMERALD, 2), 4, 13, 0.5f));
			// The villager sells one milk bucket for two emeralds. The following listing takes two
			// buckets back, one per cost slot, for two emeralds, because a milk bucket stacks to
			// one.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.MILK_BUCKET), 5, 10, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.MILK_BUCKET), new ItemStack(Items.MILK_BUCKET), new ItemStack(Items.EMERALD, 2), 5, 8, 0.4f));
			// This is the farmer's workstation round trip, on the same four-for-one and
			// twelve-for-one terms as the other professions' workstation pairs.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.COMPOSTER, 4), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.COMPOSTER, 12), new ItemStack(Items.EMERALD), 10, 1, 0.2f));
		}
		// Armor pieces stack to one, so for each armor offer the asked-for piece stays at one. The
		// payout, from 2 to 5 emeralds among the novice iron pieces, is the only term that
		// differs.
		if (event.getType() == VillagerProfession.ARMORER) {
			// In this pair the buy-back listing comes first. Order within a level's list is just
			// insertion order, and the random draw at level-up takes from the whole list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.BLAST_FURNACE, 12), new ItemStack(Items.EMERALD), 10, 1, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.BLAST_FURNACE, 4), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_HELMET), new ItemStack(Items.EMERALD, 2), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_CHESTPLATE), new ItemStack(Items.EMERALD, 5), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_LEGGINGS), new ItemStack(Items.EMERALD, 3), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_BOOTS), new ItemStack(Items.EMERALD, 2), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.COAL, 8), 10, 2, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.IRON_INGOT), 8, 3, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.BELL), new ItemStack(Items.EMERALD, 16), 8, 3, 0.25f));
			// This runs the opposite way from the weaponsmith and toolsmith diamond offers: the
			// armorer sells one diamond for four emeralds. The four-emerald cost rises with
			// demand, so at demand 2 with 0.3 it adds floor(4 × 2 × 0.3) = 2, for six emeralds.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Items.DIAMOND), 6, 6, 0.3f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.CHAINMAIL_LEGGINGS), new ItemStack(Items.EMERALD), 8, 3, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.CHAINMAIL_BOOTS), new ItemStack(Items.EMERALD), 8, 3, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.CHAINMAIL_CHESTPLATE), new ItemStack(Items.EMERALD, 2), 6, 8, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.CHAINMAIL_HELMET), new ItemStack(Items.EMERALD), 6, 8, 0.3f));
			// The villager sells a lava bucket for two emeralds. The emerald cost is adjustable
			// and can rise to at most 64, an emerald's stack size.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.LAVA_BUCKET), 6, 8, 0.3f));
			// A shield stacks to one, so the villager always asks for exactly one shield for its
			// two emeralds.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.SHIELD), new ItemStack(Items.EMERALD, 2), 6, 8, 0.3f));
			// The diamond armor pieces all sit at level 4 with 4 uses, 13 experience and a 0.4
			// multiplier. Only the payout varies: 7, 10, 8 and 7 emeralds.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND_HELMET), new ItemStack(Items.EMERALD, 7), 4, 13, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND_CHESTPLATE), new ItemStack(Items.EMERALD, 10), 4, 13, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND_LEGGINGS), new ItemStack(Items.EMERALD, 8), 4, 13, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND_BOOTS), new ItemStack(Items.EMERALD, 7), 4, 13, 0.4f));
		}
		// The fletcher offers a stick sale, arrow and gravel purchases, a workstation pair, flint,
		// string and feathers for emeralds, and bow and crossbow purchases, spread from novice to
		// master level.
		if (event.getType() == VillagerProfession.FLETCHER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.STICK, 16), 10, 2, 0.2f));
			// A bow stacks to one, so this price cannot rise. The villager always takes one bow
			// for one emerald.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.BOW), new ItemStack(Items.EMERALD), 8, 3, 0.25f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.ARROW, 32), new ItemStack(Items.EMERALD), 10, 2, 0.2f));
			// Gravel stacks to 64, so the 32-gravel cost can reach the cap. At demand 4 with 0.2
			// it becomes 32 + floor(32 × 4 × 0.2) = 32 + 25 = 57.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.GRAVEL, 32), new ItemStack(Items.EMERALD), 10, 1, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.FLINT, 8), 8, 3, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.STRING, 7), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.CROSSBOW), new ItemStack(Items.EMERALD), 6, 4, 0.3f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.FLETCHING_TABLE, 4), 10, 2, 0.2f));
			// Buying fletching tables back grants 2 experience per use, and twelve uses of its
			// ten-use cap would be needed to collect 24.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.FLETCHING_TABLE, 12), new ItemStack(Items.EMERALD), 10, 2, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.FEATHER, 8), 4, 8, 0.4f));
			// Tripwire hooks are passed as a block and sold three per emerald, only from the
			// master-level list.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.TRIPWIRE_HOOK, 3), 4, 10, 0.5f));
		}
		// Most of the mason block repeats one shape. At level 4 the villager buys eight blocks of
		// one terracotta or glazed terracotta colour for one emerald, and every such entry has 4
		// uses, 8 experience and a 0.4 multiplier. Adding or removing a colour only means adding
		// or removing a line, because no index or count is kept.
		if (event.getType() == VillagerProfession.MASON) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.QUARTZ, 6), 4, 8, 0.4f));
			// Bricks stack to 64, so the twenty-brick price can rise with demand. At demand 2 with
			// 0.2 it becomes 20 + floor(20 × 2 × 0.2) = 28.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BRICK, 20), new ItemStack(Items.EMERALD), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.CLAY_BALL, 5), 10, 2, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.CHISELED_STONE_BRICKS, 12), new ItemStack(Items.EMERALD), 8, 3, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.STONE, 10), 8, 3, 0.25f));
			// The raw stone variants sell at eight per emerald and the polished variants at two
			// per emerald. All six sit in the level-3 list with identical use, experience and
			// multiplier terms.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.DIORITE, 8), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.ANDESITE, 8), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.GRANITE, 8), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.POLISHED_DIORITE, 2), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.POLISHED_ANDESITE, 2), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.POLISHED_GRANITE, 2), 6, 5, 0.3f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.QUARTZ, 6), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.WHITE_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.WHITE_GLAZED_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.STONECUTTER, 4), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.STONECUTTER, 12), new ItemStack(Items.EMERALD), 10, 1, 0.2f));
			// Quartz blocks and pillars are bought eight per emerald at master level. Demand can
			// push the cost up to the 64 stack cap, but never past it.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.QUARTZ_BLOCK, 8), new ItemStack(Items.EMERALD), 4, 10, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.QUARTZ_PILLAR, 8), new ItemStack(Items.EMERALD), 4, 10, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.ORANGE_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.MAGENTA_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.LIGHT_BLUE_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.YELLOW_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.LIME_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.PINK_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.GRAY_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.LIGHT_GRAY_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.CYAN_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.PURPLE_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.BLUE_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.BROWN_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.GREEN_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.RED_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.BLACK_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			// Plain terracotta uses the same terms as the dyed colours around it.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.ORANGE_GLAZED_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.MAGENTA_GLAZED_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.LIGHT_BLUE_GLAZED_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.YELLOW_GLAZED_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.LIME_GLAZED_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.PINK_GLAZED_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.GRAY_GLAZED_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.LIGHT_GRAY_GLAZED_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.CYAN_GLAZED_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.PURPLE_GLAZED_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.BLUE_GLAZED_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.BROWN_GLAZED_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.GREEN_GLAZED_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.RED_GLAZED_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.BLACK_GLAZED_TERRACOTTA, 8), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
		}
		// The librarian's level-1 list gains a lectern pair, paper, bookshelves and a leather
		// pair. Its higher levels gain books, ink, glass, a writable book, navigation items and a
		// master-level name tag.
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.LECTERN, 4), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.LECTERN, 12), new ItemStack(Items.EMERALD), 10, 1, 0.2f));
			// This novice offer grants 5 experience where most level-1 entries grant 2, so two
			// uses reach the 10 experience needed to leave novice level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.PAPER, 12), 10, 5, 0.2f));
			// The villager takes six bookshelves for two emeralds. The bookshelf count is the
			// adjustable side, and the two-emerald payout stays fixed.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.BOOKSHELF, 6), new ItemStack(Items.EMERALD, 2), 10, 2, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.BOOK, 2), 8, 3, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.LANTERN, 4), new ItemStack(Items.EMERALD), 8, 3, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.INK_SAC, 2), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.GLASS, 8), new ItemStack(Items.EMERALD), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.GLOW_INK_SAC, 2), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.GLOW_INK_SAC, 5), new ItemStack(Items.EMERALD), 6, 5, 0.3f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.WRITABLE_BOOK), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.CLOCK), new ItemStack(Items.EMERALD, 2), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.COMPASS), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			// The villager sells a recovery compass for ten emeralds, and the next listing buys
			// one back for four. At demand 3 with 0.4 the sale price becomes 10 + floor(10 × 3 ×
			// 0.4) = 22 emeralds.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(Items.RECOVERY_COMPASS), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.RECOVERY_COMPASS), new ItemStack(Items.EMERALD, 4), 4, 8, 0.4f));
			// Name tags are bought one at a time for five emeralds. The cost is a single tag,
			// adjusted only if demand or reputation moves it within the clamp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NAME_TAG), new ItemStack(Items.EMERALD, 5), 4, 10, 0.5f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.LEATHER, 3), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.LEATHER, 6), new ItemStack(Items.EMERALD), 10, 1, 0.2f));
		}
		// The cartographer block includes maps, ink, compasses, item frames and banner patterns,
		// and a large level-4 set that buys one plain banner of each colour for one emerald.
		if (event.getType() == VillagerProfession.CARTOGRAPHER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.PAPER, 12), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.MAP), new ItemStack(Items.EMERALD), 10, 1, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.GLASS_PANE, 5), 8, 3, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.COMPASS), 6, 5, 0.3f));
			// The cartographer's recovery compass pair is cheaper than the librarian's, at nine
			// emeralds to buy and three paid back. The pair lives in the level-3 list rather than
			// level 4.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 9), new ItemStack(Items.RECOVERY_COMPASS), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.RECOVERY_COMPASS), new ItemStack(Items.EMERALD, 3), 6, 5, 0.3f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.CARTOGRAPHY_TABLE, 4), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.CARTOGRAPHY_TABLE, 12), new ItemStack(Items.EMERALD), 10, 1, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.ITEM_FRAME), new ItemStack(Items.EMERALD, 2), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.GLOW_ITEM_FRAME), new ItemStack(Items.EMERALD, 3), 4, 8, 0.4f));
			// The villager sells a glow item frame for eight emeralds, while the earlier listing
			// pays three for one.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8), new ItemStack(Items.GLOW_ITEM_FRAME), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.PINK_BANNER), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.INK_SAC, 2), 8, 3, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.INK_SAC, 5), new ItemStack(Items.EMERALD), 8, 3, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.GLOW_INK_SAC, 2), 8, 3, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.GLOW_INK_SAC, 5), new ItemStack(Items.EMERALD), 8, 3, 0.25f));
			// Each banner pattern is bought for three emeralds at master level with identical
			// terms, so these lines differ only in the pattern item.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.FLOWER_BANNER_PATTERN), new ItemStack(Items.EMERALD, 3), 4, 10, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.CREEPER_BANNER_PATTERN), new ItemStack(Items.EMERALD, 3), 4, 10, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.SKULL_BANNER_PATTERN), new ItemStack(Items.EMERALD, 3), 4, 10, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.MOJANG_BANNER_PATTERN), new ItemStack(Items.EMERALD, 3), 4, 10, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.GLOBE_BANNER_PATTERN), new ItemStack(Items.EMERALD, 3), 4, 10, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.PIGLIN_BANNER_PATTERN), new ItemStack(Items.EMERALD, 3), 4, 10, 0.5f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.FILLED_MAP), new ItemStack(Items.EMERALD), 10, 1, 0.2f));
			// Banners are passed as blocks and converted to their item form. Together with the
			// pink banner listed earlier in this block, these cover each of the sixteen banner
			// colours. Banners stack to sixteen, so a one-banner cost can rise with demand up to
			// that cap.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.BLACK_BANNER), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.WHITE_BANNER), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.ORANGE_BANNER), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.MAGENTA_BANNER), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.LIGHT_BLUE_BANNER), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.YELLOW_BANNER), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.LIME_BANNER), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.GRAY_BANNER), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.LIGHT_GRAY_BANNER), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.CYAN_BANNER), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.PURPLE_BANNER), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.BLUE_BANNER), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.BROWN_BANNER), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.GREEN_BANNER), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.RED_BANNER), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
		}
		// The cleric's additions span brewing and magic materials, from rotten flesh and redstone
		// at novice level to nether wart and experience bottles at master.
		if (event.getType() == VillagerProfession.CLERIC) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.ROTTEN_FLESH, 8), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.REDSTONE, 20), new ItemStack(Items.EMERALD), 10, 1, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.BREWING_STAND, 4), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.BREWING_STAND, 12), new ItemStack(Items.EMERALD), 10, 1, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.GOLD_INGOT), 8, 3, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LAPIS_LAZULI, 20), new ItemStack(Items.EMERALD), 8, 3, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.RABBIT_FOOT), 6, 5, 0.3f));
			// The villager sells four glowstone dust for three emeralds, while the following
			// listing buys twenty glowstone blocks for one. The two offers use different items, so
			// they do not form a round trip.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.GLOWSTONE_DUST, 4), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.GLOWSTONE, 20), new ItemStack(Items.EMERALD), 6, 5, 0.3f));
			// Blaze powder is bought sixteen for one emerald and, on the next line, sold eight for
			// three emeralds.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.BLAZE_POWDER, 16), new ItemStack(Items.EMERALD), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.BLAZE_POWDER, 8), 6, 5, 0.3f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.TURTLE_SCUTE, 2), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.GLASS_BOTTLE, 3), 4, 8, 0.4f));
			// Ender pearls stack to sixteen, so this sixteen-pearl cost is already at the cap and
			// demand cannot raise it.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.ENDER_PEARL, 16), new ItemStack(Items.EMERALD), 4, 8, 0.4f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.NETHER_WART, 11), 4, 10, 0.5f));
			// The villager takes two experience bottles for one emerald. At demand 2 with 0.5 the
			// cost becomes 2 + floor(2 × 2 × 0.5) = 4 bottles.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EXPERIENCE_BOTTLE, 2), new ItemStack(Items.EMERALD), 4, 10, 0.5f));
		}
		// The leatherworker block passes the cauldron as an item rather than a block. Otherwise it
		// mixes leather armor purchases, raw material sales and a master-level saddle and lead
		// pair.
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.CAULDRON, 4), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.CAULDRON, 12), new ItemStack(Items.EMERALD), 10, 1, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.LEATHER), 10, 2, 0.2f));
			// A leather chestplate listing with the same two-emerald payout also sits in the
			// level-3 list, with 6 uses, 5 experience and a 0.3 multiplier. Each entry is drawn
			// only from its own level's list.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.LEATHER_CHESTPLATE), new ItemStack(Items.EMERALD, 2), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.LEATHER_LEGGINGS), new ItemStack(Items.EMERALD), 10, 2, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.FLINT, 13), 8, 3, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER_HELMET), new ItemStack(Items.EMERALD, 2), 8, 3, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.LEATHER_BOOTS), new ItemStack(Items.EMERALD), 8, 3, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.RABBIT_HIDE, 4), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.LEATHER_CHESTPLATE), new ItemStack(Items.EMERALD, 2), 6, 5, 0.3f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.TURTLE_SCUTE, 2), 4, 8, 0.4f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.LEATHER_HORSE_ARMOR), new ItemStack(Items.EMERALD, 3), 4, 8, 0.4f));
			// A saddle stacks to one, so the villager always asks for one saddle and pays three
			// emeralds.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.SADDLE), new ItemStack(Items.EMERALD, 3), 4, 10, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.LEATHER_HELMET), new ItemStack(Items.EMERALD, 2), 4, 10, 0.5f));
			// The villager sells two leads per emerald, and the following listing buys eight per
			// emerald.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.LEAD, 2), 4, 10, 0.5f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.LEAD, 8), new ItemStack(Items.EMERALD), 4, 10, 0.5f));
		}
		// The butcher's offers run from raw meat sales and a smoker pair at novice level, through
		// cooked meat trades at levels 2 and 3, to dried kelp and sweet berries at levels 4 and 5.
		if (event.getType() == VillagerProfession.BUTCHER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.SMOKER, 4), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.SMOKER, 12), new ItemStack(Items.EMERALD), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.CHICKEN, 9), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.PORKCHOP, 5), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.RABBIT, 2), 10, 2, 0.2f));
			// Rabbit stew stacks to one, so this listing uses both cost slots to ask for two stews
			// per emerald, capped at eight uses per restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.RABBIT_STEW), new ItemStack(Items.RABBIT_STEW), new ItemStack(Items.EMERALD), 8, 2, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.COAL, 7), 8, 3, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.COOKED_PORKCHOP, 10), new ItemStack(Items.EMERALD), 8, 3, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.COOKED_CHICKEN, 16), new ItemStack(Items.EMERALD), 8, 3, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.MUTTON, 4), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.BEEF, 5), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.COOKED_MUTTON, 3), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.COOKED_BEEF, 4), 6, 5, 0.3f));
			// The villager sells cooked beef four per emerald and buys it eight per emerald.
			// Cooked mutton follows the same pattern at three and six.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.COOKED_BEEF, 8), new ItemStack(Items.EMERALD), 6, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.COOKED_MUTTON, 6), new ItemStack(Items.EMERALD), 6, 5, 0.3f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.DRIED_KELP_BLOCK, 5), 4, 8, 0.4f));
			// Sweet berries are sold five per emerald, only from the master-level list.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.SWEET_BERRIES, 5), 4, 10, 0.5f));
		}
		// The fisherman gets coal, string, buckets and a barrel pair at novice level, cod and
		// campfires at level 2, and one fish type each at levels 3 to 5, plus a boat at master.
		if (event.getType() == VillagerProfession.FISHERMAN) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.COAL, 7), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.STRING, 10), 10, 2, 0.2f));
			// A cod bucket stacks to one, so this offer always takes exactly one bucket of cod for
			// two emeralds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COD_BUCKET), new ItemStack(Items.EMERALD, 2), 10, 2, 0.2f));
			// The villager sells two empty buckets per emerald and, on the next line, buys four
			// per emerald. Buckets stack to sixteen, so at demand 2 with 0.2 the purchase cost
			// becomes 4 + floor(4 × 2 × 0.2) = 5 buckets.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.BUCKET, 2), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.BUCKET, 4), new ItemStack(Items.EMERALD), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Blocks.BARREL, 4), 10, 2, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.BARREL, 12), new ItemStack(Items.EMERALD), 10, 2, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.COD, 7), 8, 3, 0.25f));
			// Two campfires earn one emerald. The campfire count rises with demand but is capped
			// at the item's stack size.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.CAMPFIRE, 2), new ItemStack(Items.EMERALD), 8, 3, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.SALMON, 7), 6, 5, 0.3f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.TROPICAL_FISH, 3), 4, 8, 0.4f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.PUFFERFISH, 2), 4, 10, 0.5f));
			// This master-level offer sells an oak boat for two emeralds. The handler returns
			// nothing, because its whole effect is the lists it changed in place.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.OAK_BOAT), 4, 10, 0.5f));
		}
	}
}
