// Stand-in for Minecraft, not its code: only what golem_gear_mod uses.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150339_S = new Block(new Item(new Item.Properties()).setRegistryName("minecraft:iron_block"));
}
