// Stand-in for Minecraft, not its code: only what golem_gear_mod uses.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

public class Block implements IItemProvider {
	private final Item item;

	Block(Item item) {
		this.item = item;
	}

	public Item func_199767_j() {
		return item;
	}
}
