package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Minecraft: a block, whose item has the block's id. */
public class Block implements ItemLike {
	private final Item item;

	public Block(String id) {
		this.item = new Item(id);
	}

	@Override
	public Item asItem() {
		return item;
	}
}
