// Stand-in for Forge, not its code: only what golem_gear_mod uses.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.StandInHost;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/** A name without a namespace takes the one of the mod being loaded. */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? name : StandInHost.namespace + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}
