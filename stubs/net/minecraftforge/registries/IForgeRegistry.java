// Stand-in for Forge, not its code: only what golem_gear_mod uses.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
