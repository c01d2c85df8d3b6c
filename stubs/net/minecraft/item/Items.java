// Stand-in for Minecraft, not its code: only what golem_gear_mod uses.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l))
			.setRegistryName("minecraft:diamond");
}
