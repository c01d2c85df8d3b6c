/*
 * Supplies a plain item in the materials tab that is built only when GolemGearMod registers it.
 * Sortid 3, above diamondshard's 1 and bluediamond's 2, puts it after both.
 */
package net.mcreator.golemgearmod.item;

import net.mcreator.golemgearmod.GolemGearModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one material item under golem_gear_mod. Tools name it in their repair ingredients.
 */
@GolemGearModModElements.ModElement.Tag
public class VelocityItem extends GolemGearModModElements.ModElement {
	/**
	 * This is null when the class loads, and Forge sets it to the registered item, so read it only
	 * after registration.
	 */
	@ObjectHolder("golem_gear_mod:velocity")
	public static final Item item = null;
	public VelocityItem(GolemGearModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("velocity"));
	}
}
