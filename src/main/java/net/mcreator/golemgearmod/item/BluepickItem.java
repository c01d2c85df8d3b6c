/*
 * Registers a pickaxe item named "bluepick" through a supplier queued in initElements. Its
 * anonymous IItemTier returns fixed numbers, and its ingredient pairs DiamondshardItem.item with
 * BluediamondItem.item.
 */
package net.mcreator.golemgearmod.item;

import net.mcreator.golemgearmod.GolemGearModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GolemGearModModElements.ModElement.Tag
public class BluepickItem extends GolemGearModModElements.ModElement {
	@ObjectHolder("golem_gear_mod:bluepick")
	public static final Item item = null;
	public BluepickItem(GolemGearModModElements instance) {
		// The number 24 is passed unchanged to the base ModElement constructor.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets an int first number here, 1, where the shovel and axe files pass
		// floats.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// DiamondshardItem.item and BluediamondItem.item are read when this is called, so
				// a call made before injection sees null fields.
				return Ingredient.func_193369_a(new ItemStack(DiamondshardItem.item, 1),
						new ItemStack(BluediamondItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bluepick"));
	}
}
