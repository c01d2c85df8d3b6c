/*
 * Registers an axe named "velocityaxe" through a queued supplier and an anonymous IItemTier with
 * fixed numbers. Its ingredient takes one stack of GolemaxeItem.item and one of VelocityItem.item,
 * which ties it to the axe defined in GolemaxeItem.
 */
package net.mcreator.golemgearmod.item;

import net.mcreator.golemgearmod.GolemGearModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GolemGearModModElements.ModElement.Tag
public class VelocityaxeItem extends GolemGearModModElements.ModElement {
	/**
	 * This must match setRegistryName("velocityaxe"), or Forge has nothing to inject and the field
	 * stays null.
	 */
	@ObjectHolder("golem_gear_mod:velocityaxe")
	public static final Item item = null;
	public VelocityaxeItem(GolemGearModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Compared with GolemaxeItem, the second constructor float is -2.5f instead of -3.5f. The
		// tier also returns 1900 and 13 where that one returns 2000 and 10.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Reads GolemaxeItem.item and VelocityItem.item when called. Both are null before
				// item registration.
				return Ingredient.func_193369_a(new ItemStack(GolemaxeItem.item, 1),
						new ItemStack(VelocityItem.item, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("velocityaxe"));
	}
}
