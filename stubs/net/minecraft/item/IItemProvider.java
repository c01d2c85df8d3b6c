// Stand-in for Minecraft, not its code: only what golem_gear_mod uses.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
