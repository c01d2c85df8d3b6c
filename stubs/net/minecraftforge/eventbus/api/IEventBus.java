// Stand-in for Forge, not its code: only what golem_gear_mod uses.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds the target's @SubscribeEvent methods as listeners. */
	void register(Object target);
}
