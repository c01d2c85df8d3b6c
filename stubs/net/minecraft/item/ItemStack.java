// Stand-in for Minecraft, not its code: only what golem_gear_mod uses.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	/** A null item, such as an object holder read before registration, makes an empty stack. */
	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
	}

	public Item getItem() {
		return item;
	}
}
