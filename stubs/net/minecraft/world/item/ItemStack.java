package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft: a count of one item. */
public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
