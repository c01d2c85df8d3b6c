// Stand-in for Minecraft, not its code: only what golem_gear_mod uses.
package net.minecraft.item.crafting;

import java.util.function.Predicate;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/** Whether the stack's item is one of this ingredient's; an empty stack matches none. */
	public boolean test(ItemStack stack) {
		for (ItemStack s : stacks)
			if (s.getItem() != null && s.getItem() == stack.getItem())
				return true;
		return false;
	}
}
