package net.mcreator.golemgearmod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to load the mod. It collects the elements and registers their items.
 */
@Mod("golem_gear_mod")
public class GolemGearMod {
	public final GolemGearModModElements elements;
	public GolemGearMod() {
		elements = new GolemGearModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once here, so each element's item is built once.
		elements.items.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}
}
